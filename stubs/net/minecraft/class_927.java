// Stand-in for Minecraft's MobEntityRenderer: keeps its model and names the entity's texture.
package net.minecraft;

public abstract class class_927<T extends class_1297, M extends class_5597<T>> {
    public final M model;

    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract class_2960 method_3931(T entity);
}
