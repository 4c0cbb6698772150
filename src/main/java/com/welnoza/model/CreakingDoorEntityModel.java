/*
 * Client-only model for the creaking door: a fixed frame as root with a door part as its child.
 * getTexturedModelData defines the part tree, and the constructor fetches the parts by name.
 * method_2819 swings the door and rocks the frame from walk inputs on every frame.
 */
package com.welnoza.model;

import com.welnoza.common.entity.CreakingDoorEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class CreakingDoorEntityModel extends class_5597<CreakingDoorEntity> {
    private final class_630 root;
    private final class_630 door;
    /**
     * The names root and door must match those passed to method_32117 in getTexturedModelData, or
     * these lookups cannot find the parts.
     */
    public CreakingDoorEntityModel(class_630 modelPart) {
        this.root = modelPart.method_32086("root");
        this.door = this.root.method_32086("door");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The two posts start at x -10 and x 8 and are 2 wide, so with the 20-wide top bar from
        // -10 they span x -10 to 10; the second post reuses texture offset (0, 42).
        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108()
                .method_32101(0, 42).method_32098(-10.0F, -32.0F, -2.0F, 2.0F, 32.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 42).method_32096().method_32098(8.0F, -32.0F, -2.0F, 2.0F, 32.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 34).method_32098(-10.0F, -34.0F, -3.0F, 20.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        root.method_32117("door", class_5606.method_32108()
                .method_32101(0, 0).method_32098(0.0F, -16.0F, -1.0F, 16.0F, 32.0F, 2.0F, new class_5605(0.0F))
                .method_32101(36, 4).method_32098(12.0F, 3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(36, 0).method_32098(12.0F, 3.0F, -3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, -16.0F, 0.0F));
        return class_5607.method_32110(modelData, 128, 128);
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    @Override
    public void method_2819(CreakingDoorEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Both angles scale with limbDistance, so a standing entity (limbDistance 0) leaves door
        // and frame at 0; the 0.666 factor gives the door a different period, and 1.5 against 0.2
        // makes its motion larger.
        this.door.field_3675 = class_3532.method_15362(limbAngle * 0.666F) * limbDistance * 1.5F;
        this.root.field_3674 = class_3532.method_15374(limbAngle) * limbDistance * 0.2F;
    }
}
