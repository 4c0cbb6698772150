/*
 * Draws the creaking door entity on the client: the constructor builds one CreakingDoorEntityModel
 * from the part that the render context returns for ModClient.CREAKING_DOOR, and the texture
 * lookup gives the parent renderer one fixed image.
 */
package com.welnoza.renderer;

import com.welnoza.ModClient;
import com.welnoza.common.entity.CreakingDoorEntity;
import com.welnoza.core.ModInit;
import com.welnoza.model.CreakingDoorEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CreakingDoorEntityRenderer extends class_927<CreakingDoorEntity, CreakingDoorEntityModel> {

    public static final class_2960 TEXTURE = ModInit.id("textures/entity/creaking_door.png");

    public CreakingDoorEntityRenderer(class_5617.class_5618 context) {
        super(context, new CreakingDoorEntityModel(context.method_32167(ModClient.CREAKING_DOOR)), 0.5f);
    }

    @Override
    public class_2960 method_3931(CreakingDoorEntity entity) {
        // The entity argument is never read, so every creaking door shares this same texture.
        return TEXTURE;
    }
}
