/*
 * A subclass of ItemPotion that adds and overrides nothing, so it behaves exactly as ItemPotion.
 */
package io.velvetra.commumod.items;

import net.minecraft.item.ItemPotion;

public class ItemPotionWarping extends ItemPotion {
}
