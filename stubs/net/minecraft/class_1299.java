// Stand-in for Minecraft's EntityType and its Builder: makes entities and keeps their size, group and tracking range.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public class_4049<T> factory;
    public class_1311 spawnGroup;
    public float width;
    public float height;
    public int maxTrackingRange;

    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        /**
         * Width, height and tracking range start at 0 here, whereas Minecraft's builder starts at
         * 0.6 by 1.8 with a range of 5.
         */
        private final class_1299<T> type = new class_1299<>();

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            class_1300<T> builder = new class_1300<>();
            builder.type.factory = factory;
            builder.type.spawnGroup = spawnGroup;
            return builder;
        }

        public class_1300<T> method_17687(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        public class_1300<T> method_27299(int maxTrackingRange) {
            type.maxTrackingRange = maxTrackingRange;
            return this;
        }

        public class_1299<T> build() {
            return type;
        }
    }
}
