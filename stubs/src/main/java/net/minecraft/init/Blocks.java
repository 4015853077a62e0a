// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks commumod and the stand-in's world use,
// each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
    public static final Block field_150347_e = withItem(new Block(Material.field_151576_e).func_149663_c("stonebrick"));
    public static final Block field_150344_f = withItem(new Block(Material.field_151575_d).func_149663_c("wood"));
    public static final Block field_150340_R = withItem(new Block(Material.field_151573_f).func_149663_c("blockGold"));
    /**
     * Here the door block gets an ItemBlock, but in Minecraft a door block has no block item of
     * its own.
     */
    public static final Block field_180414_ap = withItem(new BlockDoor(Material.field_151575_d).func_149663_c("doorOak"));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
