// Stand-in for Minecraft 1.8's EntityPlayer: a plain class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
