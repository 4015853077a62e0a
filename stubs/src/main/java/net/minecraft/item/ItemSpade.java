// Stand-in for Minecraft 1.8's ItemSpade: a tool whose uses are its material's.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
