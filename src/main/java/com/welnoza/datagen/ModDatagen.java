/*
 * Entry point for the Fabric data generator: creates one pack and registers the language, model
 * and block-tag providers on it, each built from its constructor reference.
 */
package com.welnoza.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDatagen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLangGen::new);
        pack.addProvider(ModModelGen::new);
        pack.addProvider(ModBlockTagGen::new);
    }
}
