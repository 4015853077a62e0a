/*
 * Tests the modular pickaxe recipe taken from the registered recipes after a single load. It
 * builds 3 by 3 crafting grids with the head parts across the top row and the rods in the middle
 * column, then checks which grids match. It also checks each crafted pickaxe's maximum damage
 * against iron's uses plus an amount set by the head parts. A diamond-head result is checked again
 * after another craft, to show that a later craft does not change a stack already made.
 */
package io.velvetra.commumod.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.velvetra.commumod.items.ModItems;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IRecipeModularPickaxeTest {
    /**
     * Read from vanilla iron, the base material the pickaxe is given in ModItems.
     */
    private static final int IRON_USES = Item.ToolMaterial.IRON.func_77997_a();
    private static final Item GOLD_BLOCK = Item.func_150898_a(Blocks.field_150340_R);

    private static IRecipe recipe;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.load("io.velvetra.commumod.Commumod");
        // The recipe is picked by type from the registered recipes; get() fails the setup if
        // loading added none.
        recipe = GameRegistry.RECIPES.stream().filter(r -> r instanceof IRecipeModularPickaxe).findFirst().get();
    }

    /** A 3 by 3 grid with the three head parts across the top row and the rods down the middle column. */
    private static InventoryCrafting grid(Item head1, Item head2, Item head3, Item rod1, Item rod2) {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Slots run across and then down, so 0 to 2 form the top row, 4 and 7 are the middle
        // column, and a null entry leaves its slot empty.
        Item[] parts = {head1, head2, head3, null, rod1, null, null, rod2, null};
        for (int slot = 0; slot < parts.length; slot++) {
            grid.func_70299_a(slot, parts[slot] == null ? null : new ItemStack(parts[slot]));
        }
        return grid;
    }

    @Test
    void matchesHeadPartsOverTwoRodsOnly() {
        assertTrue(recipe.func_77569_a(grid(Items.field_151042_j, Items.field_151166_bC, Item.func_150898_a(Blocks.field_150348_b),
                ModItems.stoneToolRod, ModItems.goldToolRod), null));
        // Both rods are required, so three diamonds over a single rod must not match.
        assertFalse(recipe.func_77569_a(grid(Items.field_151045_i, Items.field_151045_i, Items.field_151045_i,
                ModItems.ironToolRod, null), null));
        // A ruby among the head parts must not match, even with both rods in place.
        assertFalse(recipe.func_77569_a(grid(Items.field_151045_i, ModItems.ruby, Items.field_151045_i,
                ModItems.ironToolRod, ModItems.diamondToolRod), null));
    }

    @Test
    void durabilityFollowsTheHeadPartsOfEachCraft() {
        // With iron at 250 uses, a diamond head gives 250 + 450 = 700, two gold blocks and a
        // diamond give 250 − 50 = 200, and a diamond with two iron ingots gives 250 + 150 = 400.
        ItemStack diamondHead = craft(Items.field_151045_i, Items.field_151045_i, Items.field_151045_i);
        assertEquals(IRON_USES + 450, diamondHead.func_77958_k());
        assertEquals(IRON_USES - 50, craft(GOLD_BLOCK, GOLD_BLOCK, Items.field_151045_i).func_77958_k());
        // The first stack is checked again after the gold craft, so each stack must keep its own
        // maximum damage.
        assertEquals(IRON_USES + 450, diamondHead.func_77958_k());
        assertEquals(IRON_USES + 150, craft(Items.field_151045_i, Items.field_151042_j, Items.field_151042_j).func_77958_k());
    }

    private static ItemStack craft(Item head1, Item head2, Item head3) {
        ItemStack result = recipe.func_77572_b(grid(head1, head2, head3, ModItems.ironToolRod, ModItems.ironToolRod));
        assertEquals(ModItems.modularPickaxe, result.func_77973_b());
        return result;
    }
}
