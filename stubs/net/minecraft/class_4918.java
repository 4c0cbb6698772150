// Stand-in for Minecraft's When: the property values under which a multipart part applies.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4918 {
    final JsonObject json = new JsonObject();

    public static class_4918 method_25744() {
        return new class_4918();
    }

    public <T extends Comparable<T>> class_4918 method_25751(class_2769<T> property, T value) {
        json.addProperty(property.name, value.toString());
        return this;
    }
}
