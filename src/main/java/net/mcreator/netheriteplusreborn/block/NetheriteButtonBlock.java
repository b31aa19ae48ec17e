/*
 * A class_2269 with the common field_22150 and 50/1200 settings, also passing
 * class_8177.field_42821, 20 and false to its superclass; clientInit is empty.
 */
package net.mcreator.netheriteplusreborn.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class NetheriteButtonBlock extends class_2269 {
	public NetheriteButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(50f, 1200f), class_8177.field_42821, 20, false);
	}

	public static void clientInit() {
	}
}
