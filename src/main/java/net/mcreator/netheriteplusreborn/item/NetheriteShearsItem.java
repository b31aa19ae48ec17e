/*
 * Defines a class_1820 subclass with fixed settings and constant overrides. Its method_7836 first
 * runs the inherited behaviour, then calls NetheriteShearsRightclickedProcedure at the user's
 * coordinates. The inherited result is returned unchanged, so the procedure's block change has no
 * effect on it.
 */
package net.mcreator.netheriteplusreborn.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.mcreator.netheriteplusreborn.procedures.NetheriteShearsRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class NetheriteShearsItem extends class_1820 {
	public NetheriteShearsItem() {
		super(new class_1792.class_1793().method_7895(2031).method_24359());
		ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		// Returns 9 for every stack and every state, without looking at which block is involved.
		return 9;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("(Not Working)"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Calling super first keeps its result and side effects ahead of the block replacement at
		// the entity's position.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		NetheriteShearsRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return ar;
	}
}
