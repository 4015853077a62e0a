// Stand-in for Minecraft 1.8's ItemBlock: the item of a block, which Item.func_150898_a finds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        BLOCK_ITEMS.put(block, this);
    }
}
