package net.mcreator.netheriteplusreborn.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

/**
 * Fireproof fishing rod with durability 2031 and enchantability 15.
 */
public class NetheriteFishingRodTool {
	public static final class_1792 INSTANCE = new CustomToolItem() {
	};

	private static class CustomToolItem extends class_1787 {
		protected CustomToolItem() {
			super(
					new FabricItemSettings().group(NetheritePlusRebornTabItemGroup.get()).maxDamage(2031).fireproof());
		}

		@Override
		public int method_7837() {
			return 15;
		}

		/**
		 * Only this one item can repair the rod in an anvil; the stack's count and damage are not
		 * checked.
		 */
		@Override
		public boolean method_7878(class_1799 toRepair, class_1799 repair) {
			return repair.method_7909() == class_1802.field_22020;
		}
	}
}
