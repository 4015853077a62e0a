// Stand-in for Minecraft 1.8's Material: the materials commumod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151574_g = new Material(); // anvil
    public static final Material field_151586_h = new Material(); // water
    public static final Material field_151584_j = new Material(); // leaves
}
