// Stand-in for BlockView.
package net.minecraft;

public interface class_1922 { }
