/*
 * A quadruped model with its own head, body and four legs, plus a neck and a tail. The snout, ears
 * and two flaps are children of the head, so they follow its rotation and are drawn through it.
 * Each draw runs the inherited pose step and then draws the head, body, legs, neck and tail. The
 * pose step cannot reach the neck or the tail, since they are fields of this subclass, so those
 * two keep their constructor angles.
 */
package deci.model3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelQuadrupedBeast extends ModelQuadruped
{
    /**
     * These parts are public, so outside code can change them. Only the neck and the tail are
     * drawn directly, and the rest are drawn as children of the head.
     */
    public ModelRenderer neck;
    public ModelRenderer snout;
    public ModelRenderer leftEar;
    public ModelRenderer rightEar;
    public ModelRenderer tail;
    public ModelRenderer leftFlap;
    public ModelRenderer rightFlap;

    public ModelQuadrupedBeast()
    {
        // The parent builds its parts with leg height 14. The constructor then replaces all six of
        // those parts with new boxes.
        super(14, 0.0F);
        // Set after super and before the new renderers are made, so the new parts use the 128x32
        // texture.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78150_a.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
        // The head pivots at (0, 3, -9). Its children set no pivot of their own, so they rotate
        // about the head's pivot.
        this.field_78150_a.func_78793_a(0.0F, 3.0F, -9.0F);
        this.setRotation(this.field_78150_a, 0.0F, 0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 24, 0);
        this.snout.func_78789_a(-2.0F, -1.5F, -10.0F, 4, 4, 4);
        this.setRotation(this.snout, 0.0F, 0.0F, 0.0F);
        // Adding the snout as a child means it is drawn whenever the head is drawn, so the draw
        // method has no separate call for it.
        this.field_78150_a.func_78792_a(this.snout);
        this.leftEar = new ModelRenderer(this, 32, 16);
        this.leftEar.func_78789_a(-1.0F, -8.0F, -2.0F, 3, 6, 1);
        // 1.047198 rad is 60°, and the two ears use opposite signs so they splay outward.
        this.setRotation(this.leftEar, 0.0F, 0.0F, -1.047198F);
        this.field_78150_a.func_78792_a(this.leftEar);
        this.rightEar = new ModelRenderer(this, 32, 23);
        this.rightEar.func_78789_a(-2.0F, -8.0F, -2.0F, 3, 6, 1);
        this.setRotation(this.rightEar, 0.0F, 0.0F, 1.047198F);
        this.field_78150_a.func_78792_a(this.rightEar);
        this.leftFlap = new ModelRenderer(this, 70, 18);
        this.leftFlap.func_78789_a(-7.0F, -14.0F, -2.0F, 8, 12, 1);
        // The flaps tilt -30° about x (-0.5235988 rad) and turn ±60° about y, mirrored left and
        // right.
        this.setRotation(this.leftFlap, -0.5235988F, -1.047198F, 0.0F);
        this.field_78150_a.func_78792_a(this.leftFlap);
        this.rightFlap = new ModelRenderer(this, 88, 18);
        this.rightFlap.func_78789_a(-1.0F, -14.0F, -2.0F, 8, 12, 1);
        this.setRotation(this.rightFlap, -0.5235988F, 1.047198F, 0.0F);
        this.field_78150_a.func_78792_a(this.rightFlap);
        this.neck = new ModelRenderer(this, 0, 12);
        this.neck.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 6, 9);
        this.neck.func_78793_a(0.0F, 6.0F, -2.0F);
        // -0.6283185 rad is -36°, tipping the neck box forward from its pivot at (0, 6, -2).
        this.setRotation(this.neck, -0.6283185F, 0.0F, 0.0F);
        this.field_78148_b = new ModelRenderer(this, 40, 0);
        this.field_78148_b.func_78789_a(-4.0F, -9F, -7.0F, 8, 18, 7);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 1.0F);
        // 1.570796 rad is 90°, which lays the 18-tall body box on its side.
        this.setRotation(this.field_78148_b, 1.570796F, 0.0F, 0.0F);
        this.field_78149_c = new ModelRenderer(this, 70, 0);
        this.field_78149_c.func_78789_a(0.0F, 0.0F, 0.0F, 3, 15, 3);
        // The legs pivot at y 9 and are 15 tall, so they reach down to y 24. The left box spans x
        // -4.2 to -1.2, and the right box, offset by -3, spans 1.2 to 4.2. The rear legs sit at z
        // 6 and the front legs at z -7.
        this.field_78149_c.func_78793_a(-4.2F, 9.0F, 6.0F);
        this.setRotation(this.field_78149_c, 0.0F, 0.0F, 0.0F);
        this.field_78146_d = new ModelRenderer(this, 82, 0);
        this.field_78146_d.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 15, 3);
        this.field_78146_d.func_78793_a(4.2F, 9.0F, 6.0F);
        this.setRotation(this.field_78146_d, 0.0F, 0.0F, 0.0F);
        this.field_78147_e = new ModelRenderer(this, 94, 0);
        this.field_78147_e.func_78789_a(0.0F, 0.0F, 0.0F, 3, 15, 3);
        this.field_78147_e.func_78793_a(-4.2F, 9.0F, -7.0F);
        this.setRotation(this.field_78147_e, 0.0F, 0.0F, 0.0F);
        this.field_78144_f = new ModelRenderer(this, 106, 0);
        this.field_78144_f.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 15, 3);
        this.field_78144_f.func_78793_a(4.2F, 9.0F, -7.0F);
        this.setRotation(this.field_78144_f, 0.0F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 32, 8);
        this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
        this.tail.func_78793_a(-1.0F, 7.0F, 8.0F);
        // 0.4363323 rad is 25°, tilting the tail back from its pivot at (-1, 7, 8).
        this.setRotation(this.tail, 0.4363323F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is set first so this frame's angles are used. The parent's draw is not called,
        // so only the parts listed here appear.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78150_a.func_78785_a(scale);
        this.field_78148_b.func_78785_a(scale);
        this.field_78149_c.func_78785_a(scale);
        this.field_78146_d.func_78785_a(scale);
        this.field_78147_e.func_78785_a(scale);
        this.field_78144_f.func_78785_a(scale);
        this.neck.func_78785_a(scale);
        this.tail.func_78785_a(scale);
    }

    /**
     * Writes all three angles at once, replacing any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
