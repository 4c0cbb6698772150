// Stand-in for Minecraft's Block: declares its properties when made and keeps a default state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
        // Every declared property starts as true, whatever its type; Minecraft starts each at the
        // first of that property's own values.
        builder.properties.forEach(property -> values.put(property, true));
        this.defaultState = new class_2680(this, values);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** True for leaves; cherry leaves are the only leaves here. */
    public static boolean method_9581(class_2680 state) {
        return state.method_27852(class_2246.field_42731);
    }
}
