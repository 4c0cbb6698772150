// Stand-in for Minecraft's PlayerEntity, named by the goals that look at and target players.
package net.minecraft;

public abstract class class_1657 extends class_1297 {

    protected class_1657(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
