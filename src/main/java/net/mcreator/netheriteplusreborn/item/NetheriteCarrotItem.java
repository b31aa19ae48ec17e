/*
 * A food item built from 6, 1.2f and method_19242 with no overrides, so it behaves like any plain
 * food; the constructor adds it to the mod's tab through an ItemGroupEvents listener.
 */
package net.mcreator.netheriteplusreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class NetheriteCarrotItem extends class_1792 {
	public NetheriteCarrotItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> {
			content.method_45421(this);
		});
	}
}
