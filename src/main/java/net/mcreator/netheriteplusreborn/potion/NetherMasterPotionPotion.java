package net.mcreator.netheriteplusreborn.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;

/**
 * All four effects share the same settings: 10000 ticks, which is 500 seconds or about 8 min 20 s
 * at 20 ticks per second, and amplifier 2, which is level III. Changing one effect does not change
 * the others.
 */
public class NetherMasterPotionPotion extends class_1842 {
    public NetherMasterPotionPotion() {
        super(
            new class_1293(
                class_1294.field_5924,
                10000, // Duration in ticks (int)
                2, // Amplifier (int): 0 -> level I, 1 -> level II etc.
                false, // Ambient (bool)
                true // Visible (bool)
            ),
			new class_1293(
				class_1294.field_5904,
				10000, // Duration in ticks (int)
				2, // Amplifier (int): 0 -> level I, 1 -> level II etc.
				false, // Ambient (bool)
				true // Visible (bool)
			),
            new class_1293(
                class_1294.field_5910,
                10000, // Duration in ticks (int)
                2, // Amplifier (int): 0 -> level I, 1 -> level II etc.
                false, // Ambient (bool)
                true // Visible (bool)
            ),
            new class_1293(
                class_1294.field_5918,
                10000, // Duration in ticks (int)
                2, // Amplifier (int): 0 -> level I, 1 -> level II etc.
                false, // Ambient (bool)
                true // Visible (bool)
            )

        );
    }
}
