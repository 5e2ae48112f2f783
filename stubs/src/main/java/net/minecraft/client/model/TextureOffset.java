// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.TextureOffset: only what this mod uses.
package net.minecraft.client.model;

public class TextureOffset {
    public final int field_78783_a;
    public final int field_78782_b;

    public TextureOffset(int x, int y) {
        this.field_78783_a = x;
        this.field_78782_b = y;
    }
}
