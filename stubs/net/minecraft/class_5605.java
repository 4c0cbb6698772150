// Stand-in for Minecraft's Dilation: how far a box grows on each side.
package net.minecraft;

public record class_5605(float amount) {
}
