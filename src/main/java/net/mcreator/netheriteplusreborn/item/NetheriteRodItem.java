/*
 * Declares a class_1787 item built with method_7895(2031) and method_24359 that lists itself in
 * the mod's tab and can be repaired only with class_1802.field_22020.
 */
package net.mcreator.netheriteplusreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class NetheriteRodItem extends class_1787 {
	public NetheriteRodItem() {
		super(new class_1792.class_1793().method_7895(2031).method_24359());
		// This runs in the constructor, so each new instance adds one more listener to that tab's
		// event.
		ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7837() {
		return 15;
	}

	@Override
	public boolean method_7878(class_1799 toRepair, class_1799 repair) {
		return repair.method_7909() == class_1802.field_22020;
	}
}
