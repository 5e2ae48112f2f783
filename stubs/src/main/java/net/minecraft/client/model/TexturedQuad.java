// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.TexturedQuad: only what this mod uses.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class TexturedQuad {
    private PositionTextureVertex[] vertexPositions;

    public TexturedQuad(PositionTextureVertex[] vertices) {
        this.vertexPositions = vertices;
    }

    /** Reverses the vertex order. */
    public void func_78235_a() {
        PositionTextureVertex[] flipped = new PositionTextureVertex[this.vertexPositions.length];
        for (int i = 0; i < this.vertexPositions.length; ++i) {
            flipped[i] = this.vertexPositions[this.vertexPositions.length - i - 1];
        }
        this.vertexPositions = flipped;
    }

    /** Draws the quad: nothing is drawn here. */
    public void func_78236_a(Tessellator tessellator, float scale) {
    }
}
