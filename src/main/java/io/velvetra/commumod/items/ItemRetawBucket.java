package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemRetawBucket extends ItemBucket {

    /**
     * Set up like the pure water bucket; only the block passed to ItemBucket and the names differ.
     * Construction uses client classes on the client only.
     */
    public ItemRetawBucket(Block block) {
        super(block);
        this.func_77655_b("retawBucket");
        this.func_77642_a(Items.field_151133_ar);
        this.func_77637_a(Commumod.modTab);
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/retawBucket", "inventory"));
    }
}
