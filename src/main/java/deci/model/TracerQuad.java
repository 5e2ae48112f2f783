/*
 * Draws a four-cornered textured face whose texture coordinates come from pixel positions divided
 * by the texture size. Each draw method works out one face normal from the corners, opens its own
 * tessellator batch, emits the corners scaled by the given factor and closes the batch. The
 * methods differ only in where the UVs come from: the stored corners, caller-given bounds, or rows
 * of a UV table.
 */
package deci.model;

import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.Vec3;

class TracerQuad extends TexturedQuad {
    /**
     * When set, a fixed value of 224 is given to the tessellator before the corners in
     * func_78236_a, drawWithUv and drawFrame; b ignores it.
     */
    public boolean glowing = false;

    /**
     * Same array the constructor rewrites with UVs, until func_78235_a replaces it with a reversed
     * copy; the draw methods read indices 0 to 3, so it needs at least four vertices.
     */
    private PositionTextureVertex[] vertices;
    private final int vertexCount;
    public CompiledModelPart model;
    private boolean invertNormal;

    private TracerQuad(PositionTextureVertex[] vertexs) {
        super(vertexs);
        vertices = vertexs;
        vertexCount = vertexs.length;
    }

    /**
     * Corner 0 gets (u0, v1), 1 gets (u1, v1), 2 gets (u1, v0) and 3 gets (u0, v0), each divided
     * by the texture size: with width 64, u0 0 and u1 16, the u values are 0 and 0.25. uv and vv
     * are zero for any nonzero size, so corners fall exactly on the given pixel edges. Writing
     * into vertexs also updates vertices, as both name the same array.
     */
    public TracerQuad(PositionTextureVertex[] vertexs, float u1, float v1, float u0, float v0, float width, float height) {
        this(vertexs);
        float uv = 0.0F / width;
        float vv = 0.0F / height;
        vertexs[0] = vertexs[0].func_78240_a(u0 / width - uv, v1 / height + vv);
        vertexs[1] = vertexs[1].func_78240_a(u1 / width + uv, v1 / height + vv);
        vertexs[2] = vertexs[2].func_78240_a(u1 / width + uv, v0 / height - vv);
        vertexs[3] = vertexs[3].func_78240_a(u0 / width - uv, v0 / height - vv);
    }

    @Override
    public void func_78235_a() {
        // Reverses the corner order into a new array, so [a, b, c, d] becomes [d, c, b, a], which
        // flips the winding and therefore the direction of the computed normal.
        PositionTextureVertex[] vertexs = new PositionTextureVertex[vertices.length];
        for (int i = 0; i < vertices.length; i++) vertexs[i] = vertices[vertices.length - i - 1];
        vertices = vertexs;
    }

    @Override
    public void func_78236_a(Tessellator tessellator, float scale) {
        // The normal is the normalised cross product of the difference vectors between corner 1
        // and corners 0 and 2, so it depends on corner order; invertNormal negates it.
        Vec3 vec3 = vertices[1].field_78243_a.func_72444_a(vertices[0].field_78243_a);
        Vec3 vec31 = vertices[1].field_78243_a.func_72444_a(vertices[2].field_78243_a);
        Vec3 vec32 = vec31.func_72431_c(vec3).func_72432_b();
        tessellator.func_78382_b();
        if (this.glowing)
            tessellator.func_78380_c(224);
        if (invertNormal)
            tessellator.func_78375_b(-(float) vec32.field_72450_a, -(float) vec32.field_72448_b, -(float) vec32.field_72449_c);
        else
            tessellator.func_78375_b((float) vec32.field_72450_a, (float) vec32.field_72448_b, (float) vec32.field_72449_c);
        // Every stored corner is emitted with its own UV, with positions multiplied by scale.
        for (PositionTextureVertex position : vertices)
            tessellator.func_78374_a((float) position.field_78243_a.field_72450_a * scale, (float) position.field_78243_a.field_72448_b * scale, (float) position.field_78243_a.field_72449_c * scale, position.field_78241_b, position.field_78242_c);
        tessellator.func_78381_a();
    }

    /**
     * Ignores the stored UVs: emits corners 1, 2, 3, 0 with (x1, y1), (x1, y2), (x2, y2) and (x2,
     * y1), so x selects u and y selects v over the caller's rectangle.
     */
    public void drawWithUv(Tessellator tessellator, float scale, float x1, float y1, float x2, float y2) {
        Vec3 vec3 = vertices[1].field_78243_a.func_72444_a(vertices[0].field_78243_a);
        Vec3 vec31 = vertices[1].field_78243_a.func_72444_a(vertices[2].field_78243_a);
        Vec3 vec32 = vec31.func_72431_c(vec3).func_72432_b();
        tessellator.func_78382_b();
        if (this.glowing)
            tessellator.func_78380_c(224);
        if (invertNormal)
            tessellator.func_78375_b(-(float) vec32.field_72450_a, -(float) vec32.field_72448_b, -(float) vec32.field_72449_c);
        else
            tessellator.func_78375_b((float) vec32.field_72450_a, (float) vec32.field_72448_b, (float) vec32.field_72449_c);
        PositionTextureVertex vertice = vertices[1];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, x1, y1);
        vertice = vertices[2];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, x1, y2);
        vertice = vertices[3];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, x2, y2);
        vertice = vertices[0];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, x2, y1);
        tessellator.func_78381_a();
    }

    /**
     * Each corner's UV is read from a row of uvs chosen by idx: for type 4, corners 0, 1, 2, 3
     * read rows 6, 7, 5, 4, so the table needs at least eight rows; any other type reads row 0 for
     * all four corners, so the whole face samples one texture point.
     */
    public void drawFrame(Tessellator tessellator, float scale, float textureX, float textureY, int type, float[][] uvs) {
        Vec3 vec3 = vertices[1].field_78243_a.func_72444_a(vertices[0].field_78243_a);
        Vec3 vec31 = vertices[1].field_78243_a.func_72444_a(vertices[2].field_78243_a);
        Vec3 vec32 = vec31.func_72431_c(vec3).func_72432_b();
        tessellator.func_78382_b();
        if (this.glowing)
            tessellator.func_78380_c(224);
        if (invertNormal)
            tessellator.func_78375_b(-(float) vec32.field_72450_a, -(float) vec32.field_72448_b, -(float) vec32.field_72449_c);
        else
            tessellator.func_78375_b((float) vec32.field_72450_a, (float) vec32.field_72448_b, (float) vec32.field_72449_c);
        PositionTextureVertex vertice = vertices[1];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, uvs[idx(type, 1)][0], uvs[idx(type, 1)][1]);
        vertice = vertices[2];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, uvs[idx(type, 2)][0], uvs[idx(type, 2)][1]);
        vertice = vertices[3];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, uvs[idx(type, 3)][0], uvs[idx(type, 3)][1]);
        vertice = vertices[0];
        tessellator.func_78374_a((float) vertice.field_78243_a.field_72450_a * scale, (float) vertice.field_78243_a.field_72448_b * scale, (float) vertice.field_78243_a.field_72449_c * scale, uvs[idx(type, 0)][0], uvs[idx(type, 0)][1]);
        tessellator.func_78381_a();
    }

    // Row of the UV table used for a corner; only type 4 has its own per-corner rows.
    private int idx(int type, int pos) {
        return (type == 4) ? ((pos == 0) ? 6 : ((pos == 1) ? 7 : ((pos == 2) ? 5 : 4))) : 0;
    }

    /**
     * Same as func_78236_a but without the glowing step; it opens the batch before computing the
     * normal, which does not change the output.
     */
    public void b(Tessellator tessellator, float scale) {
        tessellator.func_78382_b();
        Vec3 vec3 = vertices[1].field_78243_a.func_72444_a(vertices[0].field_78243_a);
        Vec3 vec31 = vertices[1].field_78243_a.func_72444_a(vertices[2].field_78243_a);
        Vec3 vec32 = vec31.func_72431_c(vec3).func_72432_b();
        if (invertNormal)
            tessellator.func_78375_b(-(float) vec32.field_72450_a, -(float) vec32.field_72448_b, -(float) vec32.field_72449_c);
        else
            tessellator.func_78375_b((float) vec32.field_72450_a, (float) vec32.field_72448_b, (float) vec32.field_72449_c);
        for (PositionTextureVertex position : vertices)
            tessellator.func_78374_a((float) position.field_78243_a.field_72450_a * scale, (float) position.field_78243_a.field_72448_b * scale, (float) position.field_78243_a.field_72449_c * scale, position.field_78241_b, position.field_78242_c);
        tessellator.func_78381_a();
    }
}
