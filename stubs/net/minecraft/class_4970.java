// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) { field_23155 = settings; }

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

	public static class class_2251 {
		/**
		 * This is null by default, while Minecraft uses the stone sound.
		 */
		private class_2498 soundGroup;
		private float hardness, resistance;
		private boolean opaque = true;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
		/**
		 * Minecraft clamps a negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public class_2251 method_22488() { opaque = false; return this; }
	}
}
