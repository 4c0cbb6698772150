// Stand-in for Minecraft's HostileEntity: a mob whose goals are set when it is made.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class class_1588 extends class_1297 {
    public final GoalSelector field_6201 = new GoalSelector();
    public final GoalSelector field_6185 = new GoalSelector();

    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    protected class_3414 method_5994() {
        return null;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public static class_5132.class_5133 method_26918() {
        return new class_5132.class_5133();
    }

    /** Keeps each goal with its priority, in the order they were added. */
    public static class GoalSelector {
        public final List<Map.Entry<Integer, Object>> goals = new ArrayList<>();

        public void method_6277(int priority, Object goal) {
            goals.add(Map.entry(priority, goal));
        }
    }
}
