// Stand-in for ItemRenderer.
package net.minecraft;

public class class_918 {
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        // Prints the stack and its offset instead of drawing, and ignores mode, light, overlay,
        // world and seed.
        System.out.printf("  draws %s at %.3f %.3f %.3f%n", stack, matrices.peek()[0], matrices.peek()[1], matrices.peek()[2]);
    }
}
