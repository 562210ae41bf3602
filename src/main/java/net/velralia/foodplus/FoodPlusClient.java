/*
 * Client-side setup that assigns the chopping board block a render layer when the client
 * initializes. It also attaches the chopping board renderer factory to the chopping board block
 * entity type and binds the chopping screen constructor to the chopping screen handler type.
 */
package net.velralia.foodplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.velralia.foodplus.blocks.FoodPlusBlocks;
import net.velralia.foodplus.blocks.chopping_board.ChoppingScreen;
import net.velralia.foodplus.blocks.chopping_board.renderer.ChoppingBoardBlockEntityRenderer;

public class FoodPlusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(FoodPlusBlocks.CHOPPING_BOARD, class_1921.method_23579());
        class_5616.method_32144(FoodPlus.CHOPPING_BOARD_BLOCK_ENTITY_TYPE, ChoppingBoardBlockEntityRenderer::new);
        // Reading this field loads ModScreenHandlers if it has not loaded yet, which runs its
        // static registration of the handler type.
        class_3929.method_17542(ModScreenHandlers.CHOPPING_SCREEN_HANDLER, ChoppingScreen::new);
    }
}
