/*
 * Registers the fence block entity type as netherite_plus_reborn:netherite_fence, bound to the
 * netherite fence block and built from the NetheriteFenceBlockEntity constructor.
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.netheriteplusreborn.block.entity.NetheriteFenceBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetheritePlusRebornModBlockEntities {
    public static class_2591<?> NETHERITE_FENCE;

    public static void load() {
        // Reads NetheritePlusRebornModBlocks.NETHERITE_FENCE, so block registration must run first
        // or the builder receives null.
        NETHERITE_FENCE = class_2378
                .method_10230(class_7923.field_41181, new class_2960("netherite_plus_reborn", "netherite_fence"),
                        FabricBlockEntityTypeBuilder.create(NetheriteFenceBlockEntity::new, NetheritePlusRebornModBlocks.NETHERITE_FENCE).build(null));
    }
}
