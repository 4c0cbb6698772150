// Stand-in for Minecraft's ItemModelGenerator: the mod's item model pass adds nothing through it.
package net.minecraft;

public class class_4915 {
}
