// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.MapColor: only what this mod uses.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor();

    private MapColor() {
    }
}
