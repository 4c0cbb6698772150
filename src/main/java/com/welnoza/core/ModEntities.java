/*
 * Builds the two entity types and registers them in class_7923.field_41177, each with its own
 * size, then attaches default attributes to them in init(). The constants are created when the
 * interface initialises, and calling init() triggers that, so both types exist before the
 * attribute registration uses them.
 */
package com.welnoza.core;

import com.welnoza.common.entity.CreakingDoorEntity;
import com.welnoza.common.entity.CreakingEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public interface ModEntities {

    /**
     * The sizes differ: 0.85 by 3.125 here against 0.9 by 2.0 for the door. Both types pass 16 to
     * method_27299.
     */
    class_1299<CreakingEntity> CREAKING = create("creaking", class_1299.class_1300
            .method_5903(CreakingEntity::new, class_1311.field_6302)
            .method_17687(0.85f, 3.125f)
            .method_27299(16));
    class_1299<CreakingDoorEntity> CREAKING_DOOR = create("creaking_door", class_1299.class_1300
            .method_5903(CreakingDoorEntity::new, class_1311.field_6302)
            .method_17687(0.9f, 2.0f)
            .method_27299(16));

    private static <T extends class_1297> class_1299<T> create(String name, class_1299.class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, ModInit.id(name), builder.build());
    }

    static void init() {
        // Attributes must be registered for both types; each comes from its own entity class's
        // createAttributes.
        FabricDefaultAttributeRegistry.register(CREAKING, CreakingEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(CREAKING_DOOR, CreakingDoorEntity.createAttributes());
    }
}
