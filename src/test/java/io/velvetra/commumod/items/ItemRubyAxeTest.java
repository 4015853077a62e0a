/*
 * Right-clicks the ruby axe with a player at (200,70,-30), once in a client world and once in a
 * server world. It checks that the same stack comes back both times and that the stone under the
 * player at (200,69,-30) becomes air only on the server. Stone at (1,1,1) must survive.
 */
package io.velvetra.commumod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ItemRubyAxeTest {
    @Test
    void rightClickExplodesAtThePlayerOnTheServerOnly() throws ReflectiveOperationException {
        Launcher.load("io.velvetra.commumod.Commumod");
        ItemStack stack = new ItemStack(ModItems.rubyAxe);
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = 200;
        player.field_70163_u = 70;
        player.field_70161_v = -30;
        BlockPos point = new BlockPos(200, 69, -30);
        BlockPos origin = new BlockPos(1, 1, 1);

        World client = new World();
        // field_72995_K set to true marks this world as the client side, while the server world
        // keeps the default false.
        client.field_72995_K = true;
        client.func_175656_a(point, Blocks.field_150348_b.func_176223_P());
        assertSame(stack, ModItems.rubyAxe.func_77659_a(stack, client, player));
        assertEquals(Blocks.field_150348_b, client.func_180495_p(point).func_177230_c());

        World server = new World();
        server.func_175656_a(point, Blocks.field_150348_b.func_176223_P());
        // This stone lies far from the player, so its survival shows the effect is placed at the
        // player's position and not at the world origin.
        server.func_175656_a(origin, Blocks.field_150348_b.func_176223_P());
        assertSame(stack, ModItems.rubyAxe.func_77659_a(stack, server, player));
        assertEquals(Blocks.field_150350_a, server.func_180495_p(point).func_177230_c());
        assertEquals(Blocks.field_150348_b, server.func_180495_p(origin).func_177230_c());
    }
}
