/*
 * Adds the mod's two blocks to block tags during data generation: PALE_DIRT joins two tags and
 * PALE_HEDGE one. Each tag goes through getOrCreateTagBuilder, so it is created if absent.
 */
package com.welnoza.datagen;

import com.welnoza.core.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagGen extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The registries lookup passed in goes unused; membership here depends only on the block
        // constants.
        this.getOrCreateTagBuilder(class_3481.field_29822).add(ModBlocks.PALE_DIRT);
        this.getOrCreateTagBuilder(class_3481.field_33716).add(ModBlocks.PALE_DIRT);
        this.getOrCreateTagBuilder(class_3481.field_33714).add(ModBlocks.PALE_HEDGE);
    }
}
