// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Fixed here; Minecraft's varies by entity and pose.
	 */
	public float method_5751() { return 1.62f; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_36456(float yaw) { this.yaw = yaw; }

	/**
	 * Pitch and tickDelta are ignored; Minecraft also applies pitch.
	 */
	public class_243 method_5828(float tickDelta) {
		double w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w), 0, Math.cos(w));
	}

	public class_243 method_5720() { return method_5828(1f); }
	public void method_5803(boolean silent) {}
	public void method_5773() {}
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
}
