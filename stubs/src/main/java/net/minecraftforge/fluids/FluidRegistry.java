// Stand-in for Forge 1.8's FluidRegistry: keeps the fluids by name.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new HashMap<>();

    /** Registers the fluid; false where its name is taken already. */
    public static boolean registerFluid(Fluid fluid) {
        return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
    }
}
