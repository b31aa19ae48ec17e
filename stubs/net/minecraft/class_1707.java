// Stand-in for Minecraft's GenericContainerScreenHandler.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;
	private final int rows;

	public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(type, syncId);
		this.inventory = inventory;
		this.rows = rows;
	}

	public static class_1707 method_19248(int syncId, class_1661 playerInventory) { return new class_1707(class_3917.field_17326, syncId, playerInventory, new class_1277(27), 3); }
	public class_1263 method_7629() { return inventory; }
	public int method_17388() { return rows; }
}
