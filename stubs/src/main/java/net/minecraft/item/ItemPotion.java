// Stand-in for Minecraft 1.8's ItemPotion: a plain item here.
package net.minecraft.item;

public class ItemPotion extends Item {
}
