/*
 * Registers the two blocks in class_7923.field_41175 under the mod namespace as the interface
 * constants initialise. Each block copies the settings of an existing block.
 */
package com.welnoza.core;

import com.welnoza.common.block.PaleHedgeBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public interface ModBlocks {

    class_2248 PALE_DIRT = create("pale_dirt", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566)));
    class_2248 PALE_HEDGE = create("pale_hedge", new PaleHedgeBlock(class_4970.class_2251.method_9630(class_2246.field_42731)));

    private static <T extends class_2248> T create(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, ModInit.id(name), block);
    }

    /**
     * The body is empty; calling this static interface method forces the interface to initialise,
     * which runs both registrations.
     */
    static void init() {

    }
}
