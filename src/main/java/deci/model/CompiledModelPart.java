/*
 * Extends ModelRenderer into a model part that owns a list of BoxBuilder boxes and a list of child
 * parts, and draws them with OpenGL matrix calls. Boxes are added through several add methods that
 * all read the current texture start and texture size when each box is built. Rest position and
 * rotation are recorded by func_78793_a and setAngles, so restoreDefaultPosition,
 * restoreDefaultRotation and addAngles can reset to them. renderModel chooses between cached
 * display lists and direct drawing, and applies translation, pivot and Z-Y-X rotation only when
 * these are non-zero. With compile set, compileDisplayLists records the part's boxes and its whole
 * child subtree once, on the first draw.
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

public class CompiledModelPart extends ModelRenderer {
    public final String field_78802_n;
    private final Minecraft minecraft = Minecraft.func_71410_x();
    private final Tessellator tessellator = Tessellator.field_78398_a;
    private final boolean canDraw;
    private final ModelBase model;
    /**
     * Pushed down to every box and child before each draw, so a parent's value overrides whatever
     * a child held.
     */
    public boolean visible = false;
    /**
     * Read when a box is added, not when it is drawn, so setTextureStart must be called before the
     * add methods it should affect.
     */
    public int textureU;
    public int textureV;
    public int textureOffsetX = 0;
    public int textureOffsetY = 0;
    public List<CompiledModelPart> field_78805_m;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /**
     * When both scaleX and scaleY are zero, the direct draw path uses render or renderWithUv.
     * Otherwise each box is drawn with renderWithOffset using these factors.
     */
    public float scaleY;
    public float scaleX;
    /**
     * A uniform glScalef factor applied before this part's boxes. Because it is applied before
     * children are drawn, children also inherit it.
     */
    public float scale = 1.0F;
    public boolean isChild = false;
    public ResourceLocation texture;
    private List<BoxBuilder> cubes;
    /**
     * Rest values written only by func_78793_a and setAngles, and copied back by the restore
     * methods.
     */
    private float defaultX;
    private float defaultY;
    private float defaultZ;
    private float defaultRotationX;
    private float defaultRotationY;
    private float defaultRotationZ;
    private float[][] textureCoords;
    /**
     * Set once compileDisplayLists has run. Nothing in this class clears it, so the two list ids
     * below are built only once per part.
     */
    private boolean compiled;
    private int displayListSelf;
    private int displayListChildren;

    /**
     * Sets the texture size from parent.field_78090_t and parent.field_78089_u, and adds the new
     * part to parent.field_78092_r.
     */
    public CompiledModelPart(ModelBase parent, String partName) {
        super(parent, partName);
        this.textureCoords = new float[][] {{0.0F, 0.0F, 1.0F, 1.0F}, {0.0F, 0.0F, 1.0F, 1.0F}, {0.0F, 0.0F, 1.0F, 1.0F}, {0.0F, 0.0F, 1.0F, 1.0F}, {0.0F, 0.0F, 1.0F, 1.0F}, {0.0F, 0.0F, 1.0F, 1.0F}};
        this.field_78805_m = new ArrayList();
        // These 64 by 32 values hold only until the setTexSize call at the end of this constructor
        // replaces them.
        this.field_78801_a = 64.0F;
        this.field_78799_b = 32.0F;
        this.canDraw = true;
        this.cubes = new ArrayList();
        this.model = parent;
        parent.field_78092_r.add(this);
        this.field_78802_n = partName;
        this.setTexSize(parent.field_78090_t, parent.field_78089_u);
    }

    public CompiledModelPart(ModelBase parent) {
        this(parent, (String) null);
    }

    public CompiledModelPart(ModelBase parent, int textureU, int textureV) {
        this(parent);
        this.setTextureStart(textureU, textureV);
    }

    /**
     * Copies the references to the cubes and child lists, so the source and the new part share
     * them, and a box or child added to either shows up in both.
     */
    public CompiledModelPart(ModelBase dest, CompiledModelPart source) {
        this(dest, source.field_78802_n);
        this.cubes = source.cubes;
        this.textureU = source.textureU;
        this.textureV = source.textureV;
        this.field_78805_m = source.field_78805_m;
    }

    /**
     * Creates the child list on demand, because field_78805_m is public and may have been set to
     * null.
     */
    public void addChild(CompiledModelPart child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList();
        }

        this.field_78805_m.add(child);
    }

    /**
     * Resets to the rest values before adding, so repeated calls do not add up. For example, a
     * rest X rotation of 0.2 plus a renderer X rotation of 0.1 gives 0.3 on every call.
     */
    public void addAngles(ModelRenderer renderer) {
        this.restoreDefaultPosition();
        this.restoreDefaultRotation();
        this.field_78795_f += renderer.field_78795_f;
        this.field_78796_g += renderer.field_78796_g;
        this.field_78808_h += renderer.field_78808_h;
        this.field_78800_c += renderer.field_78800_c;
        this.field_78797_d += renderer.field_78797_d;
        this.field_78798_e += renderer.field_78798_e;
    }

    public CompiledModelPart setTextureStart(int textureU, int textureV) {
        this.textureU = textureU;
        this.textureV = textureV;
        return this;
    }

    /**
     * The parameters named add, mult and z are the box origin; the three ints become the width,
     * height and depth.
     */
    public CompiledModelPart addBoxFromInts(float add, float mult, float z, int width, int height, int depth) {
        return this.addBoxAt(add, mult, z, (float)width, (float)height, (float)depth);
    }

    /**
     * Looks up a texture start by the key part name plus "." plus box name; for example, part
     * "head" and box "eye" give "head.eye". The found start stays in textureU/textureV for later
     * boxes.
     */
    public CompiledModelPart addNamedBox(String boxName, float x, float y, float z, float width, float height, float depth) {
        String to = this.field_78802_n + "." + boxName;
        TextureOffset textureoffset = this.model.func_78084_a(to);
        this.setTextureStart(textureoffset.field_78783_a, textureoffset.field_78782_b);
        this.cubes.add(new BoxBuilder(this, this.textureU, this.textureV, x, y, z, width, height, depth, 0.0F));
        return this;
    }

    /**
     * coords supplies the per-corner offsets, the box origin is zero, and the three offsets become
     * the width, height and depth.
     */
    public CompiledModelPart addBoxWithUv(float[][] coords, double offsetX, double offsetY, double offsetZ) {
        return this.addBoxWithUvAt(0.0F, 0.0F, 0.0F, coords, (float)offsetX, (float)offsetY, (float)offsetZ);
    }

    public CompiledModelPart addBoxWithUvAt(float offsetX, float offsetY, float offsetZ, float[][] coords, float x, float y, float z) {
        this.cubes.add(new BoxBuilder(this, this.textureU, this.textureV, offsetX, offsetY, offsetZ, coords, x, y, z, 0.0F));
        return this;
    }

    /**
     * Despite their names, offsetY, offsetZ and scale are passed as the box width, height and
     * depth, with no expansion.
     */
    public CompiledModelPart addBoxAt(float x, float y, float z, float offsetY, float offsetZ, float scale) {
        this.cubes.add(new BoxBuilder(this, this.textureU, this.textureV, x, y, z, offsetY, offsetZ, scale, 0.0F));
        return this;
    }

    /**
     * offsetYAlt, scaleX and expansion become the width, height and depth, and scale becomes the
     * expansion passed to BoxBuilder.
     */
    public void addBoxExpanded(float offsetX, float offsetY, float offsetZ, float offsetYAlt, float scaleX, float expansion, float scale) {
        this.cubes.add(new BoxBuilder(this, this.textureU, this.textureV, offsetX, offsetY, offsetZ, offsetYAlt, scaleX, expansion, scale));
    }

    public void restoreDefaultPosition() {
        this.field_78800_c = this.defaultX;
        this.field_78797_d = this.defaultY;
        this.field_78798_e = this.defaultZ;
    }

    public void restoreDefaultRotation() {
        this.field_78795_f = this.defaultRotationX;
        this.field_78796_g = this.defaultRotationY;
        this.field_78808_h = this.defaultRotationZ;
    }

    @Override
	public void func_78793_a(float offsetX, float offsetY, float offsetZ) {
        this.field_78800_c = offsetX;
        this.field_78797_d = offsetY;
        this.field_78798_e = offsetZ;
        this.defaultX = offsetX;
        this.defaultY = offsetY;
        this.defaultZ = offsetZ;
    }

    /**
     * Records the rest rotation as well, which restoreDefaultRotation and addAngles reset to.
     */
    public void setAngles(float rotationX, float rotationY, float rotationZ) {
        this.field_78795_f = rotationX;
        this.field_78796_g = rotationY;
        this.field_78808_h = rotationZ;
        this.defaultRotationX = rotationX;
        this.defaultRotationY = rotationY;
        this.defaultRotationZ = rotationZ;
    }

    @Override
	@SideOnly(Side.CLIENT)
    public void func_78785_a(float modelScale) {
        this.renderModel(modelScale, true);
    }

    /**
     * With compile true, the cached lists are drawn. Their geometry, and the visible state at bake
     * time, are fixed after the first compile. With compile false, the boxes are drawn directly
     * each call. The matrix is pushed and popped only inside the drawable branch, so a hidden
     * part leaves the stack as it was.
     */
    @SideOnly(Side.CLIENT)
    public void renderModel(float modelScale, boolean compile) {
        if (!this.field_78807_k && this.canDraw) {
            GL11.glPushMatrix();

            if (!this.compiled && compile) {
                this.compileDisplayLists(modelScale);
            }

            // With no rotation and no position, only the scale is applied. The boxes and children
            // are drawn in the caller's frame.
            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F) {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F) {
                    GL11.glScalef(this.scale, this.scale, this.scale);

                    if (compile) {
                        GL11.glCallList(this.displayListSelf);
                    } else if (this.scaleX == 0.0F && this.scaleY == 0.0F) {
                        if (this.textureCoords != null && this.textureCoords.length >= 8) {
                            for (BoxBuilder cube : this.cubes) {
                                cube.visible = this.visible;
                                cube.renderWithUv(this.tessellator, modelScale, this.textureU, this.textureV, this.textureCoords);
                            }
                        } else {
                            for (BoxBuilder cube : this.cubes) {
                                cube.visible = this.visible;
                                cube.render(this.tessellator, modelScale);
                            }
                        }
                    } else {
                        for (BoxBuilder cube : this.cubes) {
                            cube.visible = this.visible;
                            cube.renderWithOffset(this.tessellator, modelScale, this.textureU, this.textureV, this.scaleX, this.scaleY);
                        }
                    }

                    this.renderChildren(modelScale, compile);
                } else {
                    // The translation is multiplied by modelScale, so positions are given in model
                    // units. renderFaces scales before the children are drawn, so children inherit
                    // the part's scale.
                    GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);
                    this.renderFaces(modelScale, compile);
                    this.renderChildren(modelScale, compile);
                    GL11.glTranslatef(-this.field_78800_c * modelScale, -this.field_78797_d * modelScale, -this.field_78798_e * modelScale);
                }
            } else {
                // Moves to the part position, then to the
                // field_82906_o/field_82908_p/field_82907_q point. It rotates there and moves
                // back, so rotation pivots about that extra point and not the part origin.
                GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);

                GL11.glTranslatef(this.field_82906_o * modelScale, this.field_82908_p * modelScale, this.field_82907_q * modelScale);

                if (this.field_78808_h != 0.0F) {
                    // 57.295776 converts radians to degrees for glRotatef. Rotations are applied
                    // Z, then Y, then X.
                    GL11.glRotatef(this.field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F) {
                    GL11.glRotatef(this.field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F) {
                    GL11.glRotatef(this.field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
                }

                GL11.glTranslatef(-this.field_82906_o * modelScale, -this.field_82908_p * modelScale, -this.field_82907_q * modelScale);
                this.renderFaces(modelScale, compile);

                // Children are drawn after the rotation, so they turn with this part.
                if (compile) {
                    GL11.glCallList(this.displayListChildren);
                } else {
                    if (this.texture != null) {
                        this.minecraft.field_71446_o.func_110577_a(this.texture);
                    }

                    if (this.field_78805_m != null) {
                        for (CompiledModelPart child : this.field_78805_m) {
                            child.visible = this.visible;
                            child.renderModel(modelScale, false);
                        }
                    }
                }
            }

            GL11.glPopMatrix();
        }
    }

    /**
     * Binds texture through minecraft.field_71446_o before drawing children directly, when a
     * texture is set. The compiled branch only replays the baked list.
     */
    private void renderChildren(float modelScale, boolean compile) {
        if (compile) {
            GL11.glCallList(this.displayListChildren);
        } else {
            if (this.texture != null) {
                this.minecraft.field_71446_o.func_110577_a(this.texture);
            }

            if (this.field_78805_m != null) {
                for (CompiledModelPart child : this.field_78805_m) {
                    child.visible = this.visible;
                    child.renderModel(modelScale, false);
                }
            }
        }
    }

    /**
     * Shared by both transformed branches of renderModel. It applies the part scale, then picks
     * the same drawing path as compileDisplayLists.
     */
    private void renderFaces(float modelScale, boolean compile) {
        GL11.glScalef(this.scale, this.scale, this.scale);

        if (compile) {
            GL11.glCallList(this.displayListSelf);
        } else if (this.scaleX == 0.0F && this.scaleY == 0.0F) {
            if (this.textureCoords != null && this.textureCoords.length >= 8) {
                for (BoxBuilder face : this.cubes) {
                    face.visible = this.visible;
                    face.renderWithUv(this.tessellator, modelScale, this.textureU, this.textureV, this.textureCoords);
                }
            } else {
                for (BoxBuilder face : this.cubes) {
                    face.visible = this.visible;
                    face.render(this.tessellator, modelScale);
                }
            }

        } else {
            for (BoxBuilder face : this.cubes) {
                face.visible = this.visible;
                face.renderWithOffset(this.tessellator, modelScale, this.textureU, this.textureV, this.scaleX, this.scaleY);
            }
        }
    }

    @Override
	@SideOnly(Side.CLIENT)
    public void func_78791_b(float modelScale) {
        if (!this.field_78807_k && this.canDraw) {
            if (!this.compiled) {
                this.compileDisplayLists(modelScale);
            }

            GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);

            if (this.field_78796_g != 0.0F) {
                GL11.glRotatef(this.field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
            }

            if (this.field_78795_f != 0.0F) {
                GL11.glRotatef(this.field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
            }

            if (this.field_78808_h != 0.0F) {
                GL11.glRotatef(this.field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
            }

            GL11.glCallList(this.displayListSelf);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
	public void func_78794_c(float modelScale) {
        if (!this.field_78807_k && this.canDraw) {
            if (!this.compiled) {
                this.compileDisplayLists(modelScale);
            }

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F) {
                if (this.field_78800_c != 0.0F || this.field_78797_d != 0.0F || this.field_78798_e != 0.0F) {
                    GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);
                }
            } else {
                GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);

                if (this.field_78808_h != 0.0F) {
                    GL11.glRotatef(this.field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F) {
                    GL11.glRotatef(this.field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F) {
                    GL11.glRotatef(this.field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
                }
            }
        }
    }

    // Builds one display list for this part's boxes and one for its children
    @SideOnly(Side.CLIENT)
    private void compileDisplayLists(float modelScale) {
        // Everything drawn between glNewList and glEndList is stored under this id and replayed by
        // glCallList in the draw methods.
        this.displayListSelf = GLAllocation.func_74526_a(1);
        GL11.glNewList(this.displayListSelf, 4864);

        if (this.scaleX == 0.0F && this.scaleY == 0.0F) {
            if (this.textureCoords != null && this.textureCoords.length >= 8) {
                for (BoxBuilder cube : this.cubes) {
                    cube.visible = this.visible;
                    cube.renderWithUv(this.tessellator, modelScale, this.textureU, this.textureV, this.textureCoords);
                }
            } else {
                for (BoxBuilder cube : this.cubes) {
                    cube.visible = this.visible;
                    cube.render(this.tessellator, modelScale);
                }
            }
        } else {
            for (BoxBuilder cube : this.cubes) {
                cube.visible = this.visible;
                cube.renderWithOffset(this.tessellator, modelScale, this.textureU, this.textureV, this.scaleX, this.scaleY);
            }
        }

        GL11.glEndList();
        // Set between the two lists. A child that reaches its own compiled draw while the second
        // list is being recorded can therefore not trigger this method again for this part.
        this.compiled = true;
        this.displayListChildren = GLAllocation.func_74526_a(1);
        GL11.glNewList(this.displayListChildren, 4864);

        // Children are recorded with compile false, so their transforms, boxes and visible flag at
        // this moment are fixed in the list. Later changes to a child's angles do not show while
        // this part draws compiled.
        if (this.field_78805_m != null) {
            for (CompiledModelPart child : this.field_78805_m) {
                child.visible = this.visible;
                child.renderModel(modelScale, false);
            }
        }

        GL11.glEndList();
    }

    /**
     * Changes only boxes added afterwards, because BoxBuilder takes the size when each box is
     * constructed.
     */
    public CompiledModelPart setTexSize(int width, int height) {
        this.field_78801_a = (float)width;
        this.field_78799_b = (float)height;
        return this;
    }

    @SideOnly(Side.CLIENT)
    private void renderPlain(float modelScale) {
        if (!this.field_78807_k && this.canDraw) {
            // The field_82906_o/field_82908_p/field_82907_q offset is applied unscaled around the
            // whole draw and removed at the end.
            GL11.glTranslatef(this.field_82906_o, this.field_82908_p, this.field_82907_q);

            if (this.field_78795_f == 0.0F && this.field_78796_g == 0.0F && this.field_78808_h == 0.0F) {
                if (this.field_78800_c == 0.0F && this.field_78797_d == 0.0F && this.field_78798_e == 0.0F) {
                    for (BoxBuilder cube : this.cubes) {
                        cube.render(this.tessellator, modelScale);
                    }

                    if (this.field_78805_m != null) {
                        for (CompiledModelPart child : this.field_78805_m) {
                            child.renderPlain(modelScale);
                        }
                    }
                } else {
                    GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);

                    for (BoxBuilder cube : this.cubes) {
                        cube.render(this.tessellator, modelScale);
                    }

                    if (this.field_78805_m != null) {
                        for (CompiledModelPart child : this.field_78805_m) {
                            child.renderPlain(modelScale);
                        }
                    }

                    GL11.glTranslatef(-this.field_78800_c * modelScale, -this.field_78797_d * modelScale, -this.field_78798_e * modelScale);
                }
            } else {
                // Only the rotated branch pushes a matrix; the other branches undo their
                // translation by hand.
                GL11.glPushMatrix();

                GL11.glTranslatef(this.field_78800_c * modelScale, this.field_78797_d * modelScale, this.field_78798_e * modelScale);

                if (this.field_78808_h != 0.0F) {
                    GL11.glRotatef(this.field_78808_h * 57.295776F, 0.0F, 0.0F, 1.0F);
                }

                if (this.field_78796_g != 0.0F) {
                    GL11.glRotatef(this.field_78796_g * 57.295776F, 0.0F, 1.0F, 0.0F);
                }

                if (this.field_78795_f != 0.0F) {
                    GL11.glRotatef(this.field_78795_f * 57.295776F, 1.0F, 0.0F, 0.0F);
                }

                for (BoxBuilder cube : this.cubes) {
                    cube.render(this.tessellator, modelScale);
                }

                if (this.field_78805_m != null) {
                    for (CompiledModelPart child : this.field_78805_m) {
                        child.renderPlain(modelScale);
                    }
                }

                GL11.glPopMatrix();
            }

            GL11.glTranslatef(-this.field_82906_o, -this.field_82908_p, -this.field_82907_q);
        }
    }

    @Override
	public ModelRenderer func_78787_b(int width, int height) {
        return this.setTexSize(width, height);
    }

    @Override
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this.addBoxFromInts(x, y, z, width, height, depth);
    }

    @Override
	public ModelRenderer func_78784_a(int u, int v) {
        return this.setTextureStart(u, v);
    }
}
