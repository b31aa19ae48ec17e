// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

	public void method_7378(class_1799 stack) {
		// Searches only the 36 main slots.
		int slot = field_7547.indexOf(stack);
		if (slot >= 0)
			field_7547.set(slot, class_1799.field_8037);
	}
}
