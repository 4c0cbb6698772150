/*
 * Produces the English display names for the mod's two entities, two blocks and two spawn eggs as
 * a language file during data generation.
 */
package com.welnoza.datagen;

import com.welnoza.core.ModBlocks;
import com.welnoza.core.ModEntities;
import com.welnoza.core.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModLangGen extends FabricLanguageProvider {
    public ModLangGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // Each add pairs a registered object with its display text; the builder takes the
        // translation key from the object itself, so no key strings appear here.
        translationBuilder.add(ModEntities.CREAKING, "Creaking");
        translationBuilder.add(ModEntities.CREAKING_DOOR, "Creaking Door");
        translationBuilder.add(ModBlocks.PALE_DIRT, "Pale Dirt");
        translationBuilder.add(ModBlocks.PALE_HEDGE, "Pale Hedge");
        translationBuilder.add(ModItems.CREAKING_SPAWN_EGG, "Creaking Spawn Egg");
        translationBuilder.add(ModItems.CREAKING_DOOR_SPAWN_EGG, "Creaking Door Spawn Egg");
    }
}
