// Stand-in for Minecraft 1.7.10's net.minecraft.world.storage.WorldInfo: only what this mod uses.
package net.minecraft.world.storage;

public class WorldInfo {
    public boolean func_76093_s() { return false; }                      // isHardcoreModeEnabled
}
