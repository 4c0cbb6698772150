/*
 * Client-side setup run through the ClientModInitializer entry point. It gives the pale hedge
 * block the render layer from class_1921.method_23581, binds each of the two model-layer keys to
 * its textured model data, and attaches a renderer to each of the two entity types. The keys are
 * built by layer() from ModInit.id, so they share the mod namespace with the registered entities.
 */
package com.welnoza;

import com.welnoza.core.ModBlocks;
import com.welnoza.core.ModEntities;
import com.welnoza.core.ModInit;
import com.welnoza.model.CreakingDoorEntityModel;
import com.welnoza.model.CreakingEntityModel;
import com.welnoza.renderer.CreakingDoorEntityRenderer;
import com.welnoza.renderer.CreakingEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_5601;

/**
 * Marked client-only, so this initializer belongs to the client environment alone.
 */
@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {

    /**
     * Static constants, so the registration below and any other code holding them share the same
     * key objects.
     */
    public static final class_5601 CREAKING = layer("creaking");
    public static final class_5601 CREAKING_DOOR = layer("creaking_door");

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PALE_HEDGE);
        EntityModelLayerRegistry.registerModelLayer(CREAKING, CreakingEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(CREAKING_DOOR, CreakingDoorEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.CREAKING, CreakingEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.CREAKING_DOOR, CreakingDoorEntityRenderer::new);
    }

    /**
     * Example: layer("creaking") pairs bundlesofbrevity:creaking with the part name "main".
     */
    public static class_5601 layer(String name) {
        return new class_5601(ModInit.id(name), "main");
    }
}
