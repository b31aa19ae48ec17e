/*
 * Nine-slot inventory kept at the netherite fence block, opened as a one-row generic container
 * screen and open to automation from every side. The slot list is created in the constructor, may
 * be replaced on load, and may be swapped by the parent through method_11281. The remaining
 * methods read that list. Items are saved only when no loot table is recorded in the compound.
 */
package net.mcreator.netheriteplusreborn.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

public class NetheriteFenceBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	private class_2371<class_1799> stacks;

	public NetheriteFenceBlockEntity(class_2338 position, class_2680 state) {
		super(NetheritePlusRebornModBlockEntities.NETHERITE_FENCE, position, state);
		// Nine slots, matching the single row of nine built in method_5465. Changing one means
		// changing the other.
		stacks = class_2371.method_10213(9, class_1799.field_8037);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// Without a loot table, the list is reset to method_5439() empty stacks before reading, so
		// a slot absent from the compound ends up empty. With a loot table, stored items are read
		// into the existing list as it is.
		if (!this.method_11283(compound))
			stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when no loot table was written.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// True only when every slot is empty. A list with no slots also gives true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("netherite_fence");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// One row backed by this inventory, so 1 × 9 slots must equal the list size.
		return new class_1707(class_3917.field_18664, id, inventory, this, 1);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Netherite Fence");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees all slots. With nine slots this yields 0 through 8.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Defers to method_5437, which accepts any stack in any slot. Extraction below is likewise
		// allowed everywhere.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the block position into the opening data sent to the client.
		buf.method_10807(field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
