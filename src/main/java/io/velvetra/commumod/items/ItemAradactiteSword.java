package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemAradactiteSword extends ItemSword {

    public ItemAradactiteSword(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("aradactiteSword");
        // Uses client classes at construction on the client only; the inventory model is bound for
        // metadata 0 only.
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/aradactiteSword", "inventory"));
        this.func_77637_a(Commumod.modTab);
    }
}
