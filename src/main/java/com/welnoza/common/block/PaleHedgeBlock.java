/*
 * A connecting block whose four side flags and one fluid flag are chosen from what surrounds it.
 * method_9605 sets all of them at placement by looking at the four horizontal neighbours, and
 * method_9559 refreshes a single side whenever a neighbour changes; both decide each side through
 * canConnect. The constructor sets every flag to false by default, and method_9515 declares the
 * same five properties, which must match for those defaults and later updates to work.
 */
package com.welnoza.common.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2310;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class PaleHedgeBlock extends class_2310 {

    public PaleHedgeBlock(class_4970.class_2251 settings) {
        super(6, 6, 16, 16, 16, settings);
        this.method_9590(super.method_9564()
                .method_11657(field_10905, false)
                .method_11657(field_10907, false)
                .method_11657(field_10903, false)
                .method_11657(field_10904, false)
                .method_11657(field_10900, false));
    }

    /**
     * True for another block of this same type in any case; otherwise the neighbour must not be
     * excluded by method_9581 and its facing side must be full. Example: a second pale hedge gives
     * true even when its side is not full.
     */
    public boolean canConnect(class_2680 state, boolean neighborIsFullSquare) {
        return state.method_27852(this) || !method_9581(state) && neighborIsFullSquare;
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_1922 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2338 northPos = pos.method_10095();
        class_2338 eastPos = pos.method_10078();
        class_2338 southPos = pos.method_10072();
        class_2338 westPos = pos.method_10067();
        class_2680 northState = world.method_8320(northPos);
        class_2680 eastState = world.method_8320(eastPos);
        class_2680 southState = world.method_8320(southPos);
        class_2680 westState = world.method_8320(westPos);
        // Each neighbour is tested on the side that faces back toward this block: the north
        // neighbour with class_2350.field_11035, the east one with field_11039, and so on.
        // field_10900 becomes true when the fluid at this position matches class_3612.field_15910.
        return this.method_9564()
                .method_11657(field_10905, this.canConnect(northState, northState.method_26206(world, northPos, class_2350.field_11035)))
                .method_11657(field_10907, this.canConnect(eastState, eastState.method_26206(world, eastPos, class_2350.field_11039)))
                .method_11657(field_10904, this.canConnect(southState, southState.method_26206(world, southPos, class_2350.field_11043)))
                .method_11657(field_10903, this.canConnect(westState, westState.method_26206(world, westPos, class_2350.field_11034)))
                .method_11657(field_10900, ctx.method_8045().method_8316(pos).method_39360(class_3612.field_15910));
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While the fluid flag is set, each neighbour update schedules a fluid tick at this
        // position, using the delay given by method_15789 for the current world.
        if (state.method_11654(field_10900)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only directions on the horizontal axis refresh a side flag. field_10902 maps the
        // direction to its property, and method_10153 flips the direction so that the neighbour's
        // side facing back is tested. Vertical changes fall through to the base class.
        if(direction.method_10166().method_10180().equals(class_2350.class_2353.field_11062)) {
            return state.method_11657(field_10902.get(direction), canConnect(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153())));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected MapCodec<? extends class_2310> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must list the same five properties that the constructor and method_9605 set, because
        // method_11657 throws for a property the state does not have.
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }
}
