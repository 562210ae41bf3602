// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(); }
    /**
     * Always removes the block entity, whereas Minecraft removes it only when the block itself
     * changes.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { world.blockEntities.remove(pos); }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }
    public static class class_2251 { }
}
