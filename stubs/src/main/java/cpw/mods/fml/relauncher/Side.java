// Stand-in for FML's cpw.mods.fml.relauncher.Side: only what this mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }

    public boolean isServer() { return this == SERVER; }
}
