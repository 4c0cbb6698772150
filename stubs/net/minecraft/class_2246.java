// Stand-in for Minecraft's Blocks: air and the two blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_42731 = new class_2248(new class_4970.class_2251());
}
