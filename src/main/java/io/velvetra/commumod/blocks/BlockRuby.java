/*
 * Configures a block entirely in its constructor. It registers under "rubyBlock", binds a
 * client-side inventory model and sets fixed values with a pickaxe harvest level.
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

public class BlockRuby extends Block {
	public BlockRuby(Material material) {
		// Whatever Material the caller passes goes unchanged to the superclass.
		super(material);
		func_149663_c("rubyBlock");
		GameRegistry.registerBlock(this, "rubyBlock");
		// The model setup runs only on the client, keeping the Minecraft singleton off dedicated
		// servers. The model name drops the first five characters of func_149739_a, and substring
		// throws if fewer exist.
		if (FMLCommonHandler.instance().getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(this), 0, new ModelResourceLocation("commumod:" + this.func_149739_a().substring(5), "inventory"));	
		this.func_149647_a(Commumod.modTab);		
		this.func_149672_a(field_149780_i);
		this.func_149711_c(3.0f);
		this.func_149752_b(15.0f);
		// Forge harvest rule: pickaxe, level 1.
		this.setHarvestLevel("pickaxe", 1);
	}
	


}
