// Stand-in for Minecraft's BlockStateModelGenerator: collects block states and models as JSON files by path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_4910 {
    public final Map<String, JsonElement> files = new LinkedHashMap<>();
    public final Consumer<class_4922> field_22830 = supplier -> {
        JsonObject json = new JsonObject();
        json.add("multipart", supplier.multipart);
        put("blockstates", class_7923.field_41175.getId(supplier.block), json);
    };

    public void method_25538(class_1792 item, class_2960 modelId) {
        class_2960 id = class_7923.field_41178.getId(item);
        put("models", class_2960.method_60655(id.namespace(), "item/" + id.path()), model(modelId));
    }

    public void method_25641(class_2248 block) {
        class_2960 modelId = class_4941.method_25843(block, "");
        JsonObject variants = new JsonObject();
        variants.add("", class_4935.method_25824().method_25828(class_4936.field_22887, modelId).json);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        put("blockstates", class_7923.field_41175.getId(block), state);
        JsonObject textures = new JsonObject();
        textures.addProperty("all", modelId.toString());
        JsonObject cube = model(class_2960.method_60655("minecraft", "block/cube_all"));
        cube.add("textures", textures);
        put("models", modelId, cube);
    }

    private static JsonObject model(class_2960 parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        return json;
    }

    private void put(String folder, class_2960 id, JsonElement json) {
        // A path written twice keeps only the later JSON, while Minecraft's generator throws on a
        // duplicate block state or model.
        files.put("assets/" + id.namespace() + "/" + folder + "/" + id.path() + ".json", json);
    }
}
