/*
 * Draws the item lying on a chopping board: it reads the board entity's slot 0 and, unless that is
 * empty, renders the stack at a fixed offset from the block's corner inside its own pushed matrix.
 */
package net.velralia.foodplus.blocks.chopping_board.renderer;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.velralia.foodplus.blocks.chopping_board.ChoppingBoardBlockEntity;

public class ChoppingBoardBlockEntityRenderer implements class_827<ChoppingBoardBlockEntity> {
    private final class_918 itemRenderer;

    public ChoppingBoardBlockEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(ChoppingBoardBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 stack = entity.method_5438(0);
        if (stack.method_7960()) {
            return;
        }

        // On the middle of the board's top
        matrices.method_22903();
        // Offsets are in block units: 0.5 centres it along x, 0.063 (about 1/16) lifts it onto the
        // board, and 0.4 sits it 0.1 short of centre along z.
        matrices.method_22904(0.5, 0.063, 0.4);
        // Passes no world and seed 0, using the light and overlay the block entity was given.
        itemRenderer.method_23178(stack, class_811.field_4318, light, overlay, matrices, vertexConsumers, null, 0);
        // Popping undoes the offset, so later drawing with the same matrices is not shifted.
        matrices.method_22909();
    }
}
