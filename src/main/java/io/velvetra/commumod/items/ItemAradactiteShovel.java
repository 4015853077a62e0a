package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemAradactiteShovel extends ItemSpade {
    public ItemAradactiteShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("aradactiteShovel");
        // Construction touches client Minecraft classes on the client only, and only metadata 0
        // gets the inventory model location here.
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/aradactiteShovel", "inventory"));
        this.func_77637_a(Commumod.modTab);
    }
}
