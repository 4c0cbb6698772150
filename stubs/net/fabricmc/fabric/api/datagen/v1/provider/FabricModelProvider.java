// Stand-in for Fabric API's FabricModelProvider: runs the block state and item model passes and writes their files.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.DataProvider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        class_4910 generator = new class_4910();
        generateBlockStateModels(generator);
        // This item model generator is then dropped, so item model passes write no files here,
        // unlike Fabric API.
        generateItemModels(new class_4915());
        for (Map.Entry<String, JsonElement> file : generator.files.entrySet()) {
            output.write(file.getKey(), file.getValue());
        }
    }
}
