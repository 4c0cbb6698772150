/*
 * Entity type registered as creaking in ModEntities and used by the creaking spawn egg.
 * method_5959 adds four goals to field_6201 and two to field_6185, ranked by priority so that the
 * lowest number is preferred when goals conflict. The sounds come from ModSounds, and
 * createAttributes supplies the default attributes that ModEntities.init registers for this type.
 */
package com.welnoza.common.entity;

import com.welnoza.core.ModSounds;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class CreakingEntity extends class_1588 {

    public CreakingEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
    }

    /**
     * The hurt sound is returned whatever the damage source is, and method_6002 reuses the same
     * sound.
     */
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.ENTITY_CREAKING_HURT;
    }

    @Nullable
    protected class_3414 method_5994() {
        return ModSounds.ENTITY_CREAKING_AMBIENT;
    }

    protected class_3414 method_6002() {
        return ModSounds.ENTITY_CREAKING_HURT;
    }

    /**
     * The builder takes the class_1588.method_26918 defaults and then sets field_23717 to 30,
     * field_23719 to 0.3 and field_23721 to 6.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 30)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23721, 6);
    }
}
