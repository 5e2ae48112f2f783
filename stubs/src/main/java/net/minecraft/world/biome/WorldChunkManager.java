// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager: only what this mod uses.
// The stand-in world is one biome throughout.
package net.minecraft.world.biome;

public class WorldChunkManager {
    public BiomeGenBase func_76935_a(int x, int z) { return BiomeGenBase.field_76772_c; } // getBiomeGenAt
}
