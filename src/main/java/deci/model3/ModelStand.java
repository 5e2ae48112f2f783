/*
 * Builds a stand from ten static boxes on a 128x64 texture: four corner posts, a base box and
 * plate, a tall pole, and a crossbar with two tabs near its top. On each render it calls the base
 * render, then the inherited func_78087_a with the entity, then turns the current GL matrix 270
 * degrees about y and draws every part. The constructor fixes every box, pivot and angle, so
 * nothing in this class changes between frames.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelStand extends ModelBase {
     int x = 0;
    ModelRenderer cornerPostA;
    ModelRenderer cornerPostB;
    ModelRenderer cornerPostC;
    ModelRenderer cornerPostD;
    ModelRenderer baseBox;
    ModelRenderer basePlate;
    ModelRenderer pole;
    ModelRenderer crossBar;
    ModelRenderer tabA;
    ModelRenderer tabB;

    public ModelStand() {
        // The model declares a 128x64 texture, and every part maps its UVs against the same
        // 128x64 size.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.cornerPostA = new ModelRenderer(this, 1, 1);
        this.cornerPostA.func_78789_a(0f, 0f, 0f, 1, 6, 1);
        // The four 1x6x1 posts sit at x 7 or -8 and z 7 or -8, each spanning y -6 to 0, marking
        // the corners of the 16x16 square that the base plate covers.
        this.cornerPostA.func_78793_a(7f, -6f, 7f);
        this.cornerPostA.func_78787_b(128, 64);
        this.cornerPostA.field_78809_i = true;
        this.setRotation(cornerPostA, 0F, 0F, 0F);
        this.cornerPostB = new ModelRenderer(this, 9, 1);
        this.cornerPostB.func_78789_a(0f, 0f, 0f, 1, 6, 1);
        this.cornerPostB.func_78793_a(7f, -6f, -8f);
        this.cornerPostB.func_78787_b(128, 64);
        this.cornerPostB.field_78809_i = true;
        this.setRotation(cornerPostB, 0F, 0F, 0F);
        this.cornerPostC = new ModelRenderer(this, 17, 1);
        this.cornerPostC.func_78789_a(0f, 0f, 0f, 1, 6, 1);
        this.cornerPostC.func_78793_a(-8f, -6f, -8f);
        this.cornerPostC.func_78787_b(128, 64);
        this.cornerPostC.field_78809_i = true;
        this.setRotation(cornerPostC, 0F, 0F, 0F);
        this.cornerPostD = new ModelRenderer(this, 25, 1);
        this.cornerPostD.func_78789_a(0f, 0f, 0f, 1, 6, 1);
        this.cornerPostD.func_78793_a(-8f, -6f, 7f);
        this.cornerPostD.func_78787_b(128, 64);
        this.cornerPostD.field_78809_i = true;
        this.setRotation(cornerPostD, 0F, 0F, 0F);
        this.baseBox = new ModelRenderer(this, 17, 1);
        this.baseBox.func_78789_a(0f, 0f, 0f, 14, 9, 14);
        // The base box is 14x9x14 from y -12 to -3, so it passes through the plate at y -7 to -6
        // and the tops of the posts.
        this.baseBox.func_78793_a(-7f, -12f, -7f);
        this.baseBox.func_78787_b(128, 64);
        this.baseBox.field_78809_i = true;
        this.setRotation(baseBox, 0F, 0F, 0F);
        this.basePlate = new ModelRenderer(this, 1, 25);
        this.basePlate.func_78789_a(0f, 0f, 0f, 16, 1, 16);
        this.basePlate.func_78793_a(-8f, -7f, -8f);
        this.basePlate.func_78787_b(128, 64);
        this.basePlate.field_78809_i = true;
        this.setRotation(basePlate, 0F, 0F, 0F);
        this.pole = new ModelRenderer(this, 81, 1);
        this.pole.func_78789_a(0f, 0f, 0f, 1, 25, 1);
        // The pole is 25 tall, from y -37 to -12, rising straight up from the base box's top face.
        this.pole.func_78793_a(-0.5f, -37f, -0.5f);
        this.pole.func_78787_b(128, 64);
        this.pole.field_78809_i = true;
        this.setRotation(pole, 0f, 0f, 0f);
        this.crossBar = new ModelRenderer(this, 89, 1);
        // The box starts 8 units toward negative x from its pivot, so its 16 width is centered on
        // the pivot, which sits one unit above the pole's top.
        this.crossBar.func_78789_a(-8f, 0f, 0f, 16, 1, 2);
        this.crossBar.func_78793_a(-0.5f, -38f, -0.5f);
        this.crossBar.func_78787_b(128, 64);
        this.crossBar.field_78809_i = true;
        // The crossbar and both tabs share -0.3839724 radians (about -22 degrees) of pitch and
        // 0.7853982 radians (45 degrees) of yaw, so they tilt together.
        this.setRotation(crossBar, -0.3839724f, 0.7853982f, 0f);
        this.tabA = new ModelRenderer(this, 65, 1);
        this.tabA.func_78789_a(-8f, 0f, 0f, 5, 4, 2);
        this.tabA.func_78793_a(0.5f, -39f, 1.5f);
        this.tabA.func_78787_b(128, 64);
        this.tabA.field_78809_i = true;
        this.setRotation(tabA, -0.3839724f, 0.7853982f, 0f);
        this.tabB = new ModelRenderer(this, 1, 9);
        this.tabB.func_78789_a(-8f, 0f, 0f, 5, 4, 2);
        // The tabs differ only in pivot, (0.5,-39,1.5) versus (9.5,-39,-7.5), which are 9 units
        // apart along both x and z.
        this.tabB.func_78793_a(9.5f, -39f, -7.5f);
        this.tabB.func_78787_b(128, 64);
        this.tabB.field_78809_i = true;
        this.setRotation(tabB, -0.3839724f, 0.7853982f, 0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs before the turn and before any part is drawn, so whatever it sets is in place
        // for this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The 270-degree turn about the y axis goes on the current matrix before any part is
        // drawn, so it applies to every part drawn after it in this call.
        GL11.glRotatef(270, 0, 1, 0);
        this.cornerPostA.func_78785_a(scale);
        this.cornerPostB.func_78785_a(scale);
        this.cornerPostC.func_78785_a(scale);
        this.cornerPostD.func_78785_a(scale);
        this.baseBox.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.pole.func_78785_a(scale);
        this.crossBar.func_78785_a(scale);
        this.tabA.func_78785_a(scale);
        this.tabB.func_78785_a(scale);

    }

    /**
     * Sets the part's x, y and z angles in radians, replacing earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
