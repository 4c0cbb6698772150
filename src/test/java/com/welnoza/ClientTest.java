/*
 * Starts the mod's main and client entry points, builds the renderers registered for CREAKING and
 * CREAKING_DOOR, and checks the render layer given to PALE_HEDGE, each model's part names, each
 * texture id, and the part fields method_2819 sets from its float arguments. Both renderers are
 * static fields built once in start, so the two tests share the same model objects.
 */
package com.welnoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.common.entity.CreakingDoorEntity;
import com.welnoza.common.entity.CreakingEntity;
import com.welnoza.core.ModBlocks;
import com.welnoza.core.ModEntities;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Start;
import net.minecraft.class_1921;
import net.minecraft.class_5597;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private static class_927<CreakingEntity, ?> creaking;
    private static class_927<CreakingDoorEntity, ?> door;

    @BeforeAll
    static void start() throws Exception {
        // Start skips a kind already started in this JVM, so calling it here and in other test
        // classes still runs each kind once.
        Start.entrypoints("main", null);
        Start.entrypoints("client", null);
        // create looks up the factory the client entry point registered for the type and calls it;
        // a type with no factory fails with a NullPointerException.
        creaking = EntityRendererRegistry.create(ModEntities.CREAKING, new class_5617.class_5618());
        door = EntityRendererRegistry.create(ModEntities.CREAKING_DOOR, new class_5617.class_5618());
    }

    @Test
    void clientEntryPointGivesCutoutHedgeAndRenderersBuiltFromTheirLayers() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.PALE_HEDGE));
        // Comparing lists makes the order of the children map's keys part of the check, not just
        // the set of names.
        assertEquals(List.of("head", "left_arm", "right_arm", "left_leg", "right_leg"), List.copyOf(creaking.model.method_32008().children.keySet()));
        assertEquals(List.of("door"), List.copyOf(door.model.method_32008().children.keySet()));
        // method_3931 is given null for the entity, so the texture id must not depend on the
        // entity passed.
        assertEquals("bundlesofbrevity:textures/entity/creaking.png", creaking.method_3931(null).toString());
        assertEquals("bundlesofbrevity:textures/entity/creaking_door.png", door.method_3931(null).toString());
    }

    @Test
    void modelsSwingLimbsInDiagonalPairsTurnTheHeadAndSwayTheDoor() {
        class_630 root = creaking.model.method_32008();
        creaking.model.method_2819(null, 1.0f, 0.5f, 0.0f, 30.0f, 90.0f);
        // Worked number: cos(0.666) ≈ 0.786, and 0.786 × 0.5 × 1.5 ≈ 0.590.
        float swing = (float) Math.cos(0.666f) * 0.5f * 1.5f;
        // List equality compares these floats exactly, so the model must reach bit-for-bit the
        // same value as the float expression above.
        assertEquals(List.of(swing, -swing, -swing, swing), List.of(pitch(root, "left_arm"), pitch(root, "right_arm"), pitch(root, "left_leg"), pitch(root, "right_leg")));
        // 1.5708 is 90 × π/180 and 0.5236 is 30 × π/180, so field_3654 follows the last argument
        // (90) and field_3675 the one before it (30), both converted from degrees to radians.
        assertEquals(1.5708f, root.method_32086("head").field_3654, 1e-4f);
        assertEquals(0.5236f, root.method_32086("head").field_3675, 1e-4f);
        class_5597<CreakingDoorEntity> doorModel = door.model;
        doorModel.method_2819(null, 1.0f, 0.5f, 0.0f, 0.0f, 0.0f);
        assertEquals(swing, doorModel.method_32008().method_32086("door").field_3675, 1e-6f);
        // sin(1.0) × 0.1 ≈ 0.0841; unlike the swing, this value is not scaled by the 0.5.
        assertEquals((float) Math.sin(1.0f) * 0.1f, doorModel.method_32008().field_3674, 1e-6f);
        // With the second float at 0, both values must come back as exactly 0, so each call
        // overwrites what the call before it set.
        doorModel.method_2819(null, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        assertEquals(List.of(0.0f, 0.0f), List.of(doorModel.method_32008().method_32086("door").field_3675, doorModel.method_32008().field_3674));
    }

    private static float pitch(class_630 root, String name) {
        return root.method_32086(name).field_3654;
    }
}
