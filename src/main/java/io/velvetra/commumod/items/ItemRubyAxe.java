/*
 * Axe item that names itself, binds its model on the client and joins the mod tab, and overrides
 * func_77659_a so that each call sets off an explosion at the user's position when field_72995_K
 * is false.
 */
package io.velvetra.commumod.items;

import io.velvetra.commumod.Commumod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ItemRubyAxe extends ItemAxe {

    public ItemRubyAxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("rubyAxe");
        if (FMLCommonHandler.instance().getSide().isClient())
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this, 0, new ModelResourceLocation("commumod:textures/items/rubyAxe", "inventory"));
        this.func_77637_a(Commumod.modTab);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
        // The explosion at the player runs only when field_72995_K is false; otherwise use does
        // nothing but return the stack.
        if(!world.field_72995_K) {
            // Centres the blast on the player's three position fields with strength 1 and the flag
            // true, and passes the player as the source entity.
            world.func_72876_a(entityPlayer, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, 1, true);
        }
        // This method leaves the stack as given, so its count and damage are not changed here.
        return itemStack;
    }
}
