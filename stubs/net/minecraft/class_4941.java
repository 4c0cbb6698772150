// Stand-in for Minecraft's ModelIds.
package net.minecraft;

public class class_4941 {

    public static class_2960 method_25845(String name) {
        return class_2960.method_60655("minecraft", "item/" + name);
    }

    public static class_2960 method_25843(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.namespace(), "block/" + id.path() + suffix);
    }
}
