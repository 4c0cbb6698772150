// Stand-in for Minecraft's DefaultAttributeContainer; its Builder keeps attribute to value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {

    public static class class_5133 {
        public final Map<class_2960, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_2960 attribute, double value) {
            values.put(attribute, value);
            return this;
        }
    }
}
