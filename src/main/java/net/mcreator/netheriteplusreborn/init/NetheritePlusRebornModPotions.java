/*
 * Holds the potion, null until load() registers a new NetherMasterPotionPotion as
 * netherite_plus_reborn:nether_master_potion in class_7923.field_41179; the mod test expects four
 * effects from it, each at amplifier 2 for 10000.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.potion.NetherMasterPotionPotion;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetheritePlusRebornModPotions {
	public static class_1842 NETHER_MASTER_POTION;

	public static void load() {
		NETHER_MASTER_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("netherite_plus_reborn", "nether_master_potion"), new NetherMasterPotionPotion());
	}
}
