package net.mcreator.netheriteplusreborn;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Every method has an empty default body, so an implementer overrides only the events it needs and
 * the rest do nothing.
 */
public interface IListener {
    /**
     * Method runs when world is ticked
     */
    default void worldTick(class_1937 world){
    }

    /**
     * Method runs when a player right clicks with an item to use on block
     */
    default void useOnBlock(class_1657 playerEntity, class_1937 world, class_1268 hand, class_3965 blockHitResult){
    }


    /**
     * Method runs when a player right clicks with an item to use on entity
     */
    default void useOnEntity(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult){
    }

    /**
     * Method runs when a player right clicks air with an item to use
     */
    default void useItem(class_1657 playerEntity, class_1937 world, class_1268 hand){
    }
}
