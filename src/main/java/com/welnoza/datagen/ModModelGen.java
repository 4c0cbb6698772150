/*
 * Generates block-state and model files for the mod's blocks and items, with
 * generateBlockStateModels doing all the work. It calls registerSpawnEgg for each spawn egg, a
 * single generator helper for PALE_DIRT, and registerPaleHedge, which hand-builds a multipart
 * block state from four sub-model identifiers. generateItemModels stays empty because every item
 * model here is registered through the block-state generator.
 */
package com.welnoza.datagen;

import com.welnoza.common.block.PaleHedgeBlock;
import com.welnoza.core.ModBlocks;
import com.welnoza.core.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4918;
import net.minecraft.class_4922;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;

public class ModModelGen extends FabricModelProvider {
    public ModModelGen(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        this.registerSpawnEgg(generator, ModItems.CREAKING_SPAWN_EGG);
        this.registerSpawnEgg(generator, ModItems.CREAKING_DOOR_SPAWN_EGG);
        generator.method_25641(ModBlocks.PALE_DIRT);
        this.registerPaleHedge(generator);
    }

    /**
     * Empty because the spawn-egg and hedge item models are already emitted from
     * generateBlockStateModels through the block-state generator.
     */
    @Override
    public void generateItemModels(class_4915 generator) {
    }

    /**
     * Ties the egg's item model to the one identifier built from the name template_spawn_egg, so
     * both eggs point at the same model rather than each getting its own.
     */
    protected void registerSpawnEgg(class_4910 generator, class_1792 egg) {
        generator.method_25538(egg, class_4941.method_25845("template_spawn_egg"));
    }

    /**
     * Writes the hedge's item model and a multipart block state. Each of the four PaleHedgeBlock
     * properties gets both a true case (side model) and a false case (face model), so exactly one
     * of the pair applies in every state. With the unconditional center, any state therefore
     * renders five parts. The first property's pair is unrotated, and each later pair adds its own
     * rotation value plus a boolean option set to true.
     */
    protected void registerPaleHedge(class_4910 generator) {
        class_2248 block = ModBlocks.PALE_HEDGE;
        // The four identifiers come from the block plus a suffix, so model files named with
        // _center, _inventory, _side and _face must exist for these references to resolve.
        class_2960 center = class_4941.method_25843(block, "_center");
        class_2960 inventory = class_4941.method_25843(block, "_inventory");
        class_2960 side = class_4941.method_25843(block, "_side");
        class_2960 face = class_4941.method_25843(block, "_face");
        // The hedge item uses the _inventory model rather than any part of the multipart, since an
        // item has no connection properties to choose among.
        generator.method_25538(ModItems.PALE_HEDGE, inventory);
        // Multipart: center always, then per direction the side model when connected or the face model when not
        generator.field_22830.accept(class_4922.method_25758(block)
                .method_25763(class_4935.method_25824().method_25828(class_4936.field_22887, center))
                .method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10905, true),
                        class_4935.method_25824().method_25828(class_4936.field_22887, side)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10905, false),
                        class_4935.method_25824().method_25828(class_4936.field_22887, face)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10907, true),
                        class_4935.method_25824().method_25828(class_4936.field_22887, side)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)
                                .method_25828(class_4936.field_22888, true)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10907, false),
                        class_4935.method_25824().method_25828(class_4936.field_22887, face)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891)
                                .method_25828(class_4936.field_22888, true)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10904, true),
                        class_4935.method_25824().method_25828(class_4936.field_22887, side)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22888, true)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10904, false),
                        class_4935.method_25824().method_25828(class_4936.field_22887, face)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892)
                                .method_25828(class_4936.field_22888, true)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10903, true),
                        class_4935.method_25824().method_25828(class_4936.field_22887, side)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
                                .method_25828(class_4936.field_22888, true)
                ).method_25760(
                        class_4918.method_25744().method_25751(PaleHedgeBlock.field_10903, false),
                        class_4935.method_25824().method_25828(class_4936.field_22887, face)
                                .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893)
                                .method_25828(class_4936.field_22888, true)
                )
        );
    }
}
