// Stand-in for ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    final class_3917<?> type;
    public final List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
    public abstract boolean method_7597(class_1657 player);
    public abstract class_1799 method_7601(class_1657 player, int slot);
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }
    /**
     * Puts the whole stack in the first empty slot, where Minecraft first merges into matching
     * stacks.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        for (int i = startIndex; i < endIndex; i++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex + startIndex - 1 - i : i);
            if (!slot.method_7681()) {
                slot.method_48931(stack.method_7971(stack.method_7947()));
                return true;
            }
        }
        return false;
    }
}
