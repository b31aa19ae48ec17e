// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_5819 method_8409() { return random; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	/**
	 * Ignores flags and notifies no neighbours or clients.
	 */
	@Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	/**
	 * Always accepts the entity.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1297> method_27909() { return entities; }
	/**
	 * Plays no sound.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
