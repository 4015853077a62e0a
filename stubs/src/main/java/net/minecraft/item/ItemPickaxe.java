// Stand-in for Minecraft 1.8's ItemPickaxe: a tool whose uses are its material's.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public ItemPickaxe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
