// Stand-in for Minecraft 1.8's ResourceLocation: a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return location;
    }
}
