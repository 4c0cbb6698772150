// Stand-in for Minecraft's LookAtEntityGoal: keeps the class of entity it looks at.
package net.minecraft;

public class class_1361 {
    public final Class<? extends class_1297> targetClass;

    public class_1361(class_1588 mob, Class<? extends class_1297> targetClass, float range) {
        this.targetClass = targetClass;
    }
}
