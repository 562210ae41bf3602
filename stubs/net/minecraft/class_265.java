// Stand-in for VoxelShape.
package net.minecraft;

public class class_265 { }
