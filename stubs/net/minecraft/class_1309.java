// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrows;

	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	/**
	 * Always stores the effect, replacing any of the same type, and returns true, while Minecraft
	 * can refuse it.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public void method_20236(class_1268 hand) {}
}
