/*
 * Extends the game's ModelRenderer with its own box list, texture origin, stored default pose,
 * optional texture and child parts, and draws the tree of parts with OpenGL. Every box builder,
 * including the overridden vanilla ones, adds a ModelBox to cuboids. renderModel pushes the
 * matrix, applies position, pivot offset, Z-Y-X rotation and part scale, then draws boxes from
 * display lists built once by compileLists, or directly with recursion into children. func_78793_a
 * and setAngles record the default pose that resetPosition, resetRotation and applyTransform
 * restore.
 */
package deci.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelPart extends ModelRenderer {
    private final Minecraft mc = Minecraft.func_71410_x();
    private final Tessellator tessellator = Tessellator.field_78398_a;
    private final boolean showModel;
    private final ModelBase baseModel;
    /**
     * The draw branches pass this table to renderQuadsUv only after checking that it holds at
     * least eight rows.
     */
    private final float[][] uvs=
            {{0.0f,0.0f,1.0f,1.0f},
            {0.0f,0.0f,1.0f,1.0f},
            {0.0f,0.0f,1.0f,1.0f},
            {0.0f,0.0f,1.0f,1.0f},
            {0.0f,0.0f,1.0f,1.0f},
            {0.0f,0.0f,1.0f,1.0f}};
    public final String field_78802_n;
    /**
     * This is separate from the inherited field_78809_i flag that is read when boxes are built.
     * renderModel and compileLists copy it onto each box and child before drawing, so a parent's
     * value overrides whatever was set on its children.
     */
    public boolean mirror = false;
    /**
     * Boxes capture this texture origin when they are created, so changing it later does not move
     * existing boxes. It is also passed at draw time to the scaled and uv render paths.
     */
    public int textureX;
    public int textureY;
    public int offsetX = 0;
    public int offsetY = 0;
    /**
     * The list is public and can be replaced, so it may be null, which addChild and every render
     * path check for. The copy constructor shares it with the source part.
     */
    public List<ModelPart> field_78805_m = new ArrayList<ModelPart>();
    /**
     * This is the pivot offset. The rotated branch of renderModel translates by it before rotating
     * and back after, so rotations turn about the position plus this offset. The unrotated
     * branches ignore it.
     */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /**
     * When either scaleU or scaleV is nonzero, boxes draw through renderQuadsScaled instead of
     * renderQuads or renderQuadsUv.
     */
    public float scaleU;
    public float scaleV;
    /**
     * A uniform glScalef factor, applied after this part's translation and rotation, so it also
     * scales the children drawn inside the same matrix.
     */
    public float scale = 1.0F;
    public boolean isChild = false;
    /**
     * In direct drawing this texture is bound after this part's own boxes, so it applies to the
     * children drawn next.
     */
    public ResourceLocation texture;
    private List<ModelBox> cuboids;
    /**
     * The default pose is written only by func_78793_a and setAngles, and read back by
     * resetPosition and resetRotation.
     */
    private float defaultX;
    private float defaultY;
    private float defaultZ;
    private float defaultRotX;
    private float defaultRotY;
    private float defaultRotZ;
    /**
     * Set once compileLists has run. Nothing in this class clears it, so later changes to boxes,
     * children, mirror or the scale factors do not reach the compiled lists.
     */
    private boolean compiled;
    /**
     * Display list holding this part's own boxes. children holds a second list for the child
     * parts.
     */
    private int displayList;
    private int children;

    public ModelPart(ModelBase model) {
        this(model, (String)null);
    }

    public ModelPart(ModelBase model, int x, int y) {
        this(model);
        this.setTextureOffset(x, y);
    }

    /**
     * The box and child lists are shared with model2, not copied, so boxes or children added to
     * either part appear in both.
     */
    public ModelPart(ModelBase model, ModelPart model2) {
        this(model, model2.field_78802_n);
        this.cuboids = model2.cuboids;
        this.textureX = model2.textureX;
        this.textureY = model2.textureY;
        this.field_78805_m = model2.field_78805_m;
    }

    public ModelPart(ModelBase model, String name) {
        super(model, name);
        // The 64 by 32 texture size is replaced right away by the model's field_78090_t and
        // field_78089_u. The part also adds itself to the model's field_78092_r list.
        this.field_78801_a = 64.0F;
        this.field_78799_b = 32.0F;
        this.showModel = true;
        this.cuboids = new ArrayList();
        this.baseModel = model;
        this.baseModel.field_78092_r.add(this);
        this.field_78802_n = name;
        this.setTextureSize(model.field_78090_t, model.field_78089_u);
    }

    public void addChild(ModelPart component)
    {
        // The list is created here because it may have been set to null from outside.
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList();
        }

        this.field_78805_m.add(component);
    }

    /**
     * The pose is reset first, so the result is the default pose plus mod's values and repeated
     * calls do not pile up. For example, defaultRotX 0.5 and mod rotation 0.2 give 0.7 every time.
     */
    public void applyTransform(ModelRenderer mod) {
        this.resetPosition();
        this.resetRotation();
        this.field_78795_f += mod.field_78795_f;
        this.field_78796_g += mod.field_78796_g;
        this.field_78808_h += mod.field_78808_h;
        this.field_78800_c += mod.field_78800_c;
        this.field_78797_d += mod.field_78797_d;
        this.field_78798_e += mod.field_78798_e;
    }

    public ModelPart setTextureOffset(int x, int y)
    {
        this.textureX = x;
        this.textureY = y;
        return this;
    }

    public ModelPart addBox(float x, float y, float z, int dx, int dy, int dz)
    {
        return this.addBox(x, y, z, (float)dx, (float)dy, (float)dz);
    }



    public ModelPart addNamedBox(String name, float offsetX, float offsetY, float offsetZ, float width, float height, float depth)
    {
        // The key is this part's name, a dot and the given name, so part "head" and box "nose"
        // look up "head.nose". The offset found stays as this part's texture origin for any boxes
        // added afterwards.
        name = this.field_78802_n + "." + name;
        TextureOffset offset = this.baseModel.func_78084_a(name);
        this.setTextureOffset(offset.field_78783_a, offset.field_78782_b);
        this.cuboids.add(new ModelBox(this, this.textureX, this.textureY, offsetX, offsetY, offsetZ, width, height, depth, 0.0F));
        return this;
    }

    /**
     * Places the box at origin 0 with no inflation. The coordinate table is changed in place by
     * the ModelBox constructor.
     */
    public ModelPart addUvBox(float[][] coords, double dx, double dy, double dz){

        return this.addFaceBox(0,0,0,coords,(float)dx,(float)dy,(float)dz);
    }
    public ModelPart addFaceBox(float x, float y, float z, float[][] coords, float dx, float dy, float dz){
        this.cuboids.add(new ModelBox(this, this.textureX, this.textureY, x, y, z, coords, dx, dy, dz, 0.0F));
        return this;
    }
    public ModelPart addBox(float x, float y, float z, float width, float height, float depth)
    {
        this.cuboids.add(new ModelBox(this, this.textureX, this.textureY, x, y, z, width, height, depth, 0.0F));
        return this;
    }

    /**
     * Unlike the other box builders, this one returns nothing, so it cannot be chained.
     */
    public void addBoxInflated(float x, float y, float z, float width, float height, float depth, float inflation)
    {
        this.cuboids.add(new ModelBox(this, this.textureX, this.textureY, x, y, z, width, height, depth, inflation));
    }

    public void resetPosition()
    {
        this.field_78800_c = this.defaultX;
        this.field_78797_d = this.defaultY;
        this.field_78798_e = this.defaultZ;
    }

    public void resetRotation()
    {
        this.field_78795_f = this.defaultRotX;
        this.field_78796_g = this.defaultRotY;
        this.field_78808_h = this.defaultRotZ;
    }

    /**
     * The current position and the default are set together, so a later resetPosition or
     * applyTransform comes back to this point.
     */
    @Override
    public void func_78793_a(float x, float y, float z)
    {
        this.defaultX = this.field_78800_c = x;
        this.defaultY = this.field_78797_d = y;
        this.defaultZ = this.field_78798_e = z;
    }

    /**
     * Sets the current angles and the defaults together, in radians, since the draw code converts
     * them to degrees.
     */
    public void setAngles(float x, float y, float z)
    {
        this.field_78795_f = this.defaultRotX = x;
        this.field_78796_g = this.defaultRotY = y;
        this.field_78808_h = this.defaultRotZ = z;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_78785_a(float scale)
    {
        // The inherited render entry always takes the compiled path.
        this.renderModel(scale, true);
    }

    @SideOnly(Side.CLIENT)
    public void renderModel(float scale, boolean compile)
    {
        if (!this.field_78807_k && this.showModel)
        {
            GL11.glPushMatrix();

            if (!this.compiled && compile)
            {
                this.compileLists(scale);
            }

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F)
                {
                    GL11.glScalef(this.scale, this.scale, this.scale);

                    // The compiled path replays the children list instead of recursing, and the
                    // texture bind below happens only in direct drawing.
                    if (compile)
                    {
                        GL11.glCallList(this.displayList);
                    }
                    else
                    {
                        // While both scale factors are zero, boxes draw plainly, or through
                        // renderQuadsUv when uvs holds eight or more rows. Otherwise they use the
                        // scaled path.
                        if (this.scaleV == 0.0F && this.scaleU == 0.0F)
                        {
                            if (this.uvs==null||this.uvs.length<8){
                                for (ModelBox modelbox : this.cuboids)
                                {
                                    modelbox.mirror = this.mirror;
                                    modelbox.renderQuads(this.tessellator, scale);
                                }
                            }
                            else{
                                for (ModelBox modelbox : this.cuboids)
                                {
                                    modelbox.mirror = this.mirror;
                                    modelbox.renderQuadsUv(this.tessellator, scale, this.textureX, this.textureY, this.uvs);
                                }
                            }
                        }
                        else
                        {
                            for (ModelBox modelbox : this.cuboids)
                            {
                                modelbox.mirror = this.mirror;
                                modelbox.renderQuadsScaled(this.tessellator, scale, this.textureX, this.textureY, this.scaleV, this.scaleU);
                            }
                        }
                    }

                    if (compile)
                    {
                        GL11.glCallList(this.children);
                    }
                    else
                    {
                        if (this.texture != null)
                        {
                            this.mc.field_71446_o.func_110577_a(this.texture);
                        }

                        if (this.field_78805_m != null)
                        {
                            for (ModelPart model1 : this.field_78805_m)
                            {
                                model1.mirror = this.mirror;
                                model1.renderModel(scale, false);
                            }
                        }
                    }
                }
                else
                {
                    // With position (0, 24, 0) and scale 0.0625, the part moves 1.5 units in Y.
                    // The opposite translate after drawing undoes this inside the pushed matrix.
                    GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

                    if (compile)
                    {
                        GL11.glScalef(this.scale, this.scale, this.scale);
                        GL11.glCallList(this.displayList);
                        GL11.glCallList(this.children);
                    }
                    else
                    {
                        GL11.glScalef(this.scale, this.scale, this.scale);

                        if (this.scaleV == 0.0F && this.scaleU == 0.0F)
                        {
                            if (this.uvs==null||this.uvs.length<8){
                                for (ModelBox modelbox : this.cuboids)
                                {
                                    modelbox.mirror = this.mirror;
                                    modelbox.renderQuads(this.tessellator, scale);
                                }
                            }
                            else{
                                for (ModelBox modelbox : this.cuboids)
                                {
                                    modelbox.mirror = this.mirror;
                                    modelbox.renderQuadsUv(this.tessellator, scale, this.textureX, this.textureY, this.uvs);
                                }
                            }

                            if (this.texture != null)
                            {
                                this.mc.field_71446_o.func_110577_a(this.texture);
                            }

                            if (this.field_78805_m != null)
                            {
                                for (ModelPart model1 : this.field_78805_m)
                                {
                                    model1.mirror = this.mirror;
                                    model1.renderModel(scale, false);
                                }
                            }
                        }
                        else
                        {
                            for (ModelBox modelbox : this.cuboids)
                            {
                                modelbox.mirror = this.mirror;
                                modelbox.renderQuadsScaled(this.tessellator, scale, this.textureX, this.textureY, this.scaleV, this.scaleU);
                            }

                            if (this.texture != null)
                            {
                                this.mc.field_71446_o.func_110577_a(this.texture);
                            }

                            if (this.field_78805_m != null)
                            {
                                for (ModelPart model1 : this.field_78805_m)
                                {
                                    model1.mirror = this.mirror;
                                    model1.renderModel(scale, false);
                                }
                            }
                        }
                    }

                    GL11.glTranslatef(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
            }
            else
            {
                // The rotation pivots about the position plus the offset: translate to that point,
                // rotate Z, then Y, then X with radians turned into degrees, then translate back
                // by the offset alone. An angle of pi / 2 gives 90 degrees.
                GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                GL11.glTranslatef(this.field_82906_o * scale, this.field_82908_p * scale, this.field_82907_q * scale);

                if (this.field_78808_h != 0.0F)
                {
                    GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F)
                {
                    GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F)
                {
                    GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }

                GL11.glTranslatef(-this.field_82906_o * scale, -this.field_82908_p * scale, -this.field_82907_q * scale);
                // The scale comes after the rotation, so it scales the boxes in the part's rotated
                // frame.
                GL11.glScalef(this.scale, this.scale, this.scale);

                if (compile)
                {
                    GL11.glCallList(this.displayList);
                    GL11.glCallList(this.children);
                }
                else
                {
                    if (this.scaleV == 0.0F && this.scaleU == 0.0F)
                    {
                        if (this.uvs==null||this.uvs.length<8){
                            for (ModelBox modelbox : this.cuboids)
                            {
                                modelbox.mirror = this.mirror;
                                modelbox.renderQuads(this.tessellator, scale);
                            }
                        }
                        else{
                            for (ModelBox modelbox : this.cuboids)
                            {
                                modelbox.mirror = this.mirror;
                                modelbox.renderQuadsUv(this.tessellator, scale, this.textureX, this.textureY, this.uvs);
                            }
                        }
                    }
                    else
                    {
                        for (ModelBox modelbox : this.cuboids)
                        {
                            modelbox.mirror = this.mirror;
                            modelbox.renderQuadsScaled(this.tessellator, scale, this.textureX, this.textureY, this.scaleV, this.scaleU);
                        }
                    }

                    if (this.texture != null)
                    {
                        this.mc.field_71446_o.func_110577_a(this.texture);
                    }

                    if (this.field_78805_m != null)
                    {
                        for (ModelPart model1 : this.field_78805_m)
                        {
                            model1.mirror = this.mirror;
                            model1.renderModel(scale, false);
                        }
                    }
                }
            }

            GL11.glPopMatrix();
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_78791_b(float scale)
    {
        if (!this.field_78807_k && this.showModel)
        {
            if (!this.compiled)
            {
                this.compileLists(scale);
            }

            GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

            if (this.field_78796_g != 0.0F)
            {
                GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
            }

            if (this.field_78795_f != 0.0F)
            {
                GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
            }

            if (this.field_78808_h != 0.0F)
            {
                GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
            }

            GL11.glCallList(this.displayList);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_78794_c(float scale)
    {
        if (!this.field_78807_k && this.showModel)
        {
            if (!this.compiled)
            {
                this.compileLists(scale);
            }

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c != 0.0F || this.field_78797_d != 0.0F || this.field_78798_e != 0.0F)
                {
                    GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
                }
            }
            else
            {
                GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

                if (this.field_78808_h != 0.0F)
                {
                    GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F)
                {
                    GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F)
                {
                    GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }
            }
        }
    }

    // Builds one display list for this part's boxes and a second one for its children.
    @SideOnly(Side.CLIENT)
    private void compileLists(float scale)
    {
        // A new list id is allocated on each call, and only renderModel, func_78791_b and
        // func_78794_c call this, each while compiled is false.
        this.displayList = GLAllocation.func_74526_a(1);
        GL11.glNewList(this.displayList, 4864);

        // Chooses among the same three box paths as direct drawing in renderModel, using the
        // mirror and scale values current at compile time.
        if (this.scaleV == 0.0F && this.scaleU == 0.0F)
        {
            if (this.uvs==null||this.uvs.length<8){
                for (ModelBox modelbox : this.cuboids)
                {
                    modelbox.mirror = this.mirror;
                    modelbox.renderQuads(this.tessellator, scale);
                }
            }
            else{
                for (ModelBox modelbox : this.cuboids)
                {
                    modelbox.mirror = this.mirror;
                    modelbox.renderQuadsUv(this.tessellator, scale, this.textureX, this.textureY, this.uvs);
                }
            }
        }
        else
        {
            for (ModelBox modelbox : this.cuboids)
            {
                modelbox.mirror = this.mirror;
                modelbox.renderQuadsScaled(this.tessellator, scale, this.textureX, this.textureY, this.scaleV, this.scaleU);
            }
        }

        GL11.glEndList();
        this.compiled = true;
        this.children = GLAllocation.func_74526_a(1);
        // Children are recorded with compile set to false, so their own transforms and boxes, and
        // those of their children, are captured directly in this list.
        GL11.glNewList(this.children, 4864);

        if (this.field_78805_m != null)
        {
            for (ModelPart model : this.field_78805_m)
            {
                model.mirror = this.mirror;
                model.renderModel(scale, false);
            }
        }

        GL11.glEndList();
    }

    public ModelPart setTextureSize(int width, int height)
    {
        // Affects only boxes created afterwards, because ModelBox reads the size when it builds
        // its quads.
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /**
     * Draws without display lists, scale, or texture binding. The pivot offset is applied
     * unscaled, while the position is multiplied by scale.
     */
    @SideOnly(Side.CLIENT)
    private void renderRecursive(float scale)
    {
        if (!this.field_78807_k && this.showModel)
        {
            // The offset is applied without scale and undone by the last translate of the method,
            // so it surrounds all three branches.
            GL11.glTranslatef(this.field_82906_o, this.field_82908_p, this.field_82907_q);

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F)
            {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F)
                {
                    for (ModelBox modelbox : this.cuboids)
                    {
                        modelbox.renderQuads(this.tessellator, scale);
                    }

                    if (this.field_78805_m != null)
                    {
                        for (ModelPart model : this.field_78805_m)
                        {
                            model.renderRecursive(scale);
                        }
                    }
                }
                else
                {
                    GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

                    for (ModelBox modelbox1 : this.cuboids)
                    {
                        modelbox1.renderQuads(this.tessellator, scale);
                    }

                    if (this.field_78805_m != null)
                    {
                        for (ModelPart model1 : this.field_78805_m)
                        {
                            model1.renderRecursive(scale);
                        }
                    }

                    GL11.glTranslatef(-this.field_78800_c * scale, -this.field_78797_d * scale, -this.field_78798_e * scale);
                }
            }
            else
            {
                // Only the rotated branch pushes the matrix. The position-only branch undoes its
                // translate by hand.
                GL11.glPushMatrix();
                GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);

                if (this.field_78808_h != 0.0F)
                {
                    GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F)
                {
                    GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F)
                {
                    GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
                }

                for (ModelBox modelbox2 : this.cuboids)
                {
                    modelbox2.renderQuads(this.tessellator, scale);
                }

                if (this.field_78805_m != null)
                {
                    for (ModelPart model2 : this.field_78805_m)
                    {
                        model2.renderRecursive(scale);
                    }
                }

                GL11.glPopMatrix();
            }

            GL11.glTranslatef(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
        }
    }

    /**
     * These overrides send the vanilla builders to this class's versions, so boxes end up in
     * cuboids as ModelBox entries and the texture settings go to this part's fields.
     */
    @Override
    public ModelRenderer func_78787_b(int x, int y)
    {
        return this.setTextureSize(x, y);
    }

    @Override
    public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz)
    {
        return this.addBox(x, y, z, dx, dy, dz);
    }

    @Override
    public ModelRenderer func_78784_a(int x, int y)
    {
        return this.setTextureOffset(x, y);
    }
}
