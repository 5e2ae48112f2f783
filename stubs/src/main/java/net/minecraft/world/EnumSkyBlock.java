// Stand-in for Minecraft 1.7.10's net.minecraft.world.EnumSkyBlock: only what this mod uses.
package net.minecraft.world;

public enum EnumSkyBlock {
    Sky(15), Block(0);

    public final int field_77198_c;                                      // defaultLightValue

    EnumSkyBlock(int defaultLightValue) {
        this.field_77198_c = defaultLightValue;
    }
}
