/*
 * Implements a bow item with 2031 durability that fires its own registered arrow-like projectile
 * instead of a normal arrow. Using the item starts drawing it. On release, on the server and only
 * for players, it looks for an arrow, first in the hands and then in the main inventory. It then
 * fires through the first shoot method, wears the bow by one and uses up one arrow unless the
 * player is in creative. The second shoot method aims at a given entity and needs no item.
 * ENTITY_TYPE is registered when the class loads, so it already exists when the constructor
 * registers the client renderer.
 */
package net.mcreator.netheriteplusreborn.item;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3856;
import net.minecraft.class_4048;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_953;

public class NetheriteBowRangedItem extends class_1792 {
	public NetheriteBowRangedItem() {
		super(new class_1792.class_1793().method_7895(2031));
		// Adds this item to the mod's creative tab whenever that tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> {
			content.method_45421(this);
		});
		// The renderer is registered only on the client, because the renderer registry does not
		// exist on a dedicated server.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			EntityRendererRegistry.register(ENTITY_TYPE, class_953::new);
		}
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use, which starts the draw; the shot itself happens only on
		// release.
		entity.method_6019(hand);
		return class_1271.method_22427(entity.method_5998(hand));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the draw lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// The client side and non-player users do nothing, so ammo is only checked and used up
		// once, on the server.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			// Fall back to searching the main inventory for arrows
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players can fire even with no arrow found; in that case stack is still the
			// empty stack and is never touched.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Power 1, damage 5 and knockback 5 are fixed values, so the shot is the same
				// however long the bow was drawn.
				CustomProjectileEntity entityarrow = shoot(world, entity, new Random(31100), 1, 5, 5);
				// Wears the bow by one point; the callback sends the break status for the hand the
				// bow was used from.
				itemstack.method_7956(1, entity, e -> {
					e.method_20236(entity.method_6058());
				});
				if (entity.method_31549().field_7477) {
					// An arrow fired in creative can only be picked up by creative players, so
					// shooting creates no free arrows.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if ((new class_1799(class_1802.field_8107)).method_7963()) {
					if (stack.method_7970(1, class_5819.method_43049(31100), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					// Uses up one of the found arrows and removes the stack from the inventory
					// once it is empty.
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
			}
		}
	}

	public static CustomProjectileEntity shoot(class_1937 world, class_1309 shooter, Random random, float power,
			double damage, int knockback) {
		CustomProjectileEntity entityarrow = new CustomProjectileEntity(ENTITY_TYPE, shooter, world);
		// Fires along the shooter's look direction at speed power * 2 (2 for power 1) with zero
		// spread.
		entityarrow.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351,
				shooter.method_5720().field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		double x = shooter.method_23317();
		double y = shooter.method_23318();
		double z = shooter.method_23321();
		world.method_43128(null, x, y, z,
				class_3414.method_47908(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CustomProjectileEntity shoot(class_1309 shooter, class_1309 target) {
		CustomProjectileEntity entityarrow = new CustomProjectileEntity(ENTITY_TYPE, shooter, shooter.method_37908());
		// Aims 1.1 blocks below the target's eye level.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - shooter.method_23317();
		double dz = target.method_23321() - shooter.method_23321();
		// Raises the vertical aim by 0.2 times the horizontal distance to make up for the drop;
		// for dx=3 and dz=4 the distance is 5, so it adds 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + (double) class_3532.method_15355((float) (dx * dx + dz * dz)) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		shooter.method_37908().method_8649(entityarrow);
		double x = shooter.method_23317();
		double y = shooter.method_23318();
		double z = shooter.method_23321();
		shooter.method_37908().method_43128(null, x, y, z,
				class_3414.method_47908(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1F,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * Registered as netherite_plus_reborn:netherite_bow_projectile with a fixed 0.5 by 0.5 box.
	 */
	public static final class_1299<CustomProjectileEntity> ENTITY_TYPE = class_2378
			.method_10230(class_7923.field_41177, new class_2960("netherite_plus_reborn", "netherite_bow_projectile"),
					FabricEntityTypeBuilder.<CustomProjectileEntity>create(class_1311.field_17715, CustomProjectileEntity::new)
							.dimensions(class_4048.method_18385(0.5f, 0.5f)).build());

	public static class CustomProjectileEntity extends class_1665 implements class_3856 {
		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1937 world) {
			super(type, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, double x, double y, double z, class_1937 world) {
			super(type, x, y, z, world);
		}

		public CustomProjectileEntity(class_1299<? extends CustomProjectileEntity> type, class_1309 entity, class_1937 world) {
			super(type, entity, world);
		}

		@Environment(EnvType.CLIENT)
		@Override
		public class_1799 method_7495() {
			// Gives the item that the flying-item renderer draws for this projectile on the
			// client.
			return new class_1799(class_1802.field_8600);
		}

		@Override
		protected class_1799 method_7445() {
			// Picking the projectile up gives back a plain arrow.
			return new class_1799(class_1802.field_8107);
		}

		@Override
		protected void method_7450(class_1309 entity) {
			super.method_7450(entity);
			// Lowers the target's stuck-arrow count by one after the base hit handling, so the
			// visible stuck-arrow count on the target is one lower than the base handling leaves
			// it.
			entity.method_6097(entity.method_6022() - 1);
		}

		@Override
		public void method_5773() {
			// The base tick runs first so the in-ground flag checked below is up to date for this
			// tick.
			super.method_5773();
			// Discard the projectile once it has landed
			if (this.field_7588)
				this.method_31472();
		}
	}
}
