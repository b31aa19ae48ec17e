/*
 * A class_2510 whose base state is the default state of class_2246.field_22108, with the common
 * field_22150 and 50/1200 settings; clientInit is empty.
 */
package net.mcreator.netheriteplusreborn.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class NetheriteStairsBlock extends class_2510 {
	public NetheriteStairsBlock() {
		super(class_2246.field_22108.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}
}
