/*
 * Client-side startup: runs each block class's client setup, then registers the renderer for the
 * bow projectile entity. Fabric calls it after the common initializer.
 */
package net.mcreator.netheriteplusreborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		NetheritePlusRebornModBlocks.clientLoad();
		NetheritePlusRebornModEntityRenderers.load();
	}
}
