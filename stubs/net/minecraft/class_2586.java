// Stand-in for BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    final class_2591<?> type;
    protected final class_2338 field_11867;
    final class_2680 state;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        field_11867 = pos;
        this.state = state;
    }
    public class_2680 method_11010() { return state; }
}
