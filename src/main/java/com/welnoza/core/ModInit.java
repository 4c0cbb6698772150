package com.welnoza.core;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class ModInit implements ModInitializer {

    public static final String MOD_ID = "bundlesofbrevity";

    /**
     * Uses the same namespace as MOD_ID. For example, id("pale_hedge") gives
     * bundlesofbrevity:pale_hedge.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655("bundlesofbrevity", path);
    }

    @Override
    public void onInitialize() {
        // Each init call forces its interface to load and register its fields. ModItems also loads
        // ModEntities and ModBlocks itself when it uses them.
        ModSounds.init();
        ModEntities.init();
        ModBlocks.init();
        ModItems.init();
    }
}
