/*
 * Defines one shared instance of the shears item: an anonymous subclass of class_1820, placed in
 * the mod's item group, fireproof, with 2031 maximum damage and fixed results from its overridden
 * methods.
 */
package net.mcreator.netheriteplusreborn.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class NetheriteShearsTool {
    public static final class_1792 INSTANCE;

    static {
        INSTANCE = new CustomToolItem() {};
    }

    private static class CustomToolItem extends class_1820 {
        protected CustomToolItem() {
            super(
                    new FabricItemSettings()
                            .group(NetheritePlusRebornTabItemGroup.get())
                            .maxDamage(2031)
                            .fireproof()
            );
        }

        // Enchantability
        @Override
        public int method_7837() {
            return 2;
        }

        @Override
        public float method_7865(class_1799 stack, class_2680 state) {
            // Returns 9 for every stack and block state, since both arguments are ignored.
            return 9f;
        }

    }
}
