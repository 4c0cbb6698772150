/*
 * Starts the main entry point, makes one mob of each registered type in a fresh test world, and
 * checks several things for each type: its size, spawn group and tracking range, the goals in both
 * selectors, the registered default attribute values, the sounds the mobs return, and the type
 * each spawn egg holds. checkType and describe serve both types, since the two mobs must have the
 * same goals and attributes and differ only in size.
 */
package com.welnoza.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.core.ModEntities;
import com.welnoza.core.ModItems;
import com.welnoza.core.ModSounds;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1361;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class CreakingEntitiesTest {

    @Test
    void registeredTypesMakeMobsThatThinkSoundAndFightAsRegistered() throws Exception {
        Start.entrypoints("main", null);
        CreakingEntity creaking = ModEntities.CREAKING.create(new class_1937());
        CreakingDoorEntity door = ModEntities.CREAKING_DOOR.create(new class_1937());
        checkType(ModEntities.CREAKING, creaking, 0.85f, 3.125f);
        checkType(ModEntities.CREAKING_DOOR, door, 0.9f, 2.0f);
        List<Object> sounds = List.of(ModSounds.ENTITY_CREAKING_AMBIENT, ModSounds.ENTITY_CREAKING_HURT, ModSounds.ENTITY_CREAKING_HURT);
        // One sound object is expected from both method_6011 (given a new class_1282) and
        // method_6002, and both types return the same three sounds.
        assertEquals(sounds, List.of(creaking.method_5994(), creaking.method_6011(new class_1282()), creaking.method_6002()));
        assertEquals(sounds, List.of(door.method_5994(), door.method_6011(new class_1282()), door.method_6002()));
        assertSame(ModEntities.CREAKING, ((class_1826) ModItems.CREAKING_SPAWN_EGG).type);
        assertSame(ModEntities.CREAKING_DOOR, ((class_1826) ModItems.CREAKING_DOOR_SPAWN_EGG).type);
    }

    private static void checkType(class_1299<?> type, class_1588 mob, float width, float height) {
        // The list mixes types, so the sizes must be float literals and 16 an Integer; otherwise
        // List.equals fails even though the numbers look equal.
        assertEquals(List.of(type, width, height, class_1311.field_6302, 16), List.of(mob.type, type.width, type.height, type.spawnGroup, type.maxTrackingRange));
        // Each goal becomes its priority and simple class name, so this fixes both the priorities
        // 1 to 4 and which class sits at each.
        assertEquals(List.of("1 class_1347", "2 class_1366", "3 class_1361", "4 class_1394"), describe(mob.field_6201));
        assertEquals(List.of("1 class_1399", "2 class_1400"), describe(mob.field_6185));
        // goals.get(2) is the third entry, priority 3; its targetClass must be exactly class_1657.
        assertSame(class_1657.class, ((class_1361) mob.field_6201.goals.get(2).getValue()).targetClass);
        assertSame(class_1657.class, ((class_1400<?>) mob.field_6185.goals.get(1).getValue()).targetClass);
        // Map equality also fails if any further attribute was set, and the values are doubles, so
        // 30.0 rather than 30.
        assertEquals(Map.of(class_5134.field_23717, 30.0, class_5134.field_23719, 0.3, class_5134.field_23721, 6.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values);
    }

    private static List<String> describe(class_1588.GoalSelector selector) {
        // getSimpleName drops the package, so a same-named class from another package would also
        // match.
        return selector.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList();
    }
}
