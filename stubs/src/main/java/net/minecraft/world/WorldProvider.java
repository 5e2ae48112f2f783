// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: only what this mod uses.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;                                            // dimensionId

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
    }

    public boolean func_76569_d() { return field_76574_g == 0; }         // isSurfaceWorld
}
