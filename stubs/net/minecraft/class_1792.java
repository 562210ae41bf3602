// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public class_1799 method_7854() { return new class_1799(this); }
    public class_4174 method_19264() { return settings.food; }
    public String method_7876() { return "item." + class_7923.field_41178.method_10221(this).toString().replace(':', '.'); }
    public static class class_1793 {
        class_4174 food;
        int maxDamage;
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
