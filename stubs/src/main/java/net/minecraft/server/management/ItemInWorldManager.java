// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ItemInWorldManager: only what this mod uses.
package net.minecraft.server.management;

import net.minecraft.world.World;

public class ItemInWorldManager {
    private double blockReachDistance = 5.0D;

    public ItemInWorldManager(World world) {
    }

    public double getBlockReachDistance() { return blockReachDistance; }
}
