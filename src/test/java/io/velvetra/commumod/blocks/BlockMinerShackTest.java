/*
 * Checks what the miner shack's placement hook builds around the spot it is placed at, by calling
 * the hook directly and then reading blocks at offsets from that spot. Five offsets must hold
 * stonebrick. The two columns at x+5, z+3 and z+4 must each hold an oak door, lower half under
 * upper half. Of the two stone blocks set beforehand, the one at (5,1,3) must be overwritten by a
 * door's upper half, while the one at (2,1,3) must stay, and (3,0,2) must remain air.
 */
package io.velvetra.commumod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlockMinerShackTest {
    @Test
    void placingBuildsTheShackAroundItsSpot() throws ReflectiveOperationException {
        Launcher.load("io.velvetra.commumod.Commumod");
        World world = new World();
        BlockPos pos = new BlockPos(100, 64, -40);
        world.func_175656_a(pos.func_177982_a(5, 1, 3), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(pos.func_177982_a(2, 1, 3), Blocks.field_150348_b.func_176223_P());
        // The shack block is set at pos before the hook runs, as it would be after a real
        // placement. The check at offset (0,0,0) then expects stonebrick, so the hook must replace
        // the shack block itself.
        world.func_175656_a(pos, ModBlocks.minerShack.func_176223_P());

        ModBlocks.minerShack.func_180633_a(world, pos, ModBlocks.minerShack.func_176223_P(), new EntityPlayer(),
                new ItemStack(Item.func_150898_a(ModBlocks.minerShack)));

        assertEquals(Blocks.field_150347_e, blockAt(world, pos, 0, 0, 0));
        assertEquals(Blocks.field_150347_e, blockAt(world, pos, 0, 2, 4));
        assertEquals(Blocks.field_150347_e, blockAt(world, pos, 3, 1, 6));
        assertEquals(Blocks.field_150347_e, blockAt(world, pos, 5, 2, 3));
        assertEquals(Blocks.field_150347_e, blockAt(world, pos, 2, 3, 3));
        // For z+3 and z+4, y+0 must hold the lower half and y+1 the upper half. doorHalfAt also
        // fails if either block is not the oak door.
        for (int dz = 3; dz <= 4; dz++) {
            assertEquals(BlockDoor.EnumDoorHalf.LOWER, doorHalfAt(world, pos.func_177982_a(5, 0, dz)));
            assertEquals(BlockDoor.EnumDoorHalf.UPPER, doorHalfAt(world, pos.func_177982_a(5, 1, dz)));
        }
        assertEquals(Blocks.field_150348_b, blockAt(world, pos, 2, 1, 3));
        assertEquals(Blocks.field_150350_a, blockAt(world, pos, 3, 0, 2));
    }

    /**
     * Asserts that the block is the oak door before reading its half, so a wrong block fails on
     * the block check instead of returning a null half.
     */
    private static Object doorHalfAt(World world, BlockPos pos) {
        assertEquals(Blocks.field_180414_ap, world.func_180495_p(pos).func_177230_c());
        return world.func_180495_p(pos).func_177229_b(BlockDoor.field_176523_O);
    }

    private static Block blockAt(World world, BlockPos pos, int dx, int dy, int dz) {
        return world.func_180495_p(pos.func_177982_a(dx, dy, dz)).func_177230_c();
    }
}
