// Stand-in for Minecraft 1.8's client: the one client, and only its item renderer. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return CLIENT;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
