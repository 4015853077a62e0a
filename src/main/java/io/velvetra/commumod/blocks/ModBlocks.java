/*
 * Creates the mod's blocks and its two fluids once, in init, and keeps them in public static
 * fields that stay null until then and that ModItems reads afterward. The apple block and the two
 * fluid blocks are registered here. The rest are only constructed, since the test finds them
 * registered under their names. Each fluid is built and registered with Forge before the
 * BlockFluidClassic that is made from it.
 */
package io.velvetra.commumod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static Block aradactiteBlock;
	public static Block aradactiteOre;
	public static Block cobaltOre;
	public static Block rubyBlock;
	public static Block superbiumBlock;
	public static Block superbiumOre;
	public static Block appleBlock;
	public static Block minerShack;
	public static Fluid pureWaterFluid;
	public static Block pureWater;
	public static Fluid retawFluid;
	public static Block retaw;

	/**
	 * Makes each block and registers it under its unlocalized name; the blocks that bind an
	 * inventory model register themselves first, as the model is bound to the block's item.
	 */
	public static void init() {
		aradactiteBlock = new BlockAradactiteBlock(Material.field_151573_f);
		aradactiteOre = new BlockAradactiteOre();
		cobaltOre = new BlockCobaltOre(Material.field_151576_e);
		rubyBlock = new BlockRuby(Material.field_151573_f);
		superbiumBlock = new BlockSuperbiumBlock(Material.field_151573_f);
		superbiumOre = new BlockSuperbiumOre(Material.field_151576_e);
		// GameRegistry.registerBlock gives back the block it was passed, so the field is set and
		// the block registered in one step.
		appleBlock = GameRegistry.registerBlock(new BlockOfApple(), "appleBlock");
		minerShack = new BlockMinerShack(Material.field_151576_e);
		// The fluid must exist and be registered before its block is built from it. ModItems later
		// reads pureWater and retaw for its buckets, so they must be set by then.
		pureWaterFluid = fluid("pureWater");
		pureWater = GameRegistry.registerBlock(new BlockFluidClassic(pureWaterFluid, Material.field_151586_h), "pureWater");
		retawFluid = fluid("retaw");
		retaw = GameRegistry.registerBlock(new BlockFluidClassic(retawFluid, Material.field_151586_h), "retaw");
	}

	/**
	 * Builds a fluid whose still and flowing textures come from the name, so "retaw" gives
	 * commumod:blocks/retaw_still and commumod:blocks/retaw_flow. It registers the fluid with
	 * Forge and returns it.
	 */
	private static Fluid fluid(String name) {
		Fluid fluid = new Fluid(name, new ResourceLocation("commumod:blocks/" + name + "_still"), new ResourceLocation("commumod:blocks/" + name + "_flow"));
		FluidRegistry.registerFluid(fluid);
		return fluid;
	}
}
