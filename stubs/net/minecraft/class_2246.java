// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_22108 = new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_22150).method_9629(50, 1200));
}
