package io.velvetra.commumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import io.velvetra.commumod.blocks.ModBlocks;
import io.velvetra.commumod.lib.IRecipeModularPickaxe;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class CommumodTest {
    @Test
    void loadingRegistersEveryBlockItemAndTheRecipe() throws ReflectiveOperationException {
        Launcher.load("io.velvetra.commumod.Commumod");

        assertEquals(Arrays.asList("aradactiteBlock", "aradactiteOre", "cobaltOre", "rubyBlock", "superbiumBlock",
                "superbiumOre", "appleBlock", "minerShack", "pureWater", "retaw"), Arrays.asList(GameRegistry.BLOCKS.keySet().toArray()));
        assertEquals(Arrays.asList("ruby", "cobaltIngot", "aradactiteIngot", "enderDust", "plastic", "aradactitePick",
                "aradactiteAxe", "aradactiteShovel", "aradactiteHoe", "aradactiteSword", "rubyPickaxe", "rubyAxe", "rubyHoe",
                "pureWaterBucket", "retawBucket", "diamondToolRod", "goldToolRod", "ironToolRod", "stoneToolRod",
                "modularPickaxe", "potionWarping", "itemSuperbiumBlock"), Arrays.asList(GameRegistry.ITEMS.keySet().toArray()));
        assertTrue(GameRegistry.RECIPES.stream().anyMatch(recipe -> recipe instanceof IRecipeModularPickaxe));

        Item icon = Commumod.modTab.func_78016_d();
        assertNotNull(icon);
        assertEquals(Item.func_150898_a(ModBlocks.superbiumOre), icon);
    }
}
