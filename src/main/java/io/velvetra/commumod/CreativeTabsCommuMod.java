/*
 * Defines a creative inventory tab whose icon is the item form of the superbiumOre block.
 */
package io.velvetra.commumod;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import io.velvetra.commumod.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsCommuMod extends CreativeTabs
{
	public CreativeTabsCommuMod (String type)
	{
		super(type);
	}
	
	/**
	 * Client-only, because tab icons are drawn only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(ModBlocks.superbiumOre);
	}
}
