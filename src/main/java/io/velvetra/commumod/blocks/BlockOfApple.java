/*
 * Sets a fixed material, name, tab and field_149779_h in its constructor; it calls neither
 * GameRegistry.registerBlock nor any model setup.
 */
package io.velvetra.commumod.blocks;

import io.velvetra.commumod.Commumod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOfApple extends Block {
	public BlockOfApple() {
		super(Material.field_151584_j);
		func_149663_c("appleBlock");
		this.func_149647_a(Commumod.modTab);			
		this.func_149672_a(field_149779_h);
	
	
	}

	/**
	 * Ignores meta, rand and fortune and returns Item.func_150898_a(this).
	 */
	public Item getItemDropped(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
	

}
