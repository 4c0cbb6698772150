// Stand-in for Minecraft's World: keeps block and fluid states by position and records scheduled fluid ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_3612.Fluid> fluids = new HashMap<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    public class_3612.Fluid method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, class_3612.EMPTY);
    }

    @Override
    public void method_39281(class_2338 pos, class_3612.Fluid fluid, int delay) {
        // Only records the tick; unlike Minecraft's World, nothing ever runs the fluid update
        // afterwards.
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    public record FluidTick(class_2338 pos, class_3612.Fluid fluid, int delay) {
    }
}
