// Stand-in for Minecraft 1.8's ItemAxe: a tool whose uses are its material's.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
