// Stand-in for Forge 1.8's FMLCommonHandler: only the side the game runs on. The launcher loads
// the mod as the client does.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The physical side: the client, or a dedicated server, which has no client classes. */
    public Side getSide() {
        return Side.CLIENT;
    }
}
