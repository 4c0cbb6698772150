/*
 * Draws the creaking entity on the client, building one CreakingEntityModel in the constructor
 * from the context part for ModClient.CREAKING and handing the parent renderer a single fixed
 * texture.
 */
package com.welnoza.renderer;

import com.welnoza.ModClient;
import com.welnoza.common.entity.CreakingEntity;
import com.welnoza.core.ModInit;
import com.welnoza.model.CreakingEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CreakingEntityRenderer extends class_927<CreakingEntity, CreakingEntityModel> {

    public static final class_2960 TEXTURE = ModInit.id("textures/entity/creaking.png");

    public CreakingEntityRenderer(class_5617.class_5618 context) {
        super(context, new CreakingEntityModel(context.method_32167(ModClient.CREAKING)), 0.5f);
    }

    @Override
    public class_2960 method_3931(CreakingEntity entity) {
        // The entity argument is ignored, so every creaking uses this one image.
        return TEXTURE;
    }
}
