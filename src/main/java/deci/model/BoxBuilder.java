/*
 * Builds one six-faced textured box as TracerQuad faces and draws it through the owning
 * CompiledModelPart. Each constructor works out eight corner vertices, either from a position plus
 * size grown by an expansion or from per-corner offsets in texPos. It then wraps groups of four
 * corners into faces whose texture rectangles are laid out from the start point u, v and the box
 * size. When the renderer's field_78809_i is set, both constructors swap the X corners and call
 * func_78235_a on every face. The three draw methods copy visible and the owning part into each
 * face before drawing it.
 */
package deci.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.renderer.Tessellator;

public class BoxBuilder {
    /**
     * Cast from the ModelRenderer argument, so passing a renderer that is not a CompiledModelPart
     * throws ClassCastException during construction.
     */
    private final CompiledModelPart renderer;
    /**
     * Always six faces, indexed 0 to 5 in the order the constructors fill them; renderWithUv
     * passes this index to each face.
     */
    private final TracerQuad[] faces;
    /**
     * Copied into each face's glowing flag on every draw, so the owning part sets it just before
     * calling a draw method.
     */
    public boolean visible = false;

    /**
     * The box spans x to x+width (and the same for y and z), grown by expansion on every side. For
     * example, x=-1, width=2, expansion=0.5 gives X bounds -1.5 and 1.5. The texture size comes
     * from field_78801_a and field_78799_b on the renderer when the box is built, so later texture
     * size changes do not reach this box.
     */
    public BoxBuilder(ModelRenderer renderer, int u, int v, float x, float y, float z, float width, float height, float depth, float expansion) {
        this.renderer = (CompiledModelPart)renderer;
        this.faces = new TracerQuad[6];
        float maxX = x + width;
        float maxY = y + height;
        float maxZ = z + depth;
        x -= expansion;
        y -= expansion;
        z -= expansion;
        maxX += expansion;
        maxY += expansion;
        maxZ += expansion;

        // Mirrored parts swap the X bounds
        if (renderer.field_78809_i) {
            float swap = maxX;
            maxX = x;
            x = swap;
        }
        // Corners 0 to 3 lie on the z plane and corners 4 to 7 on the maxZ plane. Within each
        // plane the corners run (x,y), (maxX,y), (maxX,maxY), (x,maxY). When mirrored, the swap
        // above means "x" already holds the larger bound.
        PositionTextureVertex vertex0 = new PositionTextureVertex(x, y, z, 0.0F, 0.0F);
        PositionTextureVertex vertex1 = new PositionTextureVertex(maxX, y, z, 0.0F, 8.0F);
        PositionTextureVertex vertex2 = new PositionTextureVertex(maxX, maxY, z, 8.0F, 8.0F);
        PositionTextureVertex vertex3 = new PositionTextureVertex(x, maxY, z, 8.0F, 0.0F);
        PositionTextureVertex vertex4 = new PositionTextureVertex(x, y, maxZ, 0.0F, 0.0F);
        PositionTextureVertex vertex5 = new PositionTextureVertex(maxX, y, maxZ, 0.0F, 8.0F);
        PositionTextureVertex vertex6 = new PositionTextureVertex(maxX, maxY, maxZ, 8.0F, 8.0F);
        PositionTextureVertex vertex7 = new PositionTextureVertex(x, maxY, maxZ, 8.0F, 0.0F);
        // Texture rectangles follow a net laid out from u, v. For example, with u=v=0, width=4,
        // height=6 and depth=2: face 1 covers u 0..2, face 4 covers 2..6, face 0 covers 6..8 and
        // face 5 covers 8..12, all over v 2..8. Faces 2 and 3 sit in the v 0..2 strip above, at u
        // 2..6 and 6..10.
        this.faces[0] = new TracerQuad(new PositionTextureVertex[] {vertex5, vertex1, vertex2, vertex6}, u + depth + width, v + depth, u + depth + width + depth, v + depth + height,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[1] = new TracerQuad(new PositionTextureVertex[] {vertex0, vertex4, vertex7, vertex3}, u, v + depth, u + depth, v + depth + height,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[2] = new TracerQuad(new PositionTextureVertex[] {vertex5, vertex4, vertex0, vertex1}, u + depth, v, u + depth + width, v + depth,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[3] = new TracerQuad(new PositionTextureVertex[] {vertex2, vertex3, vertex7, vertex6}, u + depth + width, v + depth,
                u + depth + width + width, v, renderer.field_78801_a, renderer.field_78799_b);
        this.faces[4] = new TracerQuad(new PositionTextureVertex[] {vertex1, vertex0, vertex3, vertex2}, u + depth, v + depth, u + depth + width, v + depth + height,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[5] = new TracerQuad(new PositionTextureVertex[] {vertex4, vertex5, vertex6, vertex7}, u + depth + width + depth, v + depth,
                u + depth + width + depth + width, v + depth + height, renderer.field_78801_a, renderer.field_78799_b);

        if (renderer.field_78809_i) {
            for (TracerQuad face : this.faces) {
                face.func_78235_a();
            }
        }
    }

    /**
     * texPos must hold at least eight rows with at least three values each, because indices 0 to 7
     * and 0 to 2 are read. Every row is offset in place by the grown-back origin. For example,
     * origin x=1, expansion 0 and texPos[6][0]=0 with width 4 put vertex1 at X 5 when not
     * mirrored.
     */
    public BoxBuilder(ModelRenderer renderer, int u, int v, float x, float y, float z, float[][] texPos, float width, float height, float depth,
                      float expansion) {
        this.renderer = (CompiledModelPart)renderer;
        this.faces = new TracerQuad[6];
        float originX = x - expansion;
        float originY = y - expansion;
        float originZ = z - expansion;

        // Shift the corner offsets to the box origin (modifies the caller's array)
        for(int i = 0; i < texPos.length; ++i) {
            texPos[i][0] += originX;
            texPos[i][1] += originY;
            texPos[i][2] += originZ;
        }

        // Corner order maps texPos indices 7,6,4,5,3,2,0,1 to the vertex0..vertex7 layout of the
        // plain box, taking X from the paired corner across the X span when the renderer is
        // mirrored. Width, height and depth are added only on the max sides. Expansion shrinks
        // the origin only and is never added to the max sides.
        PositionTextureVertex vertex0 = new PositionTextureVertex(renderer.field_78809_i ? width + texPos[6][0] : texPos[7][0], texPos[7][1], texPos[7][2], 0.0F, 0.0F);
        PositionTextureVertex vertex1 = new PositionTextureVertex(renderer.field_78809_i ? texPos[7][0] : width + texPos[6][0], texPos[6][1], texPos[6][2], 0.0F, 8.0F);
        PositionTextureVertex vertex2 = new PositionTextureVertex(renderer.field_78809_i ? texPos[5][0] : width + texPos[4][0], height + texPos[4][1], texPos[4][2], 8.0F, 8.0F);
        PositionTextureVertex vertex3 = new PositionTextureVertex(renderer.field_78809_i ? width + texPos[4][0] : texPos[5][0], height + texPos[5][1], texPos[5][2], 8.0F, 0.0F);
        PositionTextureVertex vertex4 = new PositionTextureVertex(renderer.field_78809_i ? width + texPos[2][0] : texPos[3][0], texPos[3][1], depth + texPos[3][2], 0.0F, 0.0F);
        PositionTextureVertex vertex5 = new PositionTextureVertex(renderer.field_78809_i ? texPos[3][0] : width + texPos[2][0], texPos[2][1], depth + texPos[2][2], 0.0F, 8.0F);
        PositionTextureVertex vertex6 = new PositionTextureVertex(renderer.field_78809_i ? texPos[1][0] : width + texPos[0][0], height + texPos[0][1], depth + texPos[0][2], 8.0F, 8.0F);
        PositionTextureVertex vertex7 = new PositionTextureVertex(renderer.field_78809_i ? width + texPos[0][0] : texPos[1][0], height + texPos[1][1], depth + texPos[1][2], 8.0F, 0.0F);

        this.faces[0] = new TracerQuad(new PositionTextureVertex[] {vertex5, vertex1, vertex2, vertex6}, u + depth + width, v + depth, u + depth + width + depth, v + depth + height,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[1] = new TracerQuad(new PositionTextureVertex[] {vertex0, vertex4, vertex7, vertex3}, u, v + depth, u + depth, v + depth + height,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[2] = new TracerQuad(new PositionTextureVertex[] {vertex5, vertex4, vertex0, vertex1}, u + depth, v, u + depth + width, v + depth,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[3] = new TracerQuad(new PositionTextureVertex[] {vertex2, vertex3, vertex7, vertex6}, u + depth + width, v + depth, u + depth + width + width, v,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[4] = new TracerQuad(new PositionTextureVertex[] {vertex1, vertex0, vertex3, vertex2}, u + depth, v + depth, u + depth + width, v + depth + height,
                renderer.field_78801_a, renderer.field_78799_b);
        this.faces[5] = new TracerQuad(new PositionTextureVertex[] {vertex4, vertex5, vertex6, vertex7}, u + depth + width + depth, v + depth, u + depth + width + depth + width,
                v + depth + height, renderer.field_78801_a, renderer.field_78799_b);

        // As in the other constructor, the X bounds are swapped above, so the faces are flipped
        // when mirrored to restore their winding.
        if (renderer.field_78809_i) {
            for (TracerQuad face : this.faces) {
                face.func_78235_a();
            }
        }
    }

    /**
     * Draws every face with func_78236_a at the given scale.
     */
    @SideOnly(Side.CLIENT)
    public void render(Tessellator tessellator, float scale) {
        for (TracerQuad face : this.faces) {
            // Both fields are written on every call instead of once in the constructor, so a
            // change to visible since the last draw reaches every face.
            face.glowing = this.visible;
            face.model = this.renderer;
            face.func_78236_a(tessellator, scale);
        }
    }

    /**
     * Hands the part's texture offsets and the scaleX/scaleY factors to each face's drawWithUv.
     */
    @SideOnly(Side.CLIENT)
    public void renderWithOffset(Tessellator tessellator, float scale, float offsetX, float offsetY, float scaleX, float scaleY) {
        for (TracerQuad face : this.faces) {
            face.glowing = this.visible;
            face.model = this.renderer;
            face.drawWithUv(tessellator, scale, offsetX, offsetY, scaleX, scaleY);
        }
    }

    /**
     * Gives drawFrame the face's index along with the whole coords table, so each face can be
     * matched to its own entry.
     */
    @SideOnly(Side.CLIENT)
    public void renderWithUv(Tessellator tessellator, float scale, float offsetX, float offsetY, float[][] coords) {
        for (int i = 0; i < this.faces.length; i++) {
            this.faces[i].glowing = this.visible;
            this.faces[i].model = this.renderer;
            this.faces[i].drawFrame(tessellator, scale, offsetX, offsetY, i, coords);
        }
    }
}
