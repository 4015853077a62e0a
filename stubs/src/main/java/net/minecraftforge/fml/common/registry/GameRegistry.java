// Stand-in for Forge 1.8's GameRegistry: keeps what mods register, by name, for the launcher and
// the tests to read back.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final List<IRecipe> RECIPES = new ArrayList<>();

    /** Registers the block under the name and makes its ItemBlock. */
    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        ITEMS.put(name, item);
    }

    public static void addRecipe(IRecipe recipe) {
        RECIPES.add(recipe);
    }
}
