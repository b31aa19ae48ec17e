/*
 * A food item (4, 1.2f and method_19242 in its class_4174) that adds itself to the mod's tab and,
 * after the superclass's method_7861 has run, passes the entity to
 * NetheriteAppleFoodEatenProcedure.
 */
package net.mcreator.netheriteplusreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.mcreator.netheriteplusreborn.procedures.NetheriteAppleFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NetheriteAppleItem extends class_1792 {
	public NetheriteAppleItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19242()));
		// Each construction registers one more listener, so building the item twice would list it
		// twice in the tab.
		ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		NetheriteAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
