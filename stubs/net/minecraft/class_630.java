// Stand-in for Minecraft's ModelPart: a baked part with its pivot, boxes, children and angles.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Keeps the pose angles only as fields; unlike Minecraft's part, it has no way to render itself.
 */
public class class_630 {
    public final class_5603 pivot;
    public final List<class_5606.Box> boxes;
    public final Map<String, class_630> children;
    public float field_3654;
    public float field_3675;
    public float field_3674;

    public class_630(class_5603 pivot, List<class_5606.Box> boxes, Map<String, class_630> children) {
        this.pivot = pivot;
        this.boxes = boxes;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }
}
