/*
 * Defines the key for the mod's creative tab and registers the tab with a translated title and a
 * fake netherite icon. The item registration code uses the key to add entries.
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetheritePlusRebornModTabs {
	/**
	 * Built when the class loads, so the key exists before load runs and before any item listener
	 * uses it.
	 */
	public static class_5321<class_1761> TAB_NETHERITE_PLUS_REBORN_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("netherite_plus_reborn", "netherite_plus_reborn_tab"));

	public static void load() {

		// The icon supplier reads FAKE_NETHERITE only when called. This lets load run before block
		// registration without capturing a null block.
		class_2378.method_39197(class_7923.field_44687, TAB_NETHERITE_PLUS_REBORN_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.netherite_plus_reborn.netherite_plus_reborn_tab"))
						.method_47320(() -> new class_1799(NetheritePlusRebornModBlocks.FAKE_NETHERITE)).method_47324());
	}
}
