/*
 * Registers two sound events in class_7923.field_41172, each built by class_3414.method_47908 from
 * the same id it is registered under, for example bundlesofbrevity:entity.creaking.hurt. init() is
 * empty; calling it loads the interface so that the constants register.
 */
package com.welnoza.core;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public interface ModSounds {

    class_3414 ENTITY_CREAKING_AMBIENT = create("entity.creaking.ambient");
    class_3414 ENTITY_CREAKING_HURT = create("entity.creaking.hurt");

    private static class_3414 create(String name) {
        class_2960 id = ModInit.id(name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    static void init() {
    }
}
