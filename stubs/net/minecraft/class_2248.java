// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) { }
    public class_1792 method_8389() { return item; }
    public String method_9539() { return "block." + class_7923.field_41175.method_10221(this).toString().replace(':', '.'); }
}
