// Stand-in for Minecraft's EntityAttributes: each attribute is known by its id.
package net.minecraft;

public class class_5134 {
    public static final class_2960 field_23717 = class_2960.method_60655("minecraft", "generic.follow_range");
    public static final class_2960 field_23719 = class_2960.method_60655("minecraft", "generic.movement_speed");
    public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "generic.attack_damage");
}
