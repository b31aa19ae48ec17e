/*
 * Creates the mod's ten blocks and registers each in the block registry under the
 * netherite_plus_reborn namespace. Each registered instance is kept in a public static field that
 * item and block entity setup read, so those fields stay null until load runs. load runs during
 * common startup and must precede item and block entity registration. clientLoad runs from the
 * client entry point and calls clientInit on the same ten block classes.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.block.FakeNetheriteBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteBarsBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteButtonBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteFenceBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteGlassBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteGlassPaneBlock;
import net.mcreator.netheriteplusreborn.block.NetheritePressurePlateBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteSlabBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteStairsBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteWallBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetheritePlusRebornModBlocks {
    /**
     * Each field is assigned exactly once in load, from the value register returns.
     */
    public static class_2248 FAKE_NETHERITE;
    public static class_2248 NETHERITE_STAIRS;
    public static class_2248 NETHERITE_SLAB;
    public static class_2248 NETHERITE_FENCE;
    public static class_2248 NETHERITE_WALL;
    public static class_2248 NETHERITE_BARS;
    public static class_2248 NETHERITE_PRESSURE_PLATE;
    public static class_2248 NETHERITE_BUTTON;
    public static class_2248 NETHERITE_GLASS;
    public static class_2248 NETHERITE_GLASS_PANE;

    public static void load() {
        FAKE_NETHERITE = register("fake_netherite", new FakeNetheriteBlock());
        NETHERITE_STAIRS = register("netherite_stairs", new NetheriteStairsBlock());
        NETHERITE_SLAB = register("netherite_slab", new NetheriteSlabBlock());
        NETHERITE_FENCE = register("netherite_fence", new NetheriteFenceBlock());
        NETHERITE_WALL = register("netherite_wall", new NetheriteWallBlock());
        NETHERITE_BARS = register("netherite_bars", new NetheriteBarsBlock());
        NETHERITE_PRESSURE_PLATE = register("netherite_pressure_plate", new NetheritePressurePlateBlock());
        NETHERITE_BUTTON = register("netherite_button", new NetheriteButtonBlock());
        NETHERITE_GLASS = register("netherite_glass", new NetheriteGlassBlock());
        NETHERITE_GLASS_PANE = register("netherite_glass_pane", new NetheriteGlassPaneBlock());
    }

    /**
     * Client-only counterpart of load, reached through ClientInit after common startup has
     * registered these blocks. A block class added to load needs its clientInit added here too.
     */
    public static void clientLoad() {
        FakeNetheriteBlock.clientInit();
        NetheriteStairsBlock.clientInit();
        NetheriteSlabBlock.clientInit();
        NetheriteFenceBlock.clientInit();
        NetheriteWallBlock.clientInit();
        NetheriteBarsBlock.clientInit();
        NetheritePressurePlateBlock.clientInit();
        NetheriteButtonBlock.clientInit();
        NetheriteGlassBlock.clientInit();
        NetheriteGlassPaneBlock.clientInit();
    }

    /**
     * The id is netherite_plus_reborn plus the given name. The registered block is returned, so
     * load can store it directly in its field.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("netherite_plus_reborn", registryName), block);
    }
}
