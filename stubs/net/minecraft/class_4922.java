// Stand-in for Minecraft's MultipartBlockStateSupplier: a block's multipart block state.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4922 {
    final class_2248 block;
    final JsonArray multipart = new JsonArray();

    private class_4922(class_2248 block) {
        this.block = block;
    }

    public static class_4922 method_25758(class_2248 block) {
        return new class_4922(block);
    }

    public class_4922 method_25763(class_4935 variant) {
        return with(new JsonObject(), variant);
    }

    /**
     * Unlike Minecraft, nothing checks that the condition's properties belong to the block.
     */
    public class_4922 method_25760(class_4918 when, class_4935 variant) {
        JsonObject part = new JsonObject();
        part.add("when", when.json);
        return with(part, variant);
    }

    private class_4922 with(JsonObject part, class_4935 variant) {
        part.add("apply", variant.json);
        multipart.add(part);
        return this;
    }
}
