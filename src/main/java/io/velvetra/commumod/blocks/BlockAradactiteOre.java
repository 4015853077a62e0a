/*
 * Configures an ore block entirely in its no-argument constructor. It registers under
 * "aradactiteOre", binds a client-side inventory model and applies fixed settings.
 */
package io.velvetra.commumod.blocks;

import io.velvetra.commumod.Commumod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockAradactiteOre extends Block {
	public BlockAradactiteOre() {
		// The material is not a parameter here; every instance gets Material.field_151576_e.
		super(Material.field_151576_e);
		func_149663_c("aradactiteOre");
		GameRegistry.registerBlock(this, "aradactiteOre");
		// The model setup runs only on the client, so no client-only Minecraft call is made on a
		// dedicated server. The model name drops the first five characters of func_149739_a, so a
		// shorter string would throw.
		if (FMLCommonHandler.instance().getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(this), 0, new ModelResourceLocation("commumod:" + this.func_149739_a().substring(5), "inventory"));	
		this.func_149647_a(Commumod.modTab);		
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3f);
		this.func_149752_b(8.5f);
		this.setHarvestLevel("pickaxe", 1);
	}
}
