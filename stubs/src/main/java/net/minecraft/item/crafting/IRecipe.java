// Stand-in for Minecraft 1.8's IRecipe: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    /** Whether the grid matches the recipe. */
    boolean func_77569_a(InventoryCrafting crafting, World world);

    /** The result crafted from the grid. */
    ItemStack func_77572_b(InventoryCrafting crafting);

    /** How many slots the recipe reads. */
    int func_77570_a();

    /** The recipe's plain output. */
    ItemStack func_77571_b();
}
