// Stand-in for Fabric API's FabricLanguageProvider: writes the translations it is given to en_us.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput dataOutput;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.dataOutput = dataOutput;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        JsonObject json = new JsonObject();
        // A repeated key silently keeps its last value here, whereas Fabric API's builder throws
        // on a duplicate key.
        generateTranslations(registryLookup.join(), json::addProperty);
        dataOutput.write("assets/" + dataOutput.getModId() + "/lang/en_us.json", json);
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1299<?> entityType, String value) {
            add(key("entity", class_7923.field_41177.getId(entityType)), value);
        }

        default void add(class_2248 block, String value) {
            add(key("block", class_7923.field_41175.getId(block)), value);
        }

        default void add(class_1792 item, String value) {
            add(key("item", class_7923.field_41178.getId(item)), value);
        }

        private static String key(String kind, class_2960 id) {
            return kind + "." + id.namespace() + "." + id.path().replace('/', '.');
        }
    }
}
