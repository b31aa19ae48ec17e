/*
 * Loads the mod and fires NetheriteBowProjectileEntity.shoot from one player at another at (4, 0,
 * 0), with a class_2246.field_22108 block at (3, 1, 0); it then checks the owner, that the world
 * holds the arrow, that method_7450 after method_6097(1) leaves method_6022 at 0, and that only
 * the second method_5773 call removes the arrow.
 */
package net.mcreator.netheriteplusreborn.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NetheriteBowProjectileEntityTest {
	@Test
	void shotAtATargetItTakesBackItsStuckArrowAndRemovesItselfInTheGround() throws Exception {
		Launcher.load();
		class_3218 world = new class_3218();
		class_3222 shooter = new class_3222(world), target = new class_3222(world);
		target.method_5814(4, 0, 0);
		world.method_8652(new class_2338(3, 1, 0), class_2246.field_22108.method_9564(), 3);
		NetheriteBowProjectileEntity arrow = NetheriteBowProjectileEntity.shoot(shooter, target);
		assertSame(shooter, arrow.method_24921());
		assertTrue(world.method_27909().contains(arrow));
		target.method_6097(1);
		arrow.method_7450(target);
		assertEquals(0, target.method_6022());
		arrow.method_5773();
		assertFalse(arrow.method_31481());
		arrow.method_5773();
		assertTrue(arrow.method_31481());
	}
}
