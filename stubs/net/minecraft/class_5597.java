// Stand-in for Minecraft's SinglePartEntityModel: a model with one root part that poses itself.
package net.minecraft;

public abstract class class_5597<E extends class_1297> {

    public abstract class_630 method_32008();

    public abstract void method_2819(E entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
