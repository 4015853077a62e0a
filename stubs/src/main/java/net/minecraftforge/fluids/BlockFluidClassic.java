// Stand-in for Forge 1.8's BlockFluidClassic: the block of a fluid. It does not flow here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
    }
}
