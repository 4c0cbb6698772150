// Stand-in for Minecraft's ActiveTargetGoal: keeps the class of entity it targets.
package net.minecraft;

public class class_1400<T extends class_1297> {
    public final Class<T> targetClass;

    public class_1400(class_1588 mob, Class<T> targetClass, boolean checkVisibility) {
        this.targetClass = targetClass;
    }
}
