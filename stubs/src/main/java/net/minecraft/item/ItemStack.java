// Stand-in for Minecraft 1.8's ItemStack: a stack of one item, and the tag it carries.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    /** The stack's tag, or null where it has none. */
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /** Forge: the most damage this stack takes, as its item tells it. */
    public int func_77958_k() {
        return item.getMaxDamage(this);
    }
}
