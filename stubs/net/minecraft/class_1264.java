// Stand-in for ItemScatterer.
package net.minecraft;

public class class_1264 {
    /**
     * Only lists non-empty stacks in the world's drops, where Minecraft spawns item entities.
     */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) if (!inventory.method_5438(slot).method_7960()) world.drops.add(inventory.method_5438(slot));
    }
}
