/*
 * Keeps the one stack that sits on a chopping board and exposes it as a one-slot inventory, so the
 * screen handler, the renderer and the drop helpers all read and write the same array entry.
 * Opening the screen goes through createMenu, which wraps this entity in a ChoppingScreenHandler,
 * while writeScreenOpeningData sends only the board's position so the other side can look the
 * entity up again.
 */
package net.velralia.foodplus.blocks.chopping_board;

import java.util.Arrays;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.velralia.foodplus.FoodPlus;

public class ChoppingBoardBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, class_1263 {
    // The potatoes to chop, then the fries
    private final class_1799[] items = {class_1799.field_8037};

    public ChoppingBoardBlockEntity(class_2338 pos, class_2680 state) {
        super(FoodPlus.CHOPPING_BOARD_BLOCK_ENTITY_TYPE, pos, state);
    }

    public class_1799[] getItems() {
        return items;
    }

    @Override
    public int method_5439() {
        return items.length;
    }

    @Override
    public boolean method_5442() {
        // True once every slot's stack reports empty, which also covers a stack split down to a
        // count of zero.
        return Arrays.stream(items).allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return items[slot];
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Splits up to amount off the stored stack; the rest stays in the slot as the same object,
        // shrunk in place.
        return items[slot].method_7971(amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        // Returns the stored stack object and puts the shared empty stack in the slot, so the
        // removed stack now belongs to the caller.
        class_1799 stack = items[slot];
        items[slot] = class_1799.field_8037;
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Stores the given object itself, with no copy and no check on its count.
        items[slot] = stack;
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        Arrays.fill(items, class_1799.field_8037);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new ChoppingScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Only the position goes out; the buffer-reading ChoppingScreenHandler constructor reads
        // it back in the same order.
        buf.method_10807(field_11867);
    }
}
