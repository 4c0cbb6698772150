// Stand-in for Minecraft's Fluids: no fluid and water; a Fluid here stands for a fluid and its state alike.
package net.minecraft;

public class class_3612 {
    public static final Fluid EMPTY = new Fluid(0);
    public static final Fluid field_15910 = new Fluid(5);

    public static class Fluid {
        private final int tickRate;

        Fluid(int tickRate) {
            this.tickRate = tickRate;
        }

        public int method_15789(class_1922 world) {
            return tickRate;
        }

        public boolean method_39360(Fluid fluid) {
            return this == fluid;
        }
    }
}
