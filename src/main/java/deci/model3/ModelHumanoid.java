/*
 * Builds a posed humanoid from nine boxes and draws it with a slow sway driven by
 * ClientState.fadeA. The constructor fixes each part's box, pivot and tilt, so the pose itself
 * never changes. At render time only the head and the two legs are turned, each inside its own
 * pushed matrix so the turn does not reach the other parts. The sway is recomputed from fadeA on
 * every render call, so its motion follows however that value changes.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import deci.client.ClientState;

public class ModelHumanoid extends ModelBase {
     int x = 0;

    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leftArm;
    ModelRenderer rightArm;
    ModelRenderer leftLeg;
    ModelRenderer rightLeg;
    ModelRenderer hips;
    ModelRenderer tool;
    ModelRenderer accessory;

    public ModelHumanoid() {
        this.field_78090_t = 64;
        this.field_78089_u = 128;
        this.head = new ModelRenderer(this, 1, 1);
        this.head.func_78789_a(-4f, -8f, -2f, 8, 8, 8);
        this.head.func_78793_a(-0.3f, 13f, 2f);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        // These angles are in radians: -0.9250245 is about -53 degrees of pitch and 0.1570796 is 9
        // degrees of roll, so the head is tipped well forward.
        this.setRotation(head, -0.9250245f, 0f, 0.1570796f);
        this.body = new ModelRenderer(this, 33, 17);
        this.body.func_78789_a(0f, 0f, 0f, 8, 12, 4);
        this.body.func_78793_a(-4.3f, 13f, 2f);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        // -0.2268928 radians is about -13 degrees, leaning the body forward.
        this.setRotation(body, -0.2268928f, 0f, 0f);
        this.leftArm = new ModelRenderer(this, 1, 25);
        this.leftArm.func_78789_a(-4f, 0f, 0f, 4, 12, 4);
        this.leftArm.func_78793_a(-4.3f, 13f, 2f);
        this.leftArm.func_78787_b(64, 32);
        this.leftArm.field_78809_i = true;
        this.setRotation(leftArm, -0.0349066f, 0f, 0.0872665f);
        this.rightArm = new ModelRenderer(this, 17, 41);
        this.rightArm.func_78789_a(0f, 0f, 0f, 4, 12, 4);
        this.rightArm.func_78793_a(3.7f, 13f, 2f);
        this.rightArm.func_78787_b(64, 32);
        this.rightArm.field_78809_i = true;
        this.setRotation(rightArm, 0f, 0f, -0.0523599f);
        this.leftLeg = new ModelRenderer(this, 41, 41);
        this.leftLeg.func_78789_a(-4f, 0f, 0f, 4, 12, 4);
        // Both legs share pivot (-0.3,25,-0.5), 12 below the body's pivot height of 13 and so at
        // the bottom of its 12-tall box; the left box extends toward negative x and the right
        // toward positive x, and their opposite rolls of 0.0349066 radians (2 degrees) splay them
        // apart.
        this.leftLeg.func_78793_a(-0.3f, 25f, -0.5f);
        this.leftLeg.func_78787_b(64, 32);
        this.leftLeg.field_78809_i = true;
        this.setRotation(leftLeg, 0f, 0f, 0.0349066f);
        this.rightLeg = new ModelRenderer(this, 1, 57);
        this.rightLeg.func_78789_a(0f, 0f, 0f, 4, 12, 4);
        this.rightLeg.func_78793_a(-0.3f, 25f, -0.5f);
        this.rightLeg.func_78787_b(64, 32);
        this.rightLeg.field_78809_i = true;
        this.setRotation(rightLeg, 0f, 0f, -0.0349066f);
        this.hips = new ModelRenderer(this, 33, 1);
        this.hips.func_78789_a(0f, 0f, 0f, 4, 2, 4);
        this.hips.func_78793_a(-2.5f, 11f, 2.5f);
        this.hips.func_78787_b(64, 32);
        this.hips.field_78809_i = true;
        // The hips carry the only fixed yaw in the model, 0.8203047 radians or about 47 degrees,
        // with about -16 degrees of pitch and 3 degrees of roll.
        this.setRotation(hips, -0.2792527f, 0.8203047f, 0.0523599f);
        this.tool = new ModelRenderer(this, 57, 1);
        this.tool.func_78789_a(0f, 0f, 0f, 1, 13, 1);
        this.tool.func_78793_a(-0.3f, -0.5f, 0.25f);
        this.tool.func_78787_b(64, 32);
        this.tool.field_78809_i = true;
        this.setRotation(tool, 0.0F, 0.0F, 0.0F);
        this.accessory = new ModelRenderer(this, 41, 9);
        this.accessory.func_78789_a(0f, 0f, 0f, 2, 5, 2);
        this.accessory.func_78793_a(-0.8f, -0.5f, -0.25f);
        this.accessory.func_78787_b(64, 32);
        this.accessory.field_78809_i = true;
        this.setRotation(accessory, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Oscillating yaw used to sway the head and legs.
        float sway = (float) (Math.sin(ClientState.fadeA / 20.0F) * 20f);
        // Push and pop confine this turn about the y axis to the head, leaving body, arms, hips,
        // tool and accessory at their fixed pose.
        GL11.glPushMatrix();
        GL11.glRotatef(sway / 20f, 0, 1, 0);
        this.head.func_78785_a(scale);
        GL11.glPopMatrix();
        this.body.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
        this.hips.func_78785_a(scale);
        this.tool.func_78785_a(scale);
        this.accessory.func_78785_a(scale);
        GL11.glPushMatrix();
        // The left leg turns by sway/10, twice the sway/20 of the head and right leg, so it swings
        // up to 2 degrees against their 1.
        GL11.glRotatef(sway / 10f, 0, 1, 0);
        this.leftLeg.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glRotatef(sway / 20f, 0, 1, 0);
        this.rightLeg.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // No per-frame animation.
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
