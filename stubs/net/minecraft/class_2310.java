// Stand-in for Minecraft's HorizontalConnectingBlock: the four side properties and waterlogged.
package net.minecraft;

import java.util.Map;

public abstract class class_2310 extends class_2248 {
    public static final class_2769<Boolean> field_10905 = new class_2769<>("north");
    public static final class_2769<Boolean> field_10907 = new class_2769<>("east");
    public static final class_2769<Boolean> field_10904 = new class_2769<>("south");
    public static final class_2769<Boolean> field_10903 = new class_2769<>("west");
    public static final class_2769<Boolean> field_10900 = new class_2769<>("waterlogged");
    public static final Map<class_2350, class_2769<Boolean>> field_10902 = Map.of(
            class_2350.field_11043, field_10905, class_2350.field_11034, field_10907,
            class_2350.field_11035, field_10904, class_2350.field_11039, field_10903);

    protected class_2310(float radius1, float radius2, float boundingHeight1, float boundingHeight2, float collisionHeight, class_4970.class_2251 settings) {
        // The radii and heights are ignored; Minecraft's class builds the block's outline and
        // collision shapes from them.
        super(settings);
    }
}
