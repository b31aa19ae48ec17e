/*
 * JUnit 5 tests that boot the mod once through the stub Launcher, which runs the main and then the
 * client entrypoints, and then inspect what the mod left in the stub registries,
 * BlockRenderLayerMap, EntityRendererRegistry and tab listeners. That state is static and shared
 * by all tests, while JUnit makes a new instance per test, so only the class_3218 world and
 * class_3222 player are fresh each time. The helpers ids and get confine registry access to the
 * mod's namespace, and the three bow tests share drawAndReleaseBow, differing only in what they
 * set up on the player first.
 */
package net.mcreator.netheriteplusreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.netheriteplusreborn.block.entity.NetheriteFenceBlockEntity;
import net.mcreator.netheriteplusreborn.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheritePlusRebornModTest {
	/**
	 * Expected block paths in registration order; commonLoad compares them as a list, and
	 * blocksAreOfTheirKinds pairs each one by index with an expected class.
	 */
	static final List<String> BLOCKS = List.of("fake_netherite", "netherite_stairs", "netherite_slab", "netherite_fence", "netherite_wall", "netherite_bars",
			"netherite_pressure_plate", "netherite_button", "netherite_glass", "netherite_glass_pane");
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Paths of the ids in the mod's namespace, in the order method_10235 yields them, so the list
	 * comparisons also check order.
	 */
	static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(NetheritePlusRebornMod.MODID)).map(class_2960::method_12832).toList();
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960(NetheritePlusRebornMod.MODID, path));
	}

	@Test
	void commonLoadRegistersEverythingUnderTheModId() {
		assertEquals(List.of("netherite_plus_reborn_tab"), ids(class_7923.field_44687));
		assertEquals(List.of("netherite_bow_projectile"), ids(class_7923.field_41177));
		assertEquals(BLOCKS, ids(class_7923.field_41175));
		// Every block has an item at the same path, so the expected set is the ten block paths
		// plus five standalone items, fifteen in all, in any order.
		Set<String> items = new HashSet<>(BLOCKS);
		items.addAll(List.of("netherite_shears", "netherite_apple", "netherite_carrot", "netherite_bow", "netherite_rod"));
		assertEquals(items, Set.copyOf(ids(class_7923.field_41178)));
		assertEquals(List.of("netherite_fence"), ids(class_7923.field_41181));
	}

	@Test
	void netherMasterPotionHasFourEffectsAtLevelThreeFor10000Ticks() {
		List<class_1293> effects = get(class_7923.field_41179, "nether_master_potion").method_8049();
		assertEquals(Set.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5924, class_1294.field_5918),
				Set.copyOf(effects.stream().map(class_1293::method_5579).toList()));
		for (class_1293 effect : effects) {
			assertEquals(10000, effect.method_5584());
			assertEquals(2, effect.method_5578());
		}
	}

	@Test
	void secondRegistrationUnderOneIdFails() {
		assertThrows(IllegalStateException.class, NetheritePlusRebornModBlocks::load);
	}

	@Test
	void clientLoadSetsSeeThroughLayersAndTheProjectileRenderer() {
		// Only the glass, pane and bars classes call putBlock, so exactly these three keys must be
		// present.
		assertEquals(Set.of(NetheritePlusRebornModBlocks.NETHERITE_GLASS, NetheritePlusRebornModBlocks.NETHERITE_GLASS_PANE, NetheritePlusRebornModBlocks.NETHERITE_BARS),
				BlockRenderLayerMap.INSTANCE.layers.keySet());
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(NetheritePlusRebornModEntities.NETHERITE_BOW_PROJECTILE).create(new class_5617.class_5618()));
	}

	@Test
	void tabIsTitledFromTheLangFileWithFakeNetheriteIconAndEveryItem() throws Exception {
		class_5321<class_1761> key = NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB;
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		assertEquals("Netherite Plus Reborn", Launcher.read("assets/netherite_plus_reborn/lang/en_us.json").get(tab.method_7737().getString()).getAsString());
		assertSame(NetheritePlusRebornModItems.FAKE_NETHERITE, tab.method_7747().method_7909());
		// Replays every listener the item constructors registered for this tab and compares the
		// items they add, as paths, with all registered mod items; both sides are sets.
		assertEquals(Set.copyOf(ids(class_7923.field_41178)), Set.copyOf(Launcher.tabEntries(key).stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList()));
	}

	@Test
	void blocksAreOfTheirKindsWithBlockItemsUnderTheSameIds() {
		// Aligned with BLOCKS by index; class_2389 appears twice, for netherite_bars and
		// netherite_glass_pane.
		List<Class<?>> kinds = List.of(class_2248.class, class_2510.class, class_2482.class, class_2354.class, class_2544.class, class_2389.class, class_2440.class,
				class_2269.class, class_2368.class, class_2389.class);
		for (int i = 0; i < BLOCKS.size(); i++) {
			class_2248 block = get(class_7923.field_41175, BLOCKS.get(i));
			assertInstanceOf(kinds.get(i), block);
			assertSame(block, ((class_1747) get(class_7923.field_41178, BLOCKS.get(i))).method_7711());
		}
	}

	@Test
	void rightClickingTheFenceOpensANineSlotScreenOverItsBlockEntity() {
		class_2338 pos = new class_2338(0, 0, 0);
		class_2680 state = NetheritePlusRebornModBlocks.NETHERITE_FENCE.method_9564();
		// The fence's method_9534 opens a screen only if method_8321(pos) yields its block entity,
		// so the block is placed first and the placement must supply that entity.
		world.method_8652(pos, state, 3);
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
		// A screen of any other class fails this cast.
		class_1707 screen = (class_1707) player.field_7512;
		assertSame(class_3917.field_18664, screen.method_17358());
		assertSame(world.method_8321(pos), screen.method_7629());
	}

	@Test
	void fenceSlotsSurviveSaveAndLoadAndAreReachableFromEverySide() {
		class_2680 state = NetheritePlusRebornModBlocks.NETHERITE_FENCE.method_9564();
		// Two entities at the same place: fence is written and loaded is read back from that data,
		// so the asserts test a real save and load round trip.
		NetheriteFenceBlockEntity fence = new NetheriteFenceBlockEntity(new class_2338(0, 0, 0), state), loaded = new NetheriteFenceBlockEntity(new class_2338(0, 0, 0), state);
		fence.method_5447(4, new class_1799(NetheritePlusRebornModItems.NETHERITE_APPLE, 3));
		loaded.method_11014(fence.method_38244());
		assertSame(NetheritePlusRebornModItems.NETHERITE_APPLE, loaded.method_5438(4).method_7909());
		assertEquals(3, loaded.method_5438(4).method_7947());
		for (class_2350 side : class_2350.values())
			assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, fence.method_5494(side));
	}

	/**
	 * Puts a new bow in the main hand, starts using it with method_7836 and releases it with
	 * method_7840 and 71990; what it fires depends on the arrows and field_7477 the caller set
	 * first.
	 */
	class_1799 drawAndReleaseBow() {
		class_1799 bow = new class_1799(NetheritePlusRebornModItems.NETHERITE_BOW);
		player.method_6122(class_1268.field_5808, bow);
		bow.method_7909().method_7836(world, player, class_1268.field_5808);
		bow.method_7909().method_7840(bow, world, player, 71990);
		return bow;
	}

	@Test
	void bowInSurvivalFiresAlongTheLookUsingOneArrowAndOneDurability() {
		class_1799 arrows = new class_1799(class_1802.field_8107, 3);
		player.method_31548().field_7547.set(5, arrows);
		// In the stub class_1297, yaw -90 gives w = 90 degrees and a look vector of (sin 90°, 0,
		// cos 90°), about (1, 0, 0), so the shot's velocity checked below lies along x.
		player.method_36456(-90);
		class_1799 bow = drawAndReleaseBow();
		class_1665 shot = (class_1665) world.method_27909().get(0);
		assertEquals(2, shot.method_18798().field_1352, 1e-9);
		assertEquals(class_1665.class_1666.field_7593, shot.field_7572);
		// The very stack placed in slot 5 drops from 3 to 2, and the bow's method_7919 goes from 0
		// to 1.
		assertEquals(2, arrows.method_7947());
		assertEquals(1, bow.method_7919());
	}

	@Test
	void bowInCreativeFiresWithoutArrowsAndTheArrowCannotBePickedUp() {
		player.method_31549().field_7477 = true;
		drawAndReleaseBow();
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.method_27909().get(0)).field_7572);
	}

	@Test
	void bowInSurvivalWithoutArrowsFiresNothing() {
		assertEquals(0, drawAndReleaseBow().method_7919());
		assertTrue(world.method_27909().isEmpty());
	}

	@Test
	void rightClickingWithShearsTurnsTheBlockAtTheUserIntoAir() {
		class_2338 at = new class_2338(1, 2, 3), elsewhere = new class_2338(1, 3, 3);
		world.method_8652(at, class_2246.field_22108.method_9564(), 3);
		world.method_8652(elsewhere, class_2246.field_22108.method_9564(), 3);
		// (1.5, 2.2, 3.5) rounds down to block (1, 2, 3), the at position; elsewhere is the block
		// just above at y 3, which must stay.
		player.method_5814(1.5, 2.2, 3.5);
		class_1792 shears = NetheritePlusRebornModItems.NETHERITE_SHEARS;
		shears.method_7836(world, player, class_1268.field_5808);
		assertTrue(world.method_8320(at).method_26215());
		assertFalse(world.method_8320(elsewhere).method_26215());
		assertEquals(9, shears.method_7865(new class_1799(shears), class_2246.field_10124.method_9564()));
		assertEquals(2, shears.method_7837());
		assertEquals(2031, shears.method_7841());
	}

	@Test
	void eatingTheAppleOnTheServerGivesFourEffectsAtLevelThree() {
		class_1799 apple = new class_1799(NetheritePlusRebornModItems.NETHERITE_APPLE);
		apple.method_7909().method_7861(apple, world, player);
		for (class_1291 effect : List.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5924, class_1294.field_5918)) {
			// 6000 here, against 10000 in the potion test, for the same four effect types at
			// amplifier 2.
			assertEquals(6000, player.method_6112(effect).method_5584());
			assertEquals(2, player.method_6112(effect).method_5578());
		}
		assertTrue(apple.method_7960());
	}

	@Test
	void carrotIsAPlainFood() {
		assertTrue(NetheritePlusRebornModItems.NETHERITE_CARROT.method_19263());
	}

	@Test
	void rodIsAFireproofFishingRodRepairedOnlyByNetherite() {
		class_1792 rod = NetheritePlusRebornModItems.NETHERITE_ROD;
		assertInstanceOf(class_1787.class, rod);
		assertEquals(2031, rod.method_7841());
		assertTrue(rod.method_24358());
		assertEquals(15, rod.method_7837());
		assertTrue(rod.method_7878(new class_1799(rod), new class_1799(class_1802.field_22020)));
		assertFalse(rod.method_7878(new class_1799(rod), new class_1799(class_1802.field_8107)));
	}
}
