/*
 * A class_2544 with the common field_22150 and 50/1200 settings and no overrides; clientInit is
 * empty.
 */
package net.mcreator.netheriteplusreborn.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class NetheriteWallBlock extends class_2544 {
	public NetheriteWallBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}
}
