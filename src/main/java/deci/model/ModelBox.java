/*
 * Builds the six textured faces of one box for a ModelPart and draws them through a Tessellator.
 * Each constructor works out eight corners, either from an origin and size or from a corner table
 * passed in, and groups them into six TexturedQuad faces. Each face gets a texture region laid out
 * from a texture origin and the renderer's texture size. When the renderer's field_78809_i flag is
 * set, the X bounds are reordered and func_78235_a is called on every face. Each render method
 * copies this box's mirror flag and owning part onto every quad, then lets the quad draw itself.
 */
package deci.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.renderer.Tessellator;

public class ModelBox {
    /**
     * Always six faces, filled by both constructors in the same order: the faces at maxX, x, y,
     * maxY, z and maxZ, using those coordinates as the first constructor names them.
     */
    private final TexturedQuad[] quads;
    /**
     * ModelPart writes this before each draw and it is copied onto every quad. It is separate from
     * the renderer's field_78809_i flag, which is only read while building.
     */
    public boolean mirror = false;
    /**
     * Obtained by casting the renderer, so passing a ModelRenderer that is not a ModelPart throws
     * ClassCastException.
     */
    private final ModelPart owner;

    /**
     * Builds an axis-aligned box from origin (x, y, z) and size (width, height, depth), grown by inflation on every
     * side. With origin 0 and size 4 and inflation = 0.5, the corners run from -0.5 to 4.5. The texture
     * regions are laid out from (textureX, textureY) using the unpadded size.
     */
    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, float width, float height, float depth, float inflation) {
        this.owner = (ModelPart)renderer;
        this.quads = new TexturedQuad[6];
        // The far corner is taken from the unpadded origin before inflation moves the near corner,
        // so the inflation is added exactly once on each side.
        float maxX = x + width;
        float maxY = y + height;
        float maxZ = z + depth;
        x -= inflation;
        y -= inflation;
        z -= inflation;
        maxX += inflation;
        maxY += inflation;
        maxZ += inflation;

        // With the flag set, the two X bounds trade places, so every vertex meant for the near X
        // side is built on the far one. The texture regions below do not change.
        if (renderer.field_78809_i)
        {
            float swap = maxX;
            maxX = x;
            x = swap;
        }

        // The corners are named by slot. Slot 7 is the (x, y, z) corner, slots 0 to 2 share z, and
        // slots 3 to 6 share maxZ. The faces below refer to these slots.
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(x, y, z, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(maxX, y, z, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(maxX, maxY, z, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(x, maxY, z, 8.0F, 0.0F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(x, y, maxZ, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(maxX, y, maxZ, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(maxX, maxY, maxZ, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(x, maxY, maxZ, 8.0F, 0.0F);
        // Texture regions follow an unfolded box net. With textureX = textureY = 0, width 4,
        // height 6 and depth 2, face 1 gets u 0..2, face 4 gets u 2..6, face 0 gets u 6..8 and
        // face 5 gets u 8..12, all over v 2..8. Face 2 spans u 2..6 and v 0..2, and face 3 spans u
        // 6..10 with v running from 2 back to 0.
        this.quads[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex, positiontexturevertex1, positiontexturevertex5}, textureX + depth + width, textureY + depth, textureX + depth + width + depth, textureY + depth + height, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex7, positiontexturevertex3, positiontexturevertex6, positiontexturevertex2}, textureX, textureY + depth, textureX + depth, textureY + depth + height, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[2] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex3, positiontexturevertex7, positiontexturevertex}, textureX + depth, textureY, textureX + depth + width, textureY + depth, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[3] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex1, positiontexturevertex2, positiontexturevertex6, positiontexturevertex5}, textureX + depth + width, textureY + depth, textureX + depth + width + width, textureY, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[4] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex, positiontexturevertex7, positiontexturevertex2, positiontexturevertex1}, textureX + depth, textureY + depth, textureX + depth + width, textureY + depth + height, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[5] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex3, positiontexturevertex4, positiontexturevertex5, positiontexturevertex6}, textureX + depth + width + depth, textureY + depth, textureX + depth + width + depth + width, textureY + depth + height, renderer.field_78801_a, renderer.field_78799_b);

        // This runs only after all six faces exist, and only when the X bounds were swapped above.
        if (renderer.field_78809_i)
        {
            for (int index = 0; index < this.quads.length; ++index)
            {
                this.quads[index].func_78235_a();
            }
        }
    }

    /**
     * Builds a box whose eight corners come from uvs, and each row needs at least three values.
     * The array needs at least eight rows, or the indexing below throws. It is changed in place:
     * every row gets the box origin added, minus inflation. dx, dy and dz are then added to selected
     * corners to give the far faces, and they also size the texture regions.
     */
    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, final float[][] uvs, float dx, float dy, float dz, float inflation) {
        this.owner = (ModelPart)renderer;
        this.quads = new TexturedQuad[6];
        // Only the origin is moved by inflation, while dx, dy and dz stay as given, so a nonzero
        // inflation shifts every corner by the same amount.
        float originX = x - inflation;
        float originY = y - inflation;
        float originZ = z - inflation;
        // shift every given corner by the inflated box origin
        for (int i = 0; i < uvs.length; i++) {
            // Because the rows are changed in place, passing the same array to a second box shifts
            // its corners a second time.
            uvs[i][0] +=originX;
            uvs[i][1] +=originY;
            uvs[i][2] +=originZ;
        }
        // Each corner is read from a fixed row of uvs, from 7 down to 0, taking X from the paired
        // row across the X span when the renderer is mirrored. The mapping matches the
        // vertex slots of the other constructor, so the same face and texture layout applies.
        PositionTextureVertex positiontexturevertex = new PositionTextureVertex(renderer.field_78809_i ? uvs[6][0] +dx : uvs[7][0], uvs[7][1], uvs[7][2], 0.0F, 0.0F);
        // For example, with all rows zero, origin 0 and dx = 4, this corner gets X 4 (row 6 plus
        // dx) and the one above gets X 0. With the flag set, they get 0 and 4, which matches the
        // bound swap in the other constructor.
        PositionTextureVertex positiontexturevertex1 = new PositionTextureVertex(renderer.field_78809_i ? uvs[7][0] : uvs[6][0] +dx, uvs[6][1], uvs[6][2], 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex2 = new PositionTextureVertex(renderer.field_78809_i ? uvs[5][0] : uvs[4][0] +dx, uvs[4][1] +dy, uvs[4][2], 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex3 = new PositionTextureVertex(renderer.field_78809_i ? uvs[4][0] +dx : uvs[5][0], uvs[5][1] +dy, uvs[5][2], 8.0F, 0.0F);
        // Rows 3, 2, 0 and 1 feed the maxZ corners and get dz added to their Z. Rows 4, 5, 0 and 1
        // feed the maxY corners and get dy.
        PositionTextureVertex positiontexturevertex4 = new PositionTextureVertex(renderer.field_78809_i ? uvs[2][0] +dx : uvs[3][0], uvs[3][1], uvs[3][2] +dz, 0.0F, 0.0F);
        PositionTextureVertex positiontexturevertex5 = new PositionTextureVertex(renderer.field_78809_i ? uvs[3][0] : uvs[2][0] +dx, uvs[2][1], uvs[2][2] +dz, 0.0F, 8.0F);
        PositionTextureVertex positiontexturevertex6 = new PositionTextureVertex(renderer.field_78809_i ? uvs[1][0] : uvs[0][0] +dx, uvs[0][1] +dy, uvs[0][2] +dz, 8.0F, 8.0F);
        PositionTextureVertex positiontexturevertex7 = new PositionTextureVertex(renderer.field_78809_i ? uvs[0][0] +dx : uvs[1][0], uvs[1][1] +dy, uvs [1][2] +dz, 8.0F, 0.0F);
        // The faces and texture regions repeat the first constructor with dx, dy and dz in place
        // of width, height and depth. The net is therefore 2 * (dz + dx) wide and dz + dy tall.
        this.quads[0] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex5, positiontexturevertex1, positiontexturevertex2, positiontexturevertex6}, textureX + dz + dx, textureY + dz, textureX + dz + dx + dz, textureY + dz + dy, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[1] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex, positiontexturevertex4, positiontexturevertex7, positiontexturevertex3}, textureX, textureY + dz, textureX + dz, textureY + dz + dy, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[2] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex5, positiontexturevertex4, positiontexturevertex, positiontexturevertex1}, textureX + dz, textureY, textureX + dz + dx, textureY + dz, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[3] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex2, positiontexturevertex3, positiontexturevertex7, positiontexturevertex6}, textureX + dz + dx, textureY + dz, textureX + dz + dx + dx, textureY, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[4] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex1, positiontexturevertex, positiontexturevertex3, positiontexturevertex2}, textureX + dz, textureY + dz, textureX + dz + dx, textureY + dz + dy, renderer.field_78801_a, renderer.field_78799_b);
        this.quads[5] = new TexturedQuad(new PositionTextureVertex[] {positiontexturevertex4, positiontexturevertex5, positiontexturevertex6, positiontexturevertex7}, textureX + dz + dx + dz, textureY + dz, textureX + dz + dx + dz + dx, textureY + dz + dy, renderer.field_78801_a, renderer.field_78799_b);

        if (renderer.field_78809_i)
        {
            for (int index = 0; index < this.quads.length; ++index)
            {
                this.quads[index].func_78235_a();
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void renderQuads(Tessellator tessellator, float scale)
    {
        // mirror and owner are rewritten on every call, so each quad sees this box's current
        // values at draw time.
        for (TexturedQuad textured : this.quads) {
            textured.mirror = this.mirror;
            textured.owner = this.owner;
            textured.func_78236_a(tessellator, scale);
        }
    }

    @SideOnly(Side.CLIENT)
    public void renderQuadsScaled(Tessellator tessellator, float scale, float textureX, float textureY, float scaleV, float scaleU)
    {
        for (TexturedQuad textured : this.quads) {
            textured.mirror = this.mirror;
            textured.owner = this.owner;
            // The part's texture origin and its scaleV and scaleU values are passed through
            // unchanged.
            textured.renderScaled(tessellator, scale, textureX, textureY, scaleV, scaleU);
        }
    }

    @SideOnly(Side.CLIENT)
    public void renderQuadsUv(Tessellator tessellator, float scale, float textureX, float textureY, final float[][] uvs)
    {
        // An indexed loop is used so that the face index i, 0 to 5 in constructor order, reaches
        // renderUv along with the whole uvs table.
        for (int i = 0; i < this.quads.length; ++i){
            this.quads[i].mirror = this.mirror;
            this.quads[i].owner = this.owner;
            this.quads[i].renderUv(tessellator, scale, textureX, textureY,i,uvs);
        }
    }
}
