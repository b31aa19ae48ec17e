/*
 * A class_2354 that also implements class_2343, so each placed fence gets its own
 * NetheriteFenceBlockEntity from method_10123, and method_9534 opens that entity's screen for the
 * clicking player. The mod test checks that the screen is class_3917.field_18664 over this very
 * entity.
 */
package net.mcreator.netheriteplusreborn.block;

import net.mcreator.netheriteplusreborn.block.entity.NetheriteFenceBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NetheriteFenceBlock extends class_2354 implements class_2343 {
	public NetheriteFenceBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new NetheriteFenceBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Opens only when method_8608 is false and pos holds this fence's entity type; field_5812
		// is returned in every case, whether a screen opened or not.
		if (!world.method_8608() && world.method_8321(pos) instanceof NetheriteFenceBlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}
}
