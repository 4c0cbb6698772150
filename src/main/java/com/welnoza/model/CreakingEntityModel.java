/*
 * Client-only model for the creaking: a torso root with a head, two arms and two legs as children.
 * getTexturedModelData lays out the part tree, and the constructor fetches each child by the same
 * names. On every frame, method_2819 swings the limbs from walk inputs and turns the head from
 * look angles.
 */
package com.welnoza.model;

import com.welnoza.common.entity.CreakingEntity;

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
public class CreakingEntityModel extends class_5597<CreakingEntity> {
    /**
     * Each child name must match the one given to method_32117 below; the fields filled here are
     * declared after method_32008, but all are final and set only here.
     */
    public CreakingEntityModel(class_630 modelPart) {
        this.root = modelPart.method_32086("root");
        this.head = this.root.method_32086("head");
        this.leftArm = this.root.method_32086("left_arm");
        this.rightArm = this.root.method_32086("right_arm");
        this.leftLeg = this.root.method_32086("left_leg");
        this.rightLeg = this.root.method_32086("right_leg");
    }

    @Override
    public class_630 method_32008() {
        return this.root;
    }

    private final class_630 root, head, leftArm, rightArm, leftLeg, rightLeg;

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108()
                .method_32101(0, 0).method_32098(-4.0F, -40.0F, -3.0F, 8.0F, 24.0F, 6.0F, new class_5605(0.0F))
                .method_32101(40, 22).method_32098(-1.5F, -40.0F, -11.0F, 3.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        root.method_32117("head", class_5606.method_32108()
                .method_32101(28, 0).method_32098(-4.0F, -12.0F, -6.0F, 8.0F, 16.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -39.0F, -9.0F));

        // Arms pivot at x ±4 and y -32.5, legs at x ±4 and y -18.5. The right-side boxes mirror
        // the left side's x offsets: the left arm's long box starts at x 9 and the right's at -12,
        // each 3 wide.
        root.method_32117("left_arm", class_5606.method_32108()
                .method_32101(40, 33).method_32098(0.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(28, 22).method_32098(9.0F, -1.5F, -1.5F, 3.0F, 24.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -32.5F, 0.0F));

        root.method_32117("right_arm", class_5606.method_32108()
                .method_32101(28, 22).method_32096().method_32098(-12.0F, -1.5F, -1.5F, 3.0F, 24.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(40, 33).method_32096().method_32098(-9.0F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.0F, -32.5F, 0.0F));

        root.method_32117("left_leg", class_5606.method_32108()
                .method_32101(12, 30).method_32098(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(0, 30).method_32098(3.0F, -1.5F, -1.5F, 3.0F, 20.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -18.5F, 0.0F));
        root.method_32117("right_leg", class_5606.method_32108()
                .method_32101(0, 30).method_32096().method_32098(-6.0F, -1.5F, -1.5F, 3.0F, 20.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(12, 30).method_32096().method_32098(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-4.0F, -18.5F, 0.0F));
        // This texture size is 64 by 64, against 128 by 128 in CreakingDoorEntityModel.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(CreakingEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // One swing value drives all four limbs: the right arm and left leg take its negative and
        // the right leg takes it as is. With a left-arm value of 0.6, the right arm and left leg
        // get -0.6 and the right leg 0.6; at limbDistance 0 all four are 0.
        this.leftArm.field_3654 = class_3532.method_15362(limbAngle * 0.666F) * limbDistance * 1.5F;
        this.rightArm.field_3654 = -this.leftArm.field_3654;
        this.leftLeg.field_3654 = -this.leftArm.field_3654;
        this.rightLeg.field_3654 = this.leftArm.field_3654;

        // 0.017453292 is π/180, turning the degree look angles into radians; pitch goes to the
        // same field the limbs swing on, and yaw goes to a separate field.
        this.head.field_3654 = headPitch * 0.017453292F;
        this.head.field_3675 = headYaw * 0.017453292F;
    }
}
