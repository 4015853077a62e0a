/*
 * Loads the mod through the launcher, then checks what init left behind: the block and item names
 * in registration order, the presence of the modular pickaxe recipe, the inventory model bound for
 * each block it lists, and the item used as the creative tab's icon.
 */
package io.velvetra.commumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import io.velvetra.commumod.blocks.ModBlocks;
import io.velvetra.commumod.lib.IRecipeModularPickaxe;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class CommumodTest {
    @Test
    void loadingRegistersEveryBlockItemAndTheRecipe() throws ReflectiveOperationException {
        // Must run before any check, since the ModBlocks and ModItems fields and the registries
        // are filled only by the mod's init.
        Launcher.load("io.velvetra.commumod.Commumod");

        // The expected list follows the order of the init lines, so reordering them in ModBlocks
        // or ModItems fails these checks.
        assertEquals(Arrays.asList("aradactiteBlock", "aradactiteOre", "cobaltOre", "rubyBlock", "superbiumBlock",
                "superbiumOre", "appleBlock", "minerShack", "pureWater", "retaw"), Arrays.asList(GameRegistry.BLOCKS.keySet().toArray()));
        assertEquals(Arrays.asList("ruby", "cobaltIngot", "aradactiteIngot", "enderDust", "plastic", "aradactitePick",
                "aradactiteAxe", "aradactiteShovel", "aradactiteHoe", "aradactiteSword", "rubyPickaxe", "rubyAxe", "rubyHoe",
                "pureWaterBucket", "retawBucket", "diamondToolRod", "goldToolRod", "ironToolRod", "stoneToolRod",
                "modularPickaxe", "potionWarping", "itemSuperbiumBlock"), Arrays.asList(GameRegistry.ITEMS.keySet().toArray()));
        assertTrue(GameRegistry.RECIPES.stream().anyMatch(recipe -> recipe instanceof IRecipeModularPickaxe));
        // Only these seven blocks are checked for a model; appleBlock, pureWater and retaw are
        // left out. For superbiumOre, the unlocalized name tile.superbiumOre yields the expected
        // commumod:superbiumOre#inventory.
        for (String block : Arrays.asList("aradactiteBlock", "aradactiteOre", "cobaltOre", "rubyBlock", "superbiumBlock",
                "superbiumOre", "minerShack")) {
            ItemStack stack = new ItemStack(Item.func_150898_a(GameRegistry.BLOCKS.get(block)));
            assertEquals("commumod:" + block + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178089_a(stack)));
        }

        // The tab's icon must be the superbium ore's block item, which exists only once the ore
        // has been registered.
        Item icon = Commumod.modTab.func_78016_d();
        assertNotNull(icon);
        assertEquals(Item.func_150898_a(ModBlocks.superbiumOre), icon);
    }
}
