/*
 * Builds a ten-part ModelBase model and draws it a quarter turn about the y axis. The constructor
 * places flat boards along the bottom, two slats tipped by opposite angles, a centre block, and a
 * pair of upper panels tilted by opposite angles around a top block. Most parts span x -16 to 16.
 * func_78088_a runs the base-class method and func_78087_a, applies the OpenGL rotation, then
 * draws the parts in declaration order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ShellModel2 extends ModelBase
{
    int x = 0;
    ModelRenderer baseBoard;
    ModelRenderer rightEdge;
    ModelRenderer leftEdge;

    ModelRenderer lowerBar;
    ModelRenderer lowerSlat;
    ModelRenderer centerBlock;
    ModelRenderer lowerSlatBack;

    ModelRenderer upperPanel;
    ModelRenderer upperPanelBack;
    ModelRenderer topBlock;

    public ShellModel2()
    {
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // leftEdge covers x -16 to -12, baseBoard -9 to 9 and rightEdge 12 to 16. All three sit at
        // y -1 with depth 9 from z -4, which leaves 3-unit openings at -12 to -9 and 9 to 12.
        this.baseBoard = new ModelRenderer(this, 41, 91);
        this.baseBoard.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 9);
        this.baseBoard.func_78793_a(-9.0F, -1.0F, -4.0F);
        this.baseBoard.func_78787_b(64, 32);
        this.baseBoard.field_78809_i = true;
        setRotation(this.baseBoard, 0.0F, 0.0F, 0.0F);

        this.rightEdge = new ModelRenderer(this, 10, 74);
        this.rightEdge.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 9);
        this.rightEdge.func_78793_a(12.0F, -1.0F, -4.0F);
        this.rightEdge.func_78787_b(64, 32);
        this.rightEdge.field_78809_i = true;
        setRotation(this.rightEdge, 0.0F, 0.0F, 0.0F);

        this.leftEdge = new ModelRenderer(this, 45, 73);
        this.leftEdge.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 9);
        this.leftEdge.func_78793_a(-16.0F, -1.0F, -4.0F);
        this.leftEdge.func_78787_b(64, 32);
        this.leftEdge.field_78809_i = true;
        setRotation(this.leftEdge, 0.0F, 0.0F, 0.0F);

        // lowerBar spans the whole -16 to 16 width from y -3 to -1, right above the bottom layer,
        // and shares its pivot (-16, -3, -4) with lowerSlat.
        this.lowerBar = new ModelRenderer(this, 0, 73);
        this.lowerBar.func_78789_a(0.0F, 0.0F, 0.0F, 32, 2, 9);
        this.lowerBar.func_78793_a(-16.0F, -3.0F, -4.0F);
        this.lowerBar.func_78787_b(64, 32);
        this.lowerBar.field_78809_i = true;
        setRotation(this.lowerBar, 0.0F, 0.0F, 0.0F);

        // lowerSlat and lowerSlatBack take 1.169371 and -1.169371 as setRotation's x value, so
        // they tip in opposite directions. They pivot at z -4 and z 3 respectively.
        this.lowerSlat = new ModelRenderer(this, 0, 56);
        this.lowerSlat.func_78789_a(0.0F, 0.0F, 0.0F, 32, 2, 5);
        this.lowerSlat.func_78793_a(-16.0F, -3.0F, -4.0F);
        this.lowerSlat.func_78787_b(64, 32);
        this.lowerSlat.field_78809_i = true;
        setRotation(this.lowerSlat, 1.169371F, 0.0F, 0.0F);

        this.centerBlock = new ModelRenderer(this, 0, 36);
        this.centerBlock.func_78789_a(0.0F, 0.0F, 0.0F, 32, 5, 5);
        this.centerBlock.func_78793_a(-16.0F, -8.0F, -2.0F);
        this.centerBlock.func_78787_b(64, 32);
        this.centerBlock.field_78809_i = true;
        setRotation(this.centerBlock, 0.0F, 0.0F, 0.0F);

        this.lowerSlatBack = new ModelRenderer(this, 0, 19);
        this.lowerSlatBack.func_78789_a(0.0F, 0.0F, 0.0F, 32, 2, 5);
        this.lowerSlatBack.func_78793_a(-16.0F, -7.6F, 3.0F);
        this.lowerSlatBack.func_78787_b(64, 32);
        this.lowerSlatBack.field_78809_i = true;
        setRotation(this.lowerSlatBack, -1.169371F, 0.0F, 0.0F);

        // upperPanel's box starts at z -2 with depth 2, so it ends exactly at its pivot z of 2.
        // upperPanelBack starts at its own pivot z of -1, which is also topBlock's pivot. With x
        // angles of +0.1396263 and -0.1396263, the two panels tilt in opposite directions on
        // either side of topBlock.
        this.upperPanel = new ModelRenderer(this, 104, 18);
        this.upperPanel.func_78789_a(0.0F, 0.0F, -2.0F, 32, 9, 2);
        this.upperPanel.func_78793_a(-16.0F, -16.0F, 2.0F);
        this.upperPanel.func_78787_b(64, 32);
        this.upperPanel.field_78809_i = true;
        setRotation(this.upperPanel, 0.1396263F, 0.0F, 0.0F);

        this.upperPanelBack = new ModelRenderer(this, 104, 0);
        this.upperPanelBack.func_78789_a(0.0F, 0.0F, 0.0F, 32, 9, 2);
        this.upperPanelBack.func_78793_a(-16.0F, -16.0F, -1.0F);
        this.upperPanelBack.func_78787_b(64, 32);
        this.upperPanelBack.field_78809_i = true;
        setRotation(this.upperPanelBack, -0.1396263F, 0.0F, 0.0F);

        this.topBlock = new ModelRenderer(this, 0, 0);
        this.topBlock.func_78789_a(0.0F, 0.0F, 0.0F, 32, 8, 3);
        this.topBlock.func_78793_a(-16.0F, -16.0F, -1.0F);
        this.topBlock.func_78787_b(64, 32);
        this.topBlock.field_78809_i = true;
        setRotation(this.topBlock, 0.0F, 0.0F, 0.0F);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


        // The turn is applied to the current GL matrix before any part is drawn, so all ten parts
        // share it. Nothing here undoes it, so later drawing on the same matrix stays rotated by
        // 90 degrees.
        GL11.glRotatef(90.0F,0.0F,1.0F,0.0F);
        
        baseBoard.func_78785_a(scale);
        rightEdge.func_78785_a(scale);
        leftEdge.func_78785_a(scale);
        lowerBar.func_78785_a(scale);
        lowerSlat.func_78785_a(scale);
        centerBlock.func_78785_a(scale);
        lowerSlatBack.func_78785_a(scale);
        upperPanel.func_78785_a(scale);
        upperPanelBack.func_78785_a(scale);
        topBlock.func_78785_a(scale);

    }

    /**
     * Copies the three angles into the part's three fields in x, y, z order. Passing them in
     * another order would put an angle in the wrong field.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void updateAnimation(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

    }
}
