// Stand-in for Minecraft's Direction, with its Axis and the Axis's Type.
package net.minecraft;

public enum class_2350 {
    field_11033(class_2351.field_11052), field_11036(class_2351.field_11052),
    field_11043(class_2351.field_11051), field_11035(class_2351.field_11051),
    field_11039(class_2351.field_11048), field_11034(class_2351.field_11048);

    private final class_2351 axis;

    class_2350(class_2351 axis) {
        this.axis = axis;
    }

    /** Down, up, north, south, west, east: each pair's members are each other's opposite. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return axis;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051;

        public class_2353 method_10180() {
            return this == field_11052 ? class_2353.field_11064 : class_2353.field_11062;
        }
    }

    public enum class_2353 {
        field_11062, field_11064
    }
}
