package net.mcreator.netheriteplusreborn.block;

import net.mcreator.netheriteplusreborn.block.entity.NetheriteFenceBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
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
}
