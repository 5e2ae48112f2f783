// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.PositionTextureVertex: only what this mod uses.
package net.minecraft.client.model;

import net.minecraft.util.Vec3;

public class PositionTextureVertex {
    public Vec3 field_78243_a;
    public float field_78241_b;
    public float field_78242_c;

    public PositionTextureVertex(float x, float y, float z, float u, float v) {
        this(Vec3.func_72443_a((double) x, (double) y, (double) z), u, v);
    }

    public PositionTextureVertex(Vec3 position, float u, float v) {
        this.field_78243_a = position;
        this.field_78241_b = u;
        this.field_78242_c = v;
    }

    /** The same position with other texture coordinates. */
    public PositionTextureVertex func_78240_a(float u, float v) {
        return new PositionTextureVertex(this.field_78243_a, u, v);
    }
}
