/*
 * Defines a class_1792 subclass that fires a NetheriteBowProjectileEntity when released. The
 * constructor fixes its settings and adds it to the mod tab. method_7836 starts the hold through
 * method_6019, and method_7840 does the firing, only on the side where world.method_8608() is
 * false. It looks for ammo in the held slots and then in the main inventory, damages the bow by 1,
 * and spends one ammo item unless the player's method_31549().field_7477 flag is set.
 */
package net.mcreator.netheriteplusreborn.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.netheriteplusreborn.entity.NetheriteBowProjectileEntity;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class NetheriteBowItem extends class_1792 {
	public NetheriteBowItem() {
		super(new class_1792.class_1793().method_7895(2031).method_7894(class_1814.field_8906));
		// The registered lambda adds this item to the mod tab's entries each time that Fabric
		// event fires, so the tab needs no separate list of items.
		ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Deals 5 damage."));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the stack already in the hand, unchanged. The following method_6019
		// call begins the hold that later ends in method_7840.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a class_3222 entity can fire, so any other class_1309 that releases the bow does
		// nothing.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == NetheriteBowProjectileEntity.PROJECTILE_ITEM.method_7909());
			// no held ammo: fall back to the first matching stack in the main inventory
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == NetheriteBowProjectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, a shot happens even when stack is still field_8037, and the
			// first branch below never touches stack.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				NetheriteBowProjectileEntity projectile = NetheriteBowProjectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					// If method_7970 returns false, the ammo is kept even though the projectile
					// has already been fired and the bow damaged.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					// For example, a stack of 1 drops to 0, method_7960 becomes true, and
					// method_7378 removes that stack from the inventory.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}
}
