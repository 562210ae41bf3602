// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    final class_1937 world;
    final class_1661 inventory = new class_1661(this);
    boolean sneaking;
    public class_1703 field_7512;
    class_465<?> screen;
    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1661 method_31548() { return inventory; }
    public boolean method_5715() { return sneaking; }
    public class_1799 method_6047() { return inventory.main[0]; }
    public void method_20236(class_1268 hand) { System.out.println("the tool breaks"); }
    /**
     * Uses sync id 1 every time, unlike Minecraft, which counts ids up per opened screen.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, inventory, this);
        screen = class_3929.PROVIDERS.get(field_7512.type).create(field_7512, inventory, factory.method_5476());
        return OptionalInt.of(1);
    }
}
