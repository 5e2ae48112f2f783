/*
 * Builds ten boxes on a 128 by 64 texture and draws them enlarged by 1.3. Nine parts share the
 * pivot (-4, -8, -3), and sideFlap's pivot sits one unit further along z. Each part's own yaw,
 * from 8 to 45 degrees, therefore swings it around nearly the same point, fanning the boxes into a
 * twisted stack. The constructor fixes every angle once, and func_78088_a draws them unchanged
 * after the base-class step, func_78087_a and a uniform GL scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HatModel4 extends ModelBase {

    /**
     * Each part is built in the constructor and drawn in func_78088_a, so a new part must be added
     * to both.
     */
    ModelRenderer seatBase;
    ModelRenderer seatBack;
    ModelRenderer seatCushion;
    ModelRenderer seatLowerBack;
    ModelRenderer seatTab;
    ModelRenderer seatBrim;
    ModelRenderer knob;
    ModelRenderer sideRibbon;
    ModelRenderer sideFlap;
    ModelRenderer chinStrap;

    public HatModel4() {
        field_78090_t = 128;
        field_78089_u = 64;

        // Its 0.2268928 radian (13 degree) yaw sets the base's heading. The tab and knob, at the
        // most negative y offsets, turn 35 and 45 degrees.
        seatBase = new ModelRenderer(this, 1, 1);
        seatBase.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        seatBase.func_78793_a(-4F, -8F, -3F);
        seatBase.func_78787_b(128, 64);
        seatBase.field_78809_i = true;
        setRotation(seatBase, 0F, 0.2268928F, 0F);

        seatBack = new ModelRenderer(this, 41, 1);
        // The -0.5 offsets with size 10 by 9 make it extend half a unit past the base's 0 to 8 on
        // the near sides and out to 9.5 in x and 8.5 in z.
        seatBack.func_78789_a(-0.5F, 3F, -0.5F, 10, 4, 9);
        seatBack.func_78793_a(-4F, -8F, -3F);
        seatBack.func_78787_b(128, 64);
        seatBack.field_78809_i = true;
        setRotation(seatBack, 0F, 0.2443461F, 0F);

        seatCushion = new ModelRenderer(this, 81, 1);
        seatCushion.func_78789_a(0F, -2F, 0.6F, 6, 5, 7);
        seatCushion.func_78793_a(-4F, -8F, -3F);
        seatCushion.func_78787_b(128, 64);
        seatCushion.field_78809_i = true;
        setRotation(seatCushion, 0F, 0.31415927F, 0.08726646F);

        seatLowerBack = new ModelRenderer(this, 105, 1);
        seatLowerBack.func_78789_a(0F, -3F, 2F, 5, 2, 4);
        seatLowerBack.func_78793_a(-4F, -8F, -3F);
        seatLowerBack.func_78787_b(128, 64);
        seatLowerBack.field_78809_i = true;
        setRotation(seatLowerBack, 0F, 0.4886922F, 0F);

        seatTab = new ModelRenderer(this, 33, 1);
        seatTab.func_78789_a(1F, -4F, 3.5F, 2, 1, 2);
        seatTab.func_78793_a(-4F, -8F, -3F);
        seatTab.func_78787_b(128, 64);
        seatTab.field_78809_i = true;
        setRotation(seatTab, 0F, 0.61086524F, 0.08726646F);

        seatBrim = new ModelRenderer(this, 1, 17);
        seatBrim.func_78789_a(0F, 7F, 0F, 9, 1, 8);
        seatBrim.func_78793_a(-4F, -8F, -3F);
        seatBrim.func_78787_b(128, 64);
        seatBrim.field_78809_i = true;
        setRotation(seatBrim, 0F, 0.2443461F, 0F);

        // This part shares texture offset 1, 1 with seatBase, so it samples the corner of that
        // same texture area. chinStrap likewise reuses seatCushion's 81, 1.
        knob = new ModelRenderer(this, 1, 1);
        knob.func_78789_a(0.75F, -4.75F, 4.5F, 1, 1, 1);
        knob.func_78793_a(-4F, -8F, -3F);
        knob.func_78787_b(128, 64);
        knob.field_78809_i = true;
        setRotation(knob, 0F, 0.7853982F, 0.12217305F);

        sideRibbon = new ModelRenderer(this, 105, 9);
        sideRibbon.func_78789_a(8F, 1F, 1F, 1, 2, 6);
        sideRibbon.func_78793_a(-4F, -8F, -3F);
        sideRibbon.func_78787_b(128, 64);
        sideRibbon.field_78809_i = true;
        setRotation(sideRibbon, 0F, 0.13962634F, 0F);

        sideFlap = new ModelRenderer(this, 73, 1);
        sideFlap.func_78789_a(6F, -1.5F, 0.6F, 1, 1, 4);
        // This is the only pivot with z -2 instead of -3, so this part turns about a point one
        // unit away from the rest.
        sideFlap.func_78793_a(-4F, -8F, -2F);
        sideFlap.func_78787_b(128, 64);
        sideFlap.field_78809_i = true;
        setRotation(sideFlap, 0F, 0.40142572F, 0.08726646F);

        chinStrap = new ModelRenderer(this, 81, 1);
        chinStrap.func_78789_a(1F, -2.5F, 6F, 2, 1, 1);
        chinStrap.func_78793_a(-4F, -8F, -3F);
        chinStrap.func_78787_b(128, 64);
        chinStrap.field_78809_i = true;
        setRotation(chinStrap, 0F, 0.57595867F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Everything drawn after this in the call is scaled by 1.3 on each axis, positions
        // included: the pivot y of -8 lands at -10.4 and the base's 8-unit width draws as 10.4.
        GL11.glScalef(1.3F, 1.3F, 1.3F);

        // Each part also receives the caller's scale, so that factor and the GL 1.3 multiply
        // together.
        this.seatBase.func_78785_a(scale);
        this.seatBack.func_78785_a(scale);
        this.seatCushion.func_78785_a(scale);
        this.seatLowerBack.func_78785_a(scale);
        this.seatTab.func_78785_a(scale);
        this.seatBrim.func_78785_a(scale);
        this.knob.func_78785_a(scale);
        this.sideRibbon.func_78785_a(scale);
        this.sideFlap.func_78785_a(scale);
        this.chinStrap.func_78785_a(scale);
    }

    /**
     * The angles are copied into the part's fields unchanged, so the constructor's values are
     * radians, e.g. 0.13962634 for sideRibbon's 8 degrees. Only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
