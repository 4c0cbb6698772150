/*
 * Common entry point whose onInitialize loads the registries in a fixed order, and source of the
 * namespaced ids used across the mod.
 */
package com.welnoza.core;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class ModInit implements ModInitializer {

    public static final String MOD_ID = "bundlesofbrevity";

    /**
     * Uses MOD_ID as the namespace. For example, id("pale_hedge") gives
     * bundlesofbrevity:pale_hedge.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // ModItems runs last; its spawn eggs and block items read constants from ModEntities and
        // ModBlocks.
        ModSounds.init();
        ModEntities.init();
        ModBlocks.init();
        ModItems.init();
    }
}
