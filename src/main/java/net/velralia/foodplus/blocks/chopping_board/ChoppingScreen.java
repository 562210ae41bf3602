/*
 * Shows the chopping board's screen over a ChoppingScreenHandler, painting the board texture from
 * the food-plus assets as its background.
 */
package net.velralia.foodplus.blocks.chopping_board;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ChoppingScreen extends class_465<ChoppingScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("food-plus", "textures/gui/chopping_board.png");

    public ChoppingScreen(ChoppingScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies from texture coordinates 0, 0, so the panel image must start at the texture's
        // top-left corner.
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }
}
