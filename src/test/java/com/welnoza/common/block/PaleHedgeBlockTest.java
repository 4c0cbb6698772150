/*
 * Checks how PaleHedgeBlock sets its four side flags and its waterlogged flag when it is placed
 * and when a neighbour changes. The test world class_1937 holds maps of blocks and fluids by
 * position, along with a list of scheduled fluid ticks. Placement reads the neighbours from
 * world.blocks and the fluid at the spot from world.fluids. A neighbour update receives the
 * changed side and the neighbour's new state and returns the hedge's new state, scheduling a fluid
 * tick whenever the hedge is wet.
 */
package com.welnoza.common.block;

import static net.minecraft.class_2310.field_10900;
import static net.minecraft.class_2310.field_10903;
import static net.minecraft.class_2310.field_10904;
import static net.minecraft.class_2310.field_10905;
import static net.minecraft.class_2310.field_10907;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.core.ModBlocks;
import java.util.Collections;
import java.util.List;
import net.fabricmc.loader.Start;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaleHedgeBlockTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2680 DIRT = class_2246.field_10566.method_9564();
    private static PaleHedgeBlock hedge;

    @BeforeAll
    static void start() throws Exception {
        Start.entrypoints("main", null);
        hedge = (PaleHedgeBlock) ModBlocks.PALE_HEDGE;
    }

    /** north, east, south, west, waterlogged */
    private static List<Boolean> values(class_2680 state) {
        // Every expected list in this file is positional, so reordering this list would change all
        // of them.
        return List.of(field_10905, field_10907, field_10904, field_10903, field_10900).stream().map(state::method_11654).toList();
    }

    @Test
    void placementConnectsToHedgesAndFullFacesButNotLeavesOrAirAndTakesWater() {
        // The default state has all five flags false.
        assertEquals(Collections.nCopies(5, false), values(hedge.method_9564()));
        // West is left unset and south gets class_2246.field_42731; neither may connect, while the
        // hedge to the north and the dirt to the east both must.
        class_1937 world = new class_1937();
        world.blocks.put(POS.method_10095(), hedge.method_9564());
        world.blocks.put(POS.method_10078(), DIRT);
        world.blocks.put(POS.method_10072(), class_2246.field_42731.method_9564());
        assertEquals(List.of(true, true, false, false, false), values(hedge.method_9605(new class_1750(world, POS))));
        // Water at POS itself, not at a neighbour, sets the fifth flag; the side flags stay as
        // they were.
        world.fluids.put(POS, class_3612.field_15910);
        assertEquals(List.of(true, true, false, false, true), values(hedge.method_9605(new class_1750(world, POS))));
    }

    @Test
    void neighbourUpdateRecomputesThatSideOnlyAndSchedulesWaterWhileWaterlogged() {
        class_1937 world = new class_1937();
        class_2680 wet = hedge.method_9564().method_11657(field_10900, true);
        // A hedge appearing north of a wet hedge turns north true and keeps the wet flag.
        class_2680 north = hedge.method_9559(wet, class_2350.field_11043, hedge.method_9564(), world, POS, POS.method_10095());
        assertEquals(List.of(true, false, false, false, true), values(north));
        // West is forced true before the call, and air arriving on the west recomputes only that
        // side, back to false; north is kept.
        class_2680 west = hedge.method_9559(north.method_11657(field_10903, true), class_2350.field_11039, class_2246.AIR.method_9564(), world, POS, POS.method_10067());
        assertEquals(List.of(true, false, false, false, true), values(west));
        // An update from (0,65,0), directly above POS, must return the very same state object, so
        // this is checked by identity.
        assertSame(north, hedge.method_9559(north, class_2350.field_11036, DIRT, world, POS, new class_2338(0, 65, 0)));
        // Each of the three updates on a wet state, including the one that changed nothing,
        // scheduled one equal tick for field_15910 at POS with 5.
        assertEquals(Collections.nCopies(3, new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.fluidTicks);
        // A dry hedge updated from the east by dirt connects east and schedules nothing, so the
        // tick count stays at 3.
        class_2680 dry = hedge.method_9559(hedge.method_9564(), class_2350.field_11034, DIRT, world, POS, POS.method_10078());
        assertEquals(List.of(false, true, false, false, false), values(dry));
        assertEquals(3, world.fluidTicks.size());
    }
}
