// Stand-in for Minecraft 1.7.10's net.minecraft.world.IWorldAccess: only what the launcher uses (a watcher of a
// world's block changes, as the host's player manager sends them to clients).
package net.minecraft.world;

public interface IWorldAccess {
    void func_147586_a(int x, int y, int z);                             // markBlockForUpdate
}
