/*
 * Configures a block entirely in its constructor. It registers under "superbiumBlock", binds a
 * client-side inventory model and applies fixed settings with a pickaxe harvest level.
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

public class BlockSuperbiumBlock extends Block {
	public BlockSuperbiumBlock(Material material) {
		// The caller's Material goes unchanged to the superclass.
		super(material);
		func_149663_c("superbiumBlock");
		GameRegistry.registerBlock(this, "superbiumBlock");
		// The model setup runs only on the client. The model name is "commumod:" plus
		// func_149739_a minus its first five characters; a shorter string makes substring throw.
		if (FMLCommonHandler.instance().getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(this), 0, new ModelResourceLocation("commumod:" + this.func_149739_a().substring(5), "inventory"));	
		this.func_149647_a(Commumod.modTab);		
		// Uses field_149777_j, where the sibling ore and storage blocks pass field_149780_i.
		this.func_149672_a(field_149777_j);
		this.func_149711_c(4f);
		this.func_149752_b(80f);
		this.setHarvestLevel("pickaxe", 1);
	}
	


}
