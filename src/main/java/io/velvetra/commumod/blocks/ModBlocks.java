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

	/** Makes each block and registers it under its unlocalized name. */
	public static void init() {
		aradactiteBlock = GameRegistry.registerBlock(new BlockAradactiteBlock(Material.field_151573_f), "aradactiteBlock");
		aradactiteOre = GameRegistry.registerBlock(new BlockAradactiteOre(), "aradactiteOre");
		cobaltOre = GameRegistry.registerBlock(new BlockCobaltOre(Material.field_151576_e), "cobaltOre");
		rubyBlock = GameRegistry.registerBlock(new BlockRuby(Material.field_151573_f), "rubyBlock");
		superbiumBlock = GameRegistry.registerBlock(new BlockSuperbiumBlock(Material.field_151573_f), "superbiumBlock");
		superbiumOre = GameRegistry.registerBlock(new BlockSuperbiumOre(Material.field_151576_e), "superbiumOre");
		appleBlock = GameRegistry.registerBlock(new BlockOfApple(), "appleBlock");
		minerShack = GameRegistry.registerBlock(new BlockMinerShack(Material.field_151576_e), "minerShack");
		pureWaterFluid = fluid("pureWater");
		pureWater = GameRegistry.registerBlock(new BlockFluidClassic(pureWaterFluid, Material.field_151586_h), "pureWater");
		retawFluid = fluid("retaw");
		retaw = GameRegistry.registerBlock(new BlockFluidClassic(retawFluid, Material.field_151586_h), "retaw");
	}

	private static Fluid fluid(String name) {
		Fluid fluid = new Fluid(name, new ResourceLocation("commumod:blocks/" + name + "_still"), new ResourceLocation("commumod:blocks/" + name + "_flow"));
		FluidRegistry.registerFluid(fluid);
		return fluid;
	}
}
