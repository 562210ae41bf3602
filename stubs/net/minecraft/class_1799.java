// Stand-in for ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    final class_1792 item;
    int count, damage;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }
    public class_1799 method_7971(int amount) {
        class_1799 part = method_7972();
        part.count = Math.min(amount, count);
        count -= part.count;
        return part;
    }
    /**
     * Skips Unbreaking and creative mode, both of which Minecraft checks before adding damage.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (item.settings.maxDamage > 0 && (damage += amount) >= item.settings.maxDamage) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
    public String toString() {
        return method_7960() ? "nothing" : count + " " + class_7923.field_41178.method_10221(item) + (damage > 0 ? " damaged " + damage : "");
    }
}
