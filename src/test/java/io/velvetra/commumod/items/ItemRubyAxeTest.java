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
    void rightClickExplodesOnTheServerOnly() throws ReflectiveOperationException {
        Launcher.load("io.velvetra.commumod.Commumod");
        ItemStack stack = new ItemStack(ModItems.rubyAxe);
        BlockPos point = new BlockPos(1, 1, 1);

        World client = new World();
        client.field_72995_K = true;
        client.func_175656_a(point, Blocks.field_150348_b.func_176223_P());
        assertSame(stack, ModItems.rubyAxe.func_77659_a(stack, client, new EntityPlayer()));
        assertEquals(Blocks.field_150348_b, client.func_180495_p(point).func_177230_c());

        World server = new World();
        server.func_175656_a(point, Blocks.field_150348_b.func_176223_P());
        assertSame(stack, ModItems.rubyAxe.func_77659_a(stack, server, new EntityPlayer()));
        assertEquals(Blocks.field_150350_a, server.func_180495_p(point).func_177230_c());
    }
}
