// Stand-in for Minecraft's ItemGroups: the keys of the two creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40205 = class_2960.method_60655("minecraft", "spawn_eggs");
    public static final class_2960 field_40743 = class_2960.method_60655("minecraft", "natural_blocks");
}
