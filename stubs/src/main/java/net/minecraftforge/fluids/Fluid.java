// Stand-in for Forge 1.8's Fluid: a named liquid with its still and flowing textures.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    private final String name;
    private final ResourceLocation still;
    private final ResourceLocation flowing;

    public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
        this.name = name;
        this.still = still;
        this.flowing = flowing;
    }

    public String getName() {
        return name;
    }
}
