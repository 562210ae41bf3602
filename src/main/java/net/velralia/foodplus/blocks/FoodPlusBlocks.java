/*
 * Registers the mod's blocks under the food-plus namespace: registerBlocks builds the chopping
 * board, and register adds it to the block registry, plus a block item under the same id when
 * asked. CHOPPING_BOARD is null until registerBlocks runs, so readers such as the client setup
 * must come after it.
 */
package net.velralia.foodplus.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodPlusBlocks {



    public static class_2248 CHOPPING_BOARD;

    public static void registerBlocks() {
        CHOPPING_BOARD = register(new ChoppingBoardBlock(), "chopping_board", true);
    }

    private static <T extends class_2248> T register(T block, String name, boolean shouldRegisterItem) {
        class_2960 id = new class_2960("food-plus", name);

        // Register the block.
        T newBlock = class_2378.method_10230(class_7923.field_41175, id, block);

        // Also register a block item for the block.
        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return newBlock;
    }
}
