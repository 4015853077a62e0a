/*
 * Client-only drop particle that first hangs nearly still, then moves by its own motion fields
 * each tick, and is removed when its life count runs out or it passes the level worked out from
 * the liquid block at its position. Both constructors lead to the seven-argument one, which zeroes
 * the three motion fields, sets colour and size, and derives field_70545_g from gravityMod.
 * func_70071_h_ reads field_70545_g on every tick: it is subtracted from field_70181_x, and its
 * sign picks which removal test runs.
 */
package io.velvetra.commumod.entity.render;

import io.velvetra.commumod.lib.helpers.MathHelper;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityDropParticleFX extends EntityFX {
    /**
     * Ticks left in the hanging phase; it starts at 40 and is decremented once per func_70071_h_
     * call.
     */
    private int bobTimer;

    public EntityDropParticleFX(World world, double x, double y, double z, float particleRed, float particleGreen, float particleBlue) {
        // The default gravityMod of -1 makes field_70545_g 0.06F, so field_70181_x drops by 0.06
        // each tick.
        this(world, x, y, z, particleRed, particleGreen, particleBlue, -1);
    }

    public EntityDropParticleFX(World world, double x, double y, double z, float particleRed, float particleGreen, float particleBlue, int gravityMod) {
        super(world, x, y, z, 0D, 0D, 0D);

        field_70179_y = 0D;
        field_70181_x = 0D;
        field_70159_w = 0D;
        field_70552_h = particleRed;
        field_70553_i = particleGreen;
        field_70551_j = particleBlue;
        func_70536_a(113);
        func_70105_a(0.01F, 0.01F);
        field_70545_g = -0.06F * gravityMod;
        bobTimer = 40;

        // Math.random() lies in [0, 1), so the divisor lies in [0.2, 1.0) and the count falls
        // between 48 and 240.
        field_70547_e = (int) (48.0D / (Math.random() * 0.8D + 0.2D));

        field_70179_y = field_70181_x = field_70159_w = 0.0D;
    }

    @Override
    public void func_70071_h_() {
        // While bobTimer runs the drop hangs in place; afterwards it falls, and it is removed once it reaches liquid or a solid block
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70181_x -= this.field_70545_g;

        // This is a post-decrement, so the test sees 40 down to 1: for the first 40 ticks all
        // three motion fields are scaled by 0.02 after the pull is added.
        if (bobTimer-- > 0) {
            field_70159_w *= 0.02D;
            field_70181_x *= 0.02D;
            field_70179_y *= 0.02D;
            func_70536_a(113);
        } else {
            func_70536_a(112);
        }

        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.98F;
        field_70181_x *= 0.98F;
        field_70179_y *= 0.98F;

        // Removal is only flagged here, and the rest of the tick still runs the checks below.
        if (field_70547_e-- <= 0) {
            func_70106_y();
        }

        if (field_70122_E) {
            func_70536_a(114);
            field_70159_w *= 0.7F;
            field_70179_y *= 0.7F;
        }

        BlockPos blockPos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        if (field_70545_g > 0.0F) {
            Material material = field_70170_p.func_180495_p(blockPos).func_177230_c().func_149688_o();
            if (material.func_76224_d() || material.func_76220_a()) {
                int stateId = BlockLiquid.func_176210_f(field_70170_p.func_180495_p(blockPos));
                IBlockState blockState = BlockLiquid.func_176220_d(stateId);
                // For example, at y 64.3 floor gives 64, so surfaceY is 65 minus the func_149801_b
                // value, and the drop is removed when that value exceeds 0.7.
                double surfaceY = (double) MathHelper.floor(field_70163_u) + 1 - BlockLiquid.func_149801_b(blockState.func_177230_c().func_176201_c(blockState));
                if (field_70163_u < surfaceY)
                    func_70106_y();
            }
        } else {
            Material material = field_70170_p.func_180495_p(blockPos).func_177230_c().func_149688_o();
            if (material.func_76224_d() || material.func_76220_a()) {
                int stateId = BlockLiquid.func_176210_f(field_70170_p.func_180495_p(blockPos));
                IBlockState blockState = BlockLiquid.func_176220_d(stateId);
                // When field_70545_g is not positive, the ceiling is used and the test flips, so
                // removal needs y above the level instead.
                double surfaceY = (double) MathHelper.ceil(field_70163_u) + 1 - BlockLiquid.func_149801_b(blockState.func_177230_c().func_176201_c(blockState));
                if (field_70163_u > surfaceY)
                    func_70106_y();
            }
        }
    }
}
