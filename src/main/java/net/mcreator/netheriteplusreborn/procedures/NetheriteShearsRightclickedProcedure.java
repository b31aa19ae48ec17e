/*
 * Sets the block at class_2338.method_49637(x, y, z) to the default state of
 * class_2246.field_10124, passing flag 3, with no method_8608 side check.
 */
package net.mcreator.netheriteplusreborn.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class NetheriteShearsRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
