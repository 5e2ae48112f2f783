// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityTracker: only what this mod uses.
// Every other player in the same world within 512 blocks tracks an entity.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class EntityTracker {
    private final WorldServer world;

    public EntityTracker(WorldServer world) {
        this.world = world;
    }

    public Set<EntityPlayer> getTrackingPlayers(Entity entity) {
        Set<EntityPlayer> players = new HashSet<EntityPlayer>();
        for (Object o : world.field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (p != entity && p.func_70068_e(entity) <= 512.0D * 512.0D) players.add(p);
        }
        return players;
    }
}
