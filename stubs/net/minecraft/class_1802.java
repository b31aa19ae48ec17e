// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8600 = register("stick");

	/**
	 * Each entry is a plain item with default settings.
	 */
	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
