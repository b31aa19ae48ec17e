/*
 * A class_2440 built from class_2440.class_2441.field_11361, the common field_22150 and 50/1200
 * settings, and class_8177.field_42819; clientInit is empty.
 */
package net.mcreator.netheriteplusreborn.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class NetheritePressurePlateBlock extends class_2440 {
	public NetheritePressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(50f, 1200f), class_8177.field_42819);
	}

	public static void clientInit() {
	}
}
