// Stand-in for Minecraft 1.8's Entity: a plain class.
package net.minecraft.entity;

public class Entity {
}
