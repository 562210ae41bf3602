// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    final class_1799[] main = new class_1799[36];
    public class_1661(class_1657 player) {
        field_7546 = player;
        method_5448();
    }
    public void method_7398(class_1799 stack) {
        // Fills only the first empty slot, with none of Minecraft's merging into matching stacks,
        // and throws once all are full.
        for (int slot = 0; ; slot++) if (main[slot].method_7960()) { main[slot] = stack; return; }
    }
    public int method_5439() { return 36; }
    public boolean method_5442() { return Arrays.stream(main).allMatch(class_1799::method_7960); }
    public class_1799 method_5438(int slot) { return main[slot]; }
    public class_1799 method_5434(int slot, int amount) { return main[slot].method_7971(amount); }
    public class_1799 method_5441(int slot) { return method_5434(slot, 64); }
    public void method_5447(int slot, class_1799 stack) { main[slot] = stack; }
    public boolean method_5443(class_1657 player) { return true; }
    public void method_5448() { Arrays.fill(main, class_1799.field_8037); }
}
