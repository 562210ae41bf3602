/*
 * Backs the chopping board's screen, with the board at handler slot 0 and the player's 27 main and
 * 9 hotbar slots at 1 to 36. One constructor is built from the board entity itself, and the other
 * rebuilds the handler from the position in the opening data. Shift-clicks move a stack between
 * the board slot and the player's slots.
 */
package net.velralia.foodplus.blocks.chopping_board;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.velralia.foodplus.ModScreenHandlers;

public class ChoppingScreenHandler extends class_1703 {
    private final class_1263 inventory;

    // Client side: the board at the position the server wrote
    public ChoppingScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        // Casts whatever block entity sits at the written position to the inventory interface, so
        // any other entity type there fails the cast.
        this(syncId, playerInventory, (class_1263) playerInventory.field_7546.method_37908().method_8321(buf.method_10811()));
    }

    public ChoppingScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.CHOPPING_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        // The board's slot
        method_7621(new class_1735(inventory, 0, 80, 35));

        // The player's inventory (9-35), then the hotbar (0-8)
        for (int i = 0; i < 36; i++) {
            // Handler slots 1-27 show inventory 9-35 and 28-36 the hotbar; for example i = 0 gives
            // inventory 9 at (8, 84), i = 26 gives 35 at (152, 120) and i = 27 gives hotbar 0 at
            // (8, 142).
            method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    // Shift-click: from the board to the player's inventory, and back
    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1735 slot = field_7761.get(slotIndex);
        class_1799 stack = slot.method_7677();
        class_1799 moved = stack.method_7972();
        // With a board size of 1, a board stack goes to handler slots 1-36, tried from the last,
        // and a player stack can only go to slot 0.
        boolean fromBoard = slotIndex < inventory.method_5439();
        if (stack.method_7960() || !method_7616(stack, fromBoard ? inventory.method_5439() : 0, fromBoard ? field_7761.size() : inventory.method_5439(), fromBoard)) {
            return class_1799.field_8037;
        }
        // Writes back what is left, or the shared empty stack once all of it moved; the copy taken
        // before the move is what gets returned.
        slot.method_48931(stack.method_7960() ? class_1799.field_8037 : stack);
        return moved;
    }
}
