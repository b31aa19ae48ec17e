// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxDamage;
	private final boolean fireproof;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		fireproof = settings.fireproof;
		foodComponent = settings.foodComponent;
	}

	public class_1792 method_8389() { return this; }
	public int method_7841() { return maxDamage; }
	public boolean method_24358() { return fireproof; }
	public boolean method_19263() { return foodComponent != null; }
	public int method_7837() { return 0; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public float method_7865(class_1799 stack, class_2680 state) { return 1; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Returns pass even for food, which Minecraft starts eating.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

	/**
	 * Food only loses one count, and no hunger is applied.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		private int maxDamage;
		private boolean fireproof;
		private class_4174 foodComponent;

		/**
		 * Does not also limit the stack size to one, as Minecraft does.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public class_1793 method_24359() { fireproof = true; return this; }

		/**
		 * Rarity is ignored.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }

		public class_1793 method_19265(class_4174 foodComponent) { this.foodComponent = foodComponent; return this; }
	}
}
