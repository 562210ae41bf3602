// Stand-in for ModelTransformationMode.
package net.minecraft;

/**
 * One mode only, unlike the real enum.
 */
public enum class_811 { field_4318 }
