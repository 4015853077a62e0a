/*
 * Axe item that sets its name and creative tab and, on the client, binds its inventory model when
 * it is constructed.
 */
package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemAradactiteAxe extends ItemAxe {

    /**
     * A mutable static that getName returns; it is separate from the literal passed to
     * func_77655_b below, so editing one leaves the other unchanged.
     */
    public static String name = "aradactiteAxe";

    public ItemAradactiteAxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("aradactiteAxe");
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/aradactiteAxe", "inventory"));
        this.func_77637_a(Commumod.modTab);
    }

    public String getName() {
        return name;
    }
}
