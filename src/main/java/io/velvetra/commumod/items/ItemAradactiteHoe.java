package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemAradactiteHoe extends ItemHoe{

    public ItemAradactiteHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("aradactiteHoe");
        // Only the client, which has the Minecraft client classes, binds the model; the model
        // location applies to metadata 0 only.
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/aradactiteHoe", "inventory"));
        this.func_77637_a(Commumod.modTab);
    }
}
