/*
 * Runs the main entry point and checks four things: the ids placed in four registries, in
 * registration order; a lookup in each direction; the items that two item groups list; and the
 * entity types that received default attributes.
 */
package com.welnoza.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @Test
    void mainEntryPointRegistersSoundsEntitiesBlocksItemsGroupsAndAttributes() throws Exception {
        Start.entrypoints("main", null);
        // List.copyOf over the key set compares order too, so ambient must be registered before
        // hurt, and any extra id fails the check.
        assertEquals(List.of(ModInit.id("entity.creaking.ambient"), ModInit.id("entity.creaking.hurt")), List.copyOf(class_7923.field_41172.entries.keySet()));
        assertEquals(List.of(ModInit.id("creaking"), ModInit.id("creaking_door")), List.copyOf(class_7923.field_41177.entries.keySet()));
        assertEquals(List.of(ModInit.id("pale_dirt"), ModInit.id("pale_hedge")), List.copyOf(class_7923.field_41175.entries.keySet()));
        // The two block items share their blocks' ids and come after the two spawn eggs.
        assertEquals(List.of(ModInit.id("creaking_spawn_egg"), ModInit.id("creaking_door_spawn_egg"), ModInit.id("pale_dirt"), ModInit.id("pale_hedge")),
                List.copyOf(class_7923.field_41178.entries.keySet()));
        assertSame(ModBlocks.PALE_HEDGE, class_7923.field_41175.get(ModInit.id("pale_hedge")));
        assertEquals(ModInit.id("creaking_door"), class_7923.field_41177.getId(ModEntities.CREAKING_DOOR));
        // entries replays the group's listeners into a new list, so the expected order is the
        // order in which the listeners add the items.
        assertEquals(List.of(ModItems.CREAKING_SPAWN_EGG, ModItems.CREAKING_DOOR_SPAWN_EGG), ItemGroupEvents.entries(class_7706.field_40205));
        assertEquals(List.of(ModItems.PALE_DIRT, ModItems.PALE_HEDGE), ItemGroupEvents.entries(class_7706.field_40743));
        // Set comparison ignores order, but any other type with attributes fails the check.
        assertEquals(Set.of(ModEntities.CREAKING, ModEntities.CREAKING_DOOR), FabricDefaultAttributeRegistry.ATTRIBUTES.keySet());
    }
}
