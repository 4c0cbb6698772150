// Stand-in for Minecraft's VariantSettings: the settings of a variant and how each is written.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.function.Function;

public class class_4936 {
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));
    public static final class_4938<class_4937> field_22886 = new class_4938<>("y", rotation -> new JsonPrimitive(rotation.degrees));
    public static final class_4938<Boolean> field_22888 = new class_4938<>("uvlock", JsonPrimitive::new);

    public enum class_4937 {
        /**
         * Only three rotations; Minecraft's enum also has a zero-degree one.
         */
        field_22891(90), field_22892(180), field_22893(270);

        final int degrees;

        class_4937(int degrees) {
            this.degrees = degrees;
        }
    }

    public static class class_4938<T> {
        final String name;
        final Function<T, JsonElement> writer;

        class_4938(String name, Function<T, JsonElement> writer) {
            this.name = name;
            this.writer = writer;
        }
    }
}
