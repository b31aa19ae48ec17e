// Stand-in for Minecraft's PersistentProjectileEntity (with ProjectileEntity).
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7593;
	private class_1297 owner;
	private double damage = 2;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	public class_1297 method_24921() { return owner; }

	/**
	 * Ignores divergence, so there is no random spread, unlike Minecraft.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	public void method_7438(double damage) { this.damage = damage; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public void method_7449(int punch) { this.punch = punch; }
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}

	/**
	 * Moves by velocity with no gravity or drag and stops once inside a non-air block.
	 */
	@Override public void method_5773() {
		if (!field_7588) {
			class_243 v = method_18798();
			method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
			field_7588 = !method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26215();
		}
	}

	public enum class_1666 {
		field_7593, field_7594
	}
}
