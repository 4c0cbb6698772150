// Stand-in for Minecraft's BlockTags: each tag is known by its id.
package net.minecraft;

public class class_3481 {
    public static final class_2960 field_29822 = class_2960.method_60655("minecraft", "dirt");
    public static final class_2960 field_33716 = class_2960.method_60655("minecraft", "mineable/shovel");
    public static final class_2960 field_33714 = class_2960.method_60655("minecraft", "mineable/hoe");
}
