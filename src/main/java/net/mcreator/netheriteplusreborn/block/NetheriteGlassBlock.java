/*
 * A class_2368 with class_2498.field_11537, method_9629(0.3f, 0.3f) and method_22488(), far below
 * the 50/1200 of the solid netherite blocks; clientInit maps NETHERITE_GLASS to the
 * class_1921.method_23581() layer in BlockRenderLayerMap.
 */
package net.mcreator.netheriteplusreborn.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2368;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class NetheriteGlassBlock extends class_2368 {
	public NetheriteGlassBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(NetheritePlusRebornModBlocks.NETHERITE_GLASS, class_1921.method_23581());
	}
}
