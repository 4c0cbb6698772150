// Stand-in for Fabric API's EntityRendererRegistry: keeps entity type to renderer factory.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

    public static <E extends class_1297> void register(class_1299<E> type, class_5617<E> factory) {
        FACTORIES.put(type, factory);
    }

    /** Makes the renderer registered for the type, as the game does when it loads. */
    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_927<E, ?> create(class_1299<E> type, class_5617.class_5618 context) {
        return ((class_5617<E>) FACTORIES.get(type)).create(context);
    }
}
