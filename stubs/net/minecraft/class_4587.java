// Stand-in for MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;

public class class_4587 extends ArrayDeque<double[]> {
    public class_4587() { push(new double[3]); }
    public void method_22903() { push(peek().clone()); }
    public void method_22909() { pop(); }
    /**
     * Only adds to a stored offset; Minecraft's stack composes a full transform matrix.
     */
    public void method_22904(double x, double y, double z) {
        peek()[0] += x;
        peek()[1] += y;
        peek()[2] += z;
    }
}
