// Stand-in for DrawContext.
package net.minecraft;

public class class_332 {
    /**
     * Prints the texture and whether it exists, instead of drawing it.
     */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        boolean found = getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
        System.out.println("  background " + texture + (found ? " (found)" : " (missing)"));
    }
}
