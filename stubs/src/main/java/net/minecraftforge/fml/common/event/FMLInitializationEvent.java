// Stand-in for Forge 1.8's FMLInitializationEvent: the init stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
