// Stand-in for Minecraft 1.8's ItemBucket: a bucket of a liquid block; nothing is poured here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    private final Block liquid;

    public ItemBucket(Block liquid) {
        this.liquid = liquid;
    }
}
