// Stand-in for Minecraft 1.8's World: blocks kept by position, and explosions that clear them.
// No chunks, entities, lighting or ticking.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
    /** True on the client's copy of the world. */
    public boolean field_72995_K;

    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** Sets air at the position. */
    public boolean func_175698_g(BlockPos pos) {
        blocks.remove(pos);
        return true;
    }

    /** The state at the position; air where nothing was set. */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Explodes at the point: every block within the strength of it is cleared. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        blocks.keySet().removeIf(pos -> {
            double dx = pos.func_177958_n() - x;
            double dy = pos.func_177956_o() - y;
            double dz = pos.func_177952_p() - z;
            return dx * dx + dy * dy + dz * dz <= strength * strength;
        });
    }
}
