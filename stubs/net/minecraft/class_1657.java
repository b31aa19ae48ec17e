// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	public class_1703 field_7512;
	private int syncId;

	protected class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }

	/**
	 * Sync ids grow without wrapping, and nothing is sent to any client.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		return OptionalInt.of(syncId);
	}
}
