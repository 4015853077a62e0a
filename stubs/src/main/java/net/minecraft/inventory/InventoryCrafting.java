// Stand-in for Minecraft 1.8's InventoryCrafting: a width by height grid of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;
    private final int height;

    public InventoryCrafting(int width, int height) {
        this.stacks = new ItemStack[width * height];
        this.width = width;
        this.height = height;
    }

    /** The stack in column across, row down; null where empty or outside the grid. */
    public ItemStack func_70463_b(int across, int down) {
        if (across < 0 || across >= width || down < 0 || down >= height) {
            return null;
        }
        return stacks[across + down * width];
    }

    /** Puts a stack in a slot, numbered across then down. */
    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }
}
