// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7963() { return !method_7960() && item.method_7841() > 0; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }

	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.method_7841();
	}

	/**
	 * Has no client-world check, so damage also applies on the client.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public class_2487 method_7953(class_2487 nbt) {
		// Stores the identifier object and an Integer count, not the string and byte that
		// Minecraft writes.
		nbt.put("id", class_7923.field_41178.method_10221(item));
		nbt.put("Count", count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) { return new class_1799(class_7923.field_41178.method_10223((class_2960) nbt.get("id")), (Integer) nbt.get("Count")); }
}
