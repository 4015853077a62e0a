/*
 * Defines a crafting rule for the modular pickaxe from five grid cells: three head cells at (0,0),
 * (1,0) and (2,0), and two rod cells at (1,1) and (1,2). func_77569_a checks only those five
 * cells, and each must be filled with an item from its allowed set. func_77572_b then walks the
 * three head cells again and adjusts a starting value per item. It stores the total in a new tag
 * under ItemModularPickaxe.MAX_DAMAGE_TAG. It reads the head cells without null checks, so it
 * relies on a successful match first.
 */
package io.velvetra.commumod.lib;

import io.velvetra.commumod.items.ItemModularPickaxe;
import io.velvetra.commumod.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class IRecipeModularPickaxe implements IRecipe {

    /**
     * Cells outside the five are never looked at. Rods need not match each other, so a mix of any
     * two of the four rod items passes. Each head cell accepts any of the same five items on its
     * own.
     */
    public boolean func_77569_a(InventoryCrafting crafting, World world) {
        ItemStack item1 = crafting.func_70463_b(0, 0);
        ItemStack item2 = crafting.func_70463_b(1, 0);
        ItemStack item3 = crafting.func_70463_b(2, 0);
        ItemStack stick1 = crafting.func_70463_b(1, 1);
        ItemStack stick2 = crafting.func_70463_b(1, 2);

        // Empty or out-of-grid slots come back as null
        if (item1 == null || item2 == null || item3 == null || stick1 == null || stick2 == null)
            return false;

        // Each level of nesting returns false as soon as one cell fails. The non-short-circuit |
        // evaluates every comparison but gives the same truth value as ||.
        if (stick1.func_77973_b() == ModItems.diamondToolRod
                | stick1.func_77973_b() == ModItems.goldToolRod
                | stick1.func_77973_b() == ModItems.ironToolRod
                | stick1.func_77973_b() == ModItems.stoneToolRod) {
            if (stick2.func_77973_b() == ModItems.diamondToolRod
                    | stick2.func_77973_b() == ModItems.stoneToolRod
                    | stick2.func_77973_b() == ModItems.ironToolRod
                    | stick2.func_77973_b() == ModItems.goldToolRod) {
                if (item1.func_77973_b() == Items.field_151042_j
                        | item1.func_77973_b() == Items.field_151166_bC
                        | item1.func_77973_b() == Items.field_151045_i
                        | item1.func_77973_b() == Item
                                .func_150898_a(Blocks.field_150340_R)
                        | item1.func_77973_b() == Item
                                .func_150898_a(Blocks.field_150348_b)) {
                    if (item2.func_77973_b() == Items.field_151042_j
                            | item2.func_77973_b() == Items.field_151166_bC
                            | item2.func_77973_b() == Items.field_151045_i
                            | item2.func_77973_b() == Item
                                    .func_150898_a(Blocks.field_150340_R)
                            | item2.func_77973_b() == Item
                                    .func_150898_a(Blocks.field_150348_b)) {
                        if (item3.func_77973_b() == Items.field_151042_j
                                | item3.func_77973_b() == Items.field_151166_bC
                                | item3.func_77973_b() == Items.field_151045_i
                                | item3.func_77973_b() == Item
                                        .func_150898_a(Blocks.field_150340_R)
                                | item3.func_77973_b() == Item
                                        .func_150898_a(Blocks.field_150348_b)) {
                            return true;
                        } else
                            return false;
                    } else
                        return false;
                } else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    public ItemStack func_77572_b(InventoryCrafting inventoryCrafting) {
        // Starts from the value func_77997_a gives for ToolMaterial.IRON, called D here, and adds
        // a delta for each head cell. For example, three field_151045_i items give D+450, while
        // two of those plus one field_150340_R give D+200.
        int finalDurability = Item.ToolMaterial.IRON.func_77997_a();
        for (int i = 0; i < 3; i++) {
            // A null here throws, which is why this depends on func_77569_a having passed.
            ItemStack headComponent = inventoryCrafting.func_70463_b(i, 0);
            if (headComponent.func_77973_b() == Items.field_151045_i
                    | headComponent.func_77973_b() == Items.field_151166_bC) {
                finalDurability += 150;
            } else if (headComponent.func_77973_b() == Items.field_151042_j) {
                // Iron is the base, so it changes nothing, whatever the slot.
            } else if (headComponent.func_77973_b() == Item
                    .func_150898_a(Blocks.field_150340_R)) {
                finalDurability -= 100;
            } else if (headComponent.func_77973_b() == Item
                    .func_150898_a(Blocks.field_150347_e)) {
                finalDurability -= 25;
            } else if (headComponent.func_77973_b() == Item
                    .func_150898_a(Blocks.field_150344_f)) {
                finalDurability -= 50;
            }
        }
        // Each call builds a new stack and a new tag, so no state is shared between crafts.
        ItemStack result = new ItemStack(ModItems.modularPickaxe);
        // The value is kept in this stack's tag, where ItemModularPickaxe reads it.
        result.func_77982_d(new NBTTagCompound());
        result.func_77978_p().func_74768_a(ItemModularPickaxe.MAX_DAMAGE_TAG, finalDurability);
        return result;
    }

    public int func_77570_a() {
        // Fixed at 9 whatever the grid holds.
        return 9;
    }

    @Override
    public ItemStack func_77571_b() {
        // This stack carries no tag, so the computed value only comes from func_77572_b.
        return new ItemStack(ModItems.modularPickaxe);
    }

}
