// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk: only what this mod uses.
// The stand-in world keeps no chunks; this is a view of one 16x16 column.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk {
    public final World field_76637_e;
    public final int field_76635_g, field_76647_h;                       // xPosition, zPosition
    public boolean field_76643_l;                                        // isModified

    public Chunk(World world, int x, int z) {
        this.field_76637_e = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public void func_76630_e() { this.field_76643_l = true; }            // setChunkModified
}
