// Stand-in for HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    protected final T field_2797;
    final class_2561 title;
    protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
    public class_465(T handler, class_1661 inventory, class_2561 title) {
        field_2797 = handler;
        this.title = title;
    }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    /**
     * Prints the title and filled slots to standard output instead of drawing the screen.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        System.out.println("screen \"" + title.getString() + "\"");
        method_2389(context, delta, mouseX, mouseY);
        for (class_1735 slot : field_2797.field_7761) if (slot.method_7681()) System.out.println("  slot " + slot.field_7874 + ": " + slot.method_7677());
    }
}
