/*
 * Client-only: binds the bow projectile entity type to class_953, using its constructor as the
 * renderer factory. The entity type must already be registered by common startup.
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NetheritePlusRebornModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(NetheritePlusRebornModEntities.NETHERITE_BOW_PROJECTILE, class_953::new);
	}
}
