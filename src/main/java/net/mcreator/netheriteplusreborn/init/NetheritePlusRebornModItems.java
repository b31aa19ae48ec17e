/*
 * Registers the mod's fifteen items in the item registry under the netherite_plus_reborn namespace
 * and keeps them in static fields. Ten are block items wrapping the matching
 * NetheritePlusRebornModBlocks field, so block registration must run first. Each of those ten also
 * gets a listener that adds it to the mod's creative tab. The shears, apple, carrot, bow and rod
 * come from their own classes and get no tab listener here.
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.netheriteplusreborn.item.NetheriteAppleItem;
import net.mcreator.netheriteplusreborn.item.NetheriteBowItem;
import net.mcreator.netheriteplusreborn.item.NetheriteCarrotItem;
import net.mcreator.netheriteplusreborn.item.NetheriteRodItem;
import net.mcreator.netheriteplusreborn.item.NetheriteShearsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class NetheritePlusRebornModItems {
    public static class_1792 FAKE_NETHERITE;
    public static class_1792 NETHERITE_SHEARS;
    public static class_1792 NETHERITE_STAIRS;
    public static class_1792 NETHERITE_SLAB;
    public static class_1792 NETHERITE_FENCE;
    public static class_1792 NETHERITE_WALL;
    public static class_1792 NETHERITE_BARS;
    public static class_1792 NETHERITE_PRESSURE_PLATE;
    public static class_1792 NETHERITE_BUTTON;
    public static class_1792 NETHERITE_APPLE;
    public static class_1792 NETHERITE_CARROT;
    public static class_1792 NETHERITE_GLASS;
    public static class_1792 NETHERITE_GLASS_PANE;
    public static class_1792 NETHERITE_BOW;
    public static class_1792 NETHERITE_ROD;


    public static void load() {
        // The block item reads the block field now. A null block here means
        // NetheritePlusRebornModBlocks.load has not run yet.
        FAKE_NETHERITE = register("fake_netherite",
                new class_1747(NetheritePlusRebornModBlocks.FAKE_NETHERITE, new class_1792.class_1793()));
        // The lambda reads FAKE_NETHERITE when the tab's entries are built, after this assignment.
        // Every block item below repeats this register-then-listen pair, and dropping the listener
        // removes the item from the tab.
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(FAKE_NETHERITE));
        // Registered without a tab listener, as are the apple, carrot, bow and rod below.
        NETHERITE_SHEARS = register("netherite_shears", new NetheriteShearsItem());
        NETHERITE_STAIRS = register("netherite_stairs",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_STAIRS));
        NETHERITE_SLAB = register("netherite_slab",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_SLAB));
        NETHERITE_FENCE = register("netherite_fence",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_FENCE));
        NETHERITE_WALL = register("netherite_wall",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_WALL));
        NETHERITE_BARS = register("netherite_bars",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_BARS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_BARS));
        NETHERITE_PRESSURE_PLATE = register("netherite_pressure_plate",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_PRESSURE_PLATE));
        NETHERITE_BUTTON = register("netherite_button",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_BUTTON));
        NETHERITE_APPLE = register("netherite_apple", new NetheriteAppleItem());
        NETHERITE_CARROT = register("netherite_carrot", new NetheriteCarrotItem());
        NETHERITE_GLASS = register("netherite_glass",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_GLASS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_GLASS));
        NETHERITE_GLASS_PANE = register("netherite_glass_pane",
                new class_1747(NetheritePlusRebornModBlocks.NETHERITE_GLASS_PANE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB).register(content -> content.method_45421(NETHERITE_GLASS_PANE));
        NETHERITE_BOW = register("netherite_bow", new NetheriteBowItem());
        NETHERITE_ROD = register("netherite_rod", new NetheriteRodItem());

    }

    /**
     * Does nothing; no client-only item setup is done here.
     */
    public static void clientLoad() {
    }

    /**
     * The item is stored under netherite_plus_reborn plus the given name. The registered item is
     * returned, so each field holds the registry's instance.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("netherite_plus_reborn", registryName), item);
    }

    /**
     * Looks up the provider that class_1802.field_8255 has under the id blocking and registers it
     * for the given item under the same id. The item then reports the same blocking value as that
     * item in model predicates.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
