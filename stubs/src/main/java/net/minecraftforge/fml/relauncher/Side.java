// Stand-in for Forge 1.8's Side: the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
