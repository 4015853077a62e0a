package io.velvetra.commumod;

import io.velvetra.commumod.blocks.ModBlocks;
import io.velvetra.commumod.items.ModItems;
import io.velvetra.commumod.lib.IRecipeModularPickaxe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "commumod", name = "Commumod", version = "1.0")
public class Commumod {
	public static CreativeTabs modTab = new CreativeTabsCommuMod("commumod");

	/**
	 * The blocks' and items' constructors bind their inventory models through the client's item
	 * model mesher, which the game has from init on; blocks come first, as the buckets hold liquid
	 * blocks.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModBlocks.init();
		ModItems.init();
		GameRegistry.addRecipe(new IRecipeModularPickaxe());
	}
}
