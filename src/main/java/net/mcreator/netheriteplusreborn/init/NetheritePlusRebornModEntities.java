/*
 * Holds the bow projectile's entity type, which stays null until load() registers it as
 * netherite_plus_reborn:netherite_bow_projectile in class_7923.field_41177.
 * FabricEntityTypeBuilder builds the type from class_1311.field_17715,
 * NetheriteBowProjectileEntity::new as factory and dimensions method_18385(0.5f, 0.5f).
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.netheriteplusreborn.entity.NetheriteBowProjectileEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class NetheritePlusRebornModEntities {
	public static class_1299<NetheriteBowProjectileEntity> NETHERITE_BOW_PROJECTILE;

	public static void load() {
		NETHERITE_BOW_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("netherite_plus_reborn", "netherite_bow_projectile"),
				FabricEntityTypeBuilder.<NetheriteBowProjectileEntity>create(class_1311.field_17715, NetheriteBowProjectileEntity::new)
						.dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
