// Stand-in for Minecraft 1.8's Items: the vanilla items commumod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
