/*
 * Pickaxe item built from the given tool material; it names itself, binds its model on the client
 * and joins the mod tab.
 */
package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemAradactitePick extends ItemPickaxe {

    public ItemAradactitePick(Item.ToolMaterial material) {
        super(material);
        // The model path below repeats this name, so a rename must change both strings.
        this.func_77655_b("aradactitePick");
        // The model location is registered only for metadata 0, and only where the client classes
        // are present.
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/aradactitePick", "inventory"));
        this.func_77637_a(Commumod.modTab);
    }
}
