/*
 * Arrow-like projectile with its own entity type. It returns one fixed item stack for display and
 * pickup, and it is removed as soon as it lands in a block. Two static shoot helpers create,
 * configure, spawn and play a sound for it. One aims along the shooter's facing with a chosen
 * power; the other aims at a target along a lifted arc. On hitting a living entity, it lowers that
 * entity's method_6022 value by one.
 */
package net.mcreator.netheriteplusreborn.entity;

import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class NetheriteBowProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Both method_7495 and method_7445 return this same instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8107);

	public NetheriteBowProjectileEntity(class_1299<? extends NetheriteBowProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public NetheriteBowProjectileEntity(class_1299<? extends NetheriteBowProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public NetheriteBowProjectileEntity(class_1299<? extends NetheriteBowProjectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// field_7588 is checked after the parent tick, so the projectile is removed in the tick it
		// becomes stuck.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static NetheriteBowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		// Defaults are power 1, base damage 5 and knockback 5.
		return shoot(world, entity, random, 1f, 5, 5);
	}

	public static NetheriteBowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower, double baseDamage, int knockback) {
		NetheriteBowProjectileEntity entityarrow = new NetheriteBowProjectileEntity(NetheritePlusRebornModEntities.NETHERITE_BOW_PROJECTILE, entity, world);
		// Direction is the shooter's facing vector at partial tick 1. Speed is pullingPower * 2 (2
		// at full power) with zero spread.
		entityarrow.method_7485(entity.method_5828(1f).field_1352, entity.method_5828(1f).field_1351, entity.method_5828(1f).field_1350, pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(baseDamage);
		entityarrow.method_7449(knockback);

		world.method_8649(entityarrow);

		// Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2, with r in [0, 1). At power 1 it lies
		// between about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;
	}

	public static NetheriteBowProjectileEntity shoot(class_1309 entity, class_1309 target) {
		NetheriteBowProjectileEntity entityarrow = new NetheriteBowProjectileEntity(NetheritePlusRebornModEntities.NETHERITE_BOW_PROJECTILE, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims 1.1 below the target's eye height. dy is still an absolute height here; it is made
		// relative to the arrow's height on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to lift the arc, so a target 10 blocks away
		// adds 2. Speed is 2 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Pitch uses a freshly created random source and no power bonus, so it stays between about
		// 0.67 and 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
