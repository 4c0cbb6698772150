// Stand-in for Minecraft's Entity: knows its type and its world.
package net.minecraft;

public abstract class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }
}
