// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldServer: only what this mod uses; its tick runs the natural
// spawner (SpawnerAnimals).
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    private final MinecraftServer server;
    private final EntityTracker tracker;

    public WorldServer(MinecraftServer server, int dimension) {
        super(new WorldProvider(dimension), false);
        this.server = server;
        this.tracker = new EntityTracker(this);
    }

    public MinecraftServer func_73046_m() { return server; }            // func_73046_m: the server
    public EntityTracker func_73039_n() { return tracker; }             // getEntityTracker

    /** One world tick, then a round of the natural spawner for the creature types the server allows. */
    public void func_72835_b() {
        super.func_72835_b();
        SpawnerAnimals.spawn(this, server.spawnMonsters, server.spawnAnimals);
    }

    /** Particles sent to the players around: nothing is drawn in this stand-in. */
    public void func_147487_a(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { }
}
