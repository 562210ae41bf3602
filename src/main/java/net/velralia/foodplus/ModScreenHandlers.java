/*
 * Holds the chopping screen handler type, which is registered under the food-plus:chopping id when
 * the class loads; it is an extended type whose handlers are built by ChoppingScreenHandler's
 * constructor.
 */
package net.velralia.foodplus;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.velralia.foodplus.blocks.chopping_board.ChoppingScreenHandler;

public class ModScreenHandlers {
    public static final class_3917<ChoppingScreenHandler> CHOPPING_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960("food-plus", "chopping"),
                    new ExtendedScreenHandlerType<>(ChoppingScreenHandler::new));

    /**
     * Only logs, but calling it forces the class to load so the static registration above runs.
     */
    public static void registerScreenHandlers() {
        FoodPlus.LOGGER.info(".yes.");
    }
}
