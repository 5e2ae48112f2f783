/*
 * A client-only four-legged model with a head, a body, a belly, four legs and a tail, all cut from
 * one texture. The constructor builds the boxes and their pivots. func_78086_a resets the pivots
 * and swings the legs and tail from limbSwing. func_78087_a turns the head from degree inputs. The
 * render method runs the angle update before drawing, and for child entities it draws the head at
 * full size and halves everything else.
 */
package deci.model3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class QuadrupedModel extends ModelBase {

    private ModelRenderer     head;
    private ModelRenderer     body;
    private ModelRenderer     backLeftLeg;
    private ModelRenderer     backRightLeg;
    private ModelRenderer     frontLeftLeg;
    private ModelRenderer     frontRightLeg;
    private ModelRenderer     tail;
    private ModelRenderer     belly;

    public QuadrupedModel()
    {
        // Every box below gets this value as its last argument.
        float scale = 0.0F; // scale of part
        float headY = 13.5F;
        head = new ModelRenderer(this, 0, 0);
        head.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, scale);
        head.func_78793_a(-1.0F, headY, -7.0F);


        body = new ModelRenderer(this, 18, 14);
        // The body box is 9 units along Y; func_78086_a pitches it by PI/2 so it lies along Z.
        body.func_78790_a(-4.0F, -2.0F, -3.0F, 6, 9, 6, scale);
        body.func_78793_a(0.0F, 14.0F, 2.0F);


        belly = new ModelRenderer(this, 21, 0);
        belly.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 7, scale);
        belly.func_78793_a(-1.0F, 14.0F, 2.0F);


        backLeftLeg = new ModelRenderer(this, 0, 18);
        backLeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        backLeftLeg.func_78793_a(-2.5F, 16.0F, 7.0F);


        backRightLeg = new ModelRenderer(this, 0, 18);
        backRightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        backRightLeg.func_78793_a(0.5F, 16.0F, 7.0F);


        frontLeftLeg = new ModelRenderer(this, 0, 18);
        frontLeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        frontLeftLeg.func_78793_a(-2.5F, 16.0F, -4.0F);


        frontRightLeg = new ModelRenderer(this, 0, 18);
        frontRightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        frontRightLeg.func_78793_a(0.5F, 16.0F, -4.0F);


        tail = new ModelRenderer(this, 9, 18);
        tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, scale);
        tail.func_78793_a(-1.0F, 12.0F, 8.0F);

        // ears and snout
        this.head.func_78784_a(16, 14).func_78790_a(-3.0F, -5.0F, 0.0F, 2, 2, 1, scale);
        this.head.func_78784_a(16, 14).func_78790_a(1.0F, -5.0F, 0.0F, 2, 2, 1, scale);
        // func_78784_a returns the same renderer, so each chained call adds another box to the
        // head with its own texture offset.
        this.head.func_78784_a(0, 10).func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 4, scale);

    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partScale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partScale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partScale, entity); // update rotation angles first
        if (this.field_78091_s)
        {
            // child: head at full size, the rest at half size
            float childDivisor = 2.0F;
            GL11.glPushMatrix();
            // Offsets are multiplied by partScale so they are in model units: the head moves 5
            // units along Y and 2 along Z.
            GL11.glTranslatef(0.0F, 5.0F * partScale, 2.0F * partScale);
            this.head.func_78791_b(partScale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            // At 1/2 scale, the following 24-unit translate moves the parts by only 12 full-size
            // units.
            GL11.glScalef(1.0F / childDivisor, 1.0F / childDivisor, 1.0F / childDivisor);
            GL11.glTranslatef(0.0F, 24.0F * partScale, 0.0F);
            this.body.func_78785_a(partScale);
            this.backLeftLeg.func_78785_a(partScale);
            this.backRightLeg.func_78785_a(partScale);
            this.frontLeftLeg.func_78785_a(partScale);
            this.frontRightLeg.func_78785_a(partScale);
            this.tail.func_78791_b(partScale);
            belly.func_78785_a(partScale);
            GL11.glPopMatrix();
        }
        else
        {
            this.head.func_78791_b(partScale);
            this.body.func_78785_a(partScale);
            this.backLeftLeg.func_78785_a(partScale);
            this.backRightLeg.func_78785_a(partScale);
            this.frontLeftLeg.func_78785_a(partScale);
            this.frontRightLeg.func_78785_a(partScale);
            this.tail.func_78791_b(partScale);
            belly.func_78785_a(partScale);
        }
    }

    /**
     * Pivots are set again on every call, so the constructor's positions only matter until this
     * first runs. The belly's Z changes from 2 to -3 here.
     */
    @Override
    public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The tail's yaw follows the same cosine as the legs, scaled by limbSwingAmount, so at an
        // amount of 0 it stays centred.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        body.func_78793_a(0.0F, 14.0F, 2.0F);
        // Setting the belly's pitch from the body keeps the two boxes at the same angle.
        body.field_78795_f = ((float)Math.PI / 2F);
        belly.func_78793_a(-1.0F, 14.0F, -3.0F);
        belly.field_78795_f = body.field_78795_f;
        tail.func_78793_a(-1.0F, 12.0F, 8.0F);

        backLeftLeg.func_78793_a(-2.5F, 16.0F, 7.0F);
        backRightLeg.func_78793_a(0.5F, 16.0F, 7.0F);
        frontLeftLeg.func_78793_a(-2.5F, 16.0F, -4.0F);
        frontRightLeg.func_78793_a(0.5F, 16.0F, -4.0F);

        this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding PI flips the cosine's sign, so back-left and front-right swing against back-right
        // and front-left. For example, at limbSwing 0 and amount 1 the angles are 1.4 and -1.4
        // radians.
        this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;


    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partScale, Entity entity) {
        // Super runs first, and the head angles below then replace whatever it set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partScale, entity);
        // degrees to radians
        head.field_78795_f = headPitch / (180F / (float) Math.PI);
        head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        tail.field_78795_f = ageInTicks;
    }
}
