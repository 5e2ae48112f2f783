// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.WorldClient: only what this mod uses (the client's
// own world, which is remote).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World {
    public WorldClient(WorldProvider provider) {
        super(provider, true);
    }
}
