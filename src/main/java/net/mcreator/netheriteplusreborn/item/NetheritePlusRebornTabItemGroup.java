/*
 * Creates the mod's single creative item group once, when the class initializes, and hands it out
 * through a static getter.
 */
package net.mcreator.netheriteplusreborn.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class NetheritePlusRebornTabItemGroup {
    public static class_1761 get(){
        return ITEM_GROUP;
    }
    /**
     * The icon is given as a supplier, so the item stack is built only when the icon is asked for.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("netherite_plus_reborn", "netherite_plus_reborn_tab"))
            .icon(() -> new class_1799(NetheritePlusRebornMod.FakeNetherite_ITEM)).build();

}
