/*
 * Registers four items in class_7923.field_41178 and adds them to two class_7706 groups through
 * Fabric's ItemGroupEvents. Two are class_1826 items tied to the entity types, each with two
 * colour ints, and two are class_1747 items wrapping the blocks. Because of this, initialising the
 * interface also loads ModEntities and ModBlocks.
 */
package com.welnoza.core;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public interface ModItems {

    class_1792 CREAKING_SPAWN_EGG = create("creaking_spawn_egg", new class_1826(ModEntities.CREAKING, 0xE3F0EE, 0xABC9BD, new class_1792.class_1793()));
    class_1792 CREAKING_DOOR_SPAWN_EGG = create("creaking_door_spawn_egg", new class_1826(ModEntities.CREAKING_DOOR, 0x9C7332, 0x6D4D20, new class_1792.class_1793()));
    class_1792 PALE_DIRT = create("pale_dirt", new class_1747(ModBlocks.PALE_DIRT, new class_1792.class_1793()));
    class_1792 PALE_HEDGE = create("pale_hedge", new class_1747(ModBlocks.PALE_HEDGE, new class_1792.class_1793()));

    private static <T extends class_1792> T create(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, ModInit.id(name), item);
    }

    static void init() {
        // The spawn eggs go to field_40205 and the block items to field_40743. The listeners run
        // when those groups build their entries, not during registration.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(CREAKING_SPAWN_EGG);
            entries.method_45421(CREAKING_DOOR_SPAWN_EGG);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(PALE_DIRT);
            entries.method_45421(PALE_HEDGE);
        });
    }
}
