/*
 * Builds a carriage model for the Minecraft client renderer out of fixed boxes. The constructor
 * creates every part once on a shared 256 by 128 texture sheet. It places each part by a rotation
 * point plus a box offset, and tilts some parts by constant angles. The render override runs the
 * base render and the rotation-angle hook, turns the whole model half a turn about the vertical
 * axis, then draws every part at the given scale. The constructor must have filled every field
 * before render runs, because render draws each of them without a null check.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelCarriage extends ModelBase {
    //fields
    ModelRenderer floor;
    ModelRenderer wallRightTop;
    ModelRenderer wallRightBottom;
    ModelRenderer wallLeftTop;
    ModelRenderer wallLeftBottom;
    ModelRenderer endFrontTop;
    ModelRenderer endFrontBottom;
    ModelRenderer endBackTop;
    ModelRenderer endBackBottom;
    ModelRenderer postBackLeft;
    ModelRenderer postBackRight;
    ModelRenderer postFrontLeft;
    ModelRenderer postFrontRight;
    ModelRenderer roofLeft;
    ModelRenderer knobBackLeftTop;
    ModelRenderer knobFrontLeftTop;
    ModelRenderer ornamentFrontLeft;
    ModelRenderer ornamentBackLeft;
    ModelRenderer ornamentBackRight;
    ModelRenderer ornamentFrontRight;
    ModelRenderer knobBackLeftLow;
    ModelRenderer knobFrontLeftLow;
    ModelRenderer knobBackRightLow;
    ModelRenderer knobFrontRightLow;
    ModelRenderer roofPanel1;
    ModelRenderer roofPanel2;
    ModelRenderer roofPanel3;
    ModelRenderer roofPanel4;
    ModelRenderer roofPanel5;
    ModelRenderer roofPanel6;
    ModelRenderer sidePanelLeft;
    ModelRenderer sidePanelRight;
    ModelRenderer endPanelFront;
    ModelRenderer endPanelBack;
    ModelRenderer railUpper;
    ModelRenderer railLower;
    ModelRenderer flapRight;
    ModelRenderer braceFrontLeft;
    ModelRenderer braceFrontRight;
    ModelRenderer braceBackLeft;
    ModelRenderer braceBackRight;
    ModelRenderer flapLeft;

    /**
     * The sheet size set here is repeated on every part through the texture-size call, and each
     * part's texture origin (the two numbers after `this`) is laid out against it, so resizing the
     * sheet means changing all of these together.
     */
    public ModelCarriage() {
        super();
        field_78090_t = 256;
        field_78089_u = 128;

        // Each part is built in the same steps: create it at a texture origin, add a box at an
        // offset from the rotation point with width, height and depth in model units, set the
        // rotation point, set the texture size, turn on mirroring, then set its angles. For the
        // floor, point (-5, -1, -10) plus offset (0, 0, 0) and size 10 by 1 by 20 gives x -5 to 5,
        // y -1 to 0 and z -10 to 10.
        floor = new ModelRenderer(this, 1, 1);
        floor.func_78789_a(0, 0, 0, 10, 1, 20);
        floor.func_78793_a(-5, -1, -10);
        floor.func_78787_b(256, 128);
        floor.field_78809_i = true;
        setRotation(floor, 0, 0, 0);
        // The four wall rails are 1 by 2 by 18 boxes: the right pair covers x 5 to 6 and the left
        // pair x -6 to -5, both over z -9 to 9. The top pair spans y -12 to -10 and the bottom
        // pair y -2 to 0, so they sit just outside the side panels at x 4 to 5 and -5 to -4.
        wallRightTop = new ModelRenderer(this, 65, 1);
        wallRightTop.func_78789_a(0, 0, 0, 1, 2, 18);
        wallRightTop.func_78793_a(5, -12, -9);
        wallRightTop.func_78787_b(256, 128);
        wallRightTop.field_78809_i = true;
        setRotation(wallRightTop, 0, 0, 0);
        wallRightBottom = new ModelRenderer(this, 105, 1);
        wallRightBottom.func_78789_a(0, 0, 0, 1, 2, 18);
        wallRightBottom.func_78793_a(5, -2, -9);
        wallRightBottom.func_78787_b(256, 128);
        wallRightBottom.field_78809_i = true;
        setRotation(wallRightBottom, 0, 0, 0);
        wallLeftTop = new ModelRenderer(this, 145, 1);
        wallLeftTop.func_78789_a(0, 0, 0, 1, 2, 18);
        wallLeftTop.func_78793_a(-6, -12, -9);
        wallLeftTop.func_78787_b(256, 128);
        wallLeftTop.field_78809_i = true;
        setRotation(wallLeftTop, 0, 0, 0);
        wallLeftBottom = new ModelRenderer(this, 185, 1);
        wallLeftBottom.func_78789_a(0, 0, 0, 1, 2, 18);
        wallLeftBottom.func_78793_a(-6, -2, -9);
        wallLeftBottom.func_78787_b(256, 128);
        wallLeftBottom.field_78809_i = true;
        setRotation(wallLeftBottom, 0, 0, 0);
        // The end rails span x -4 to 4 at the same two heights as the wall rails, with the front
        // pair at z -11 to -10 and the back pair at z 10 to 11, one unit beyond the floor's ends.
        endFrontTop = new ModelRenderer(this, 1, 1);
        endFrontTop.func_78789_a(0, 0, 0, 8, 2, 1);
        endFrontTop.func_78793_a(-4, -12, -11);
        endFrontTop.func_78787_b(256, 128);
        endFrontTop.field_78809_i = true;
        setRotation(endFrontTop, 0, 0, 0);
        endFrontBottom = new ModelRenderer(this, 49, 1);
        endFrontBottom.func_78789_a(0, 0, 0, 8, 2, 1);
        endFrontBottom.func_78793_a(-4, -2, -11);
        endFrontBottom.func_78787_b(256, 128);
        endFrontBottom.field_78809_i = true;
        setRotation(endFrontBottom, 0, 0, 0);
        endBackTop = new ModelRenderer(this, 89, 1);
        endBackTop.func_78789_a(0, 0, 0, 8, 2, 1);
        endBackTop.func_78793_a(-4, -12, 10);
        endBackTop.func_78787_b(256, 128);
        endBackTop.field_78809_i = true;
        setRotation(endBackTop, 0, 0, 0);
        endBackBottom = new ModelRenderer(this, 129, 1);
        endBackBottom.func_78789_a(0, 0, 0, 8, 2, 1);
        endBackBottom.func_78793_a(-4, -2, 10);
        endBackBottom.func_78787_b(256, 128);
        endBackBottom.field_78809_i = true;
        setRotation(endBackBottom, 0, 0, 0);
        // The posts are 2 by 12 by 2 boxes running from y -12 down to 0 at the corners x -6 to -4
        // or 4 to 6 and z -11 to -9 or 9 to 11, enclosing the ends of every rail.
        postBackLeft = new ModelRenderer(this, 73, 1);
        postBackLeft.func_78789_a(0, 0, 0, 2, 12, 2);
        postBackLeft.func_78793_a(-6, -12, 9);
        postBackLeft.func_78787_b(256, 128);
        postBackLeft.field_78809_i = true;
        setRotation(postBackLeft, 0, 0, 0);
        postBackRight = new ModelRenderer(this, 113, 1);
        postBackRight.func_78789_a(0, 0, 0, 2, 12, 2);
        postBackRight.func_78793_a(4, -12, 9);
        postBackRight.func_78787_b(256, 128);
        postBackRight.field_78809_i = true;
        setRotation(postBackRight, 0, 0, 0);
        postFrontLeft = new ModelRenderer(this, 153, 1);
        postFrontLeft.func_78789_a(0, 0, 0, 2, 12, 2);
        postFrontLeft.func_78793_a(-6, -12, -11);
        postFrontLeft.func_78787_b(256, 128);
        postFrontLeft.field_78809_i = true;
        setRotation(postFrontLeft, 0, 0, 0);
        postFrontRight = new ModelRenderer(this, 169, 1);
        postFrontRight.func_78789_a(0, 0, 0, 2, 12, 2);
        postFrontRight.func_78793_a(4, -12, -11);
        postFrontRight.func_78787_b(256, 128);
        postFrontRight.field_78809_i = true;
        setRotation(postFrontRight, 0, 0, 0);
        // The roof pieces share the rotation point (-6, -12, -11), the top of the front-left post.
        // They are all turned -0.27925268 rad (about -16 degrees) about z, so each box offset is
        // measured along the sloped axis. The y offset of -1 puts the box on the upper side of the
        // point, and the depth of 22 spans z -11 to 11, the full length between the posts.
        roofLeft = new ModelRenderer(this, 105, 25);
        roofLeft.func_78789_a(0, -1, 0, 2, 1, 22);
        roofLeft.func_78793_a(-6, -12, -11);
        roofLeft.func_78787_b(256, 128);
        roofLeft.field_78809_i = true;
        setRotation(roofLeft, 0, 0, -0.27925268F);
        // The six 1 by 1 by 1 knobs all share x -6.5 and y -12.5 and differ only in z. They are
        // tilted about -11 degrees (-0.19198622 rad), a smaller angle than the roof's.
        knobBackLeftTop = new ModelRenderer(this, 185, 1);
        knobBackLeftTop.func_78789_a(0, 0, 0, 1, 1, 1);
        knobBackLeftTop.func_78793_a(-6.5F, -12.5F, 6.5F);
        knobBackLeftTop.func_78787_b(256, 128);
        knobBackLeftTop.field_78809_i = true;
        setRotation(knobBackLeftTop, 0, 0, -0.19198622F);
        knobFrontLeftTop = new ModelRenderer(this, 193, 1);
        knobFrontLeftTop.func_78789_a(0, 0, 0, 1, 1, 1);
        knobFrontLeftTop.func_78793_a(-6.5F, -12.5F, -9.5F);
        knobFrontLeftTop.func_78787_b(256, 128);
        knobFrontLeftTop.field_78809_i = true;
        setRotation(knobFrontLeftTop, 0, 0, -0.19198622F);
        // The ornaments use the roof's rotation point and angle, so their offsets lie along the
        // slope. An x offset of 11 or 0.5 places them near the two ends of the slope, and a y of
        // -1.26 lifts them 0.26 above the roof surface. Front ornaments at z -10.5 to -9.5 use
        // point z -11 with offset 0.5, and back ones at z 9.5 to 10.5 use point z 10 with offset
        // -0.5.
        ornamentFrontLeft = new ModelRenderer(this, 89, 9);
        ornamentFrontLeft.func_78789_a(11, -1.26F, 0.5F, 1, 1, 1);
        ornamentFrontLeft.func_78793_a(-6, -12, -11);
        ornamentFrontLeft.func_78787_b(256, 128);
        ornamentFrontLeft.field_78809_i = true;
        setRotation(ornamentFrontLeft, 0, 0, -0.27925268F);
        ornamentBackLeft = new ModelRenderer(this, 97, 9);
        ornamentBackLeft.func_78789_a(11, -1.26F, -0.5F, 1, 1, 1);
        ornamentBackLeft.func_78793_a(-6, -12, 10);
        ornamentBackLeft.func_78787_b(256, 128);
        ornamentBackLeft.field_78809_i = true;
        setRotation(ornamentBackLeft, 0, 0, -0.27925268F);
        ornamentBackRight = new ModelRenderer(this, 105, 9);
        ornamentBackRight.func_78789_a(0.5F, -1.26F, -0.5F, 1, 1, 1);
        ornamentBackRight.func_78793_a(-6, -12, 10);
        ornamentBackRight.func_78787_b(256, 128);
        ornamentBackRight.field_78809_i = true;
        setRotation(ornamentBackRight, 0, 0, -0.27925268F);
        ornamentFrontRight = new ModelRenderer(this, 129, 9);
        ornamentFrontRight.func_78789_a(0.5F, -1.26F, 0.5F, 1, 1, 1);
        ornamentFrontRight.func_78793_a(-6, -12, -11);
        ornamentFrontRight.func_78787_b(256, 128);
        ornamentFrontRight.field_78809_i = true;
        setRotation(ornamentFrontRight, 0, 0, -0.27925268F);
        knobBackLeftLow = new ModelRenderer(this, 137, 9);
        knobBackLeftLow.func_78789_a(0, 0, 0, 1, 1, 1);
        knobBackLeftLow.func_78793_a(-6.5F, -12.5F, 8.5F);
        knobBackLeftLow.func_78787_b(256, 128);
        knobBackLeftLow.field_78809_i = true;
        setRotation(knobBackLeftLow, 0, 0, -0.19198622F);
        knobFrontLeftLow = new ModelRenderer(this, 145, 9);
        knobFrontLeftLow.func_78789_a(0, 0, 0, 1, 1, 1);
        knobFrontLeftLow.func_78793_a(-6.5F, -12.5F, -7.5F);
        knobFrontLeftLow.func_78787_b(256, 128);
        knobFrontLeftLow.field_78809_i = true;
        setRotation(knobFrontLeftLow, 0, 0, -0.19198622F);
        knobBackRightLow = new ModelRenderer(this, 185, 9);
        knobBackRightLow.func_78789_a(0, 0, 0, 1, 1, 1);
        knobBackRightLow.func_78793_a(-6.5F, -12.5F, 7.5F);
        knobBackRightLow.func_78787_b(256, 128);
        knobBackRightLow.field_78809_i = true;
        setRotation(knobBackRightLow, 0, 0, -0.19198622F);
        knobFrontRightLow = new ModelRenderer(this, 193, 9);
        knobFrontRightLow.func_78789_a(0, 0, 0, 1, 1, 1);
        knobFrontRightLow.func_78793_a(-6.5F, -12.5F, -8.5F);
        knobFrontRightLow.func_78787_b(256, 128);
        knobFrontRightLow.field_78809_i = true;
        setRotation(knobFrontRightLow, 0, 0, -0.19198622F);
        // The roof strips step along the slope by 2.1 (0, 2.1, 4.2, 6.3, 8.4, 10.5), so each
        // 2-wide strip leaves a 0.1 gap before the next and the last one ends at 12.5.
        roofPanel1 = new ModelRenderer(this, 201, 33);
        roofPanel1.func_78789_a(2.1F, -1, 0, 2, 1, 22);
        roofPanel1.func_78793_a(-6, -12, -11);
        roofPanel1.func_78787_b(256, 128);
        roofPanel1.field_78809_i = true;
        setRotation(roofPanel1, 0, 0, -0.27925268F);
        roofPanel2 = new ModelRenderer(this, 1, 49);
        roofPanel2.func_78789_a(4.2F, -1, 0, 2, 1, 22);
        roofPanel2.func_78793_a(-6, -12, -11);
        roofPanel2.func_78787_b(256, 128);
        roofPanel2.field_78809_i = true;
        setRotation(roofPanel2, 0, 0, -0.27925268F);
        roofPanel3 = new ModelRenderer(this, 57, 49);
        roofPanel3.func_78789_a(6.3F, -1, 0, 2, 1, 22);
        roofPanel3.func_78793_a(-6, -12, -11);
        roofPanel3.func_78787_b(256, 128);
        roofPanel3.field_78809_i = true;
        setRotation(roofPanel3, 0, 0, -0.27925268F);
        roofPanel4 = new ModelRenderer(this, 113, 49);
        roofPanel4.func_78789_a(8.4F, -1, 0, 2, 1, 22);
        roofPanel4.func_78793_a(-6, -12, -11);
        roofPanel4.func_78787_b(256, 128);
        roofPanel4.field_78809_i = true;
        setRotation(roofPanel4, 0, 0, -0.27925268F);
        roofPanel5 = new ModelRenderer(this, 177, 57);
        roofPanel5.func_78789_a(10.5F, -1, 0, 2, 1, 22);
        roofPanel5.func_78793_a(-6, -12, -11);
        roofPanel5.func_78787_b(256, 128);
        roofPanel5.field_78809_i = true;
        setRotation(roofPanel5, 0, 0, -0.27925268F);
        // This 9-wide panel runs from 1.8 to 10.8 along the slope, at the same depth as the
        // strips.
        roofPanel6 = new ModelRenderer(this, 1, 73);
        roofPanel6.func_78789_a(1.8F, -1, 0, 9, 1, 22);
        roofPanel6.func_78793_a(-6, -12, -11);
        roofPanel6.func_78787_b(256, 128);
        roofPanel6.field_78809_i = true;
        setRotation(roofPanel6, 0, 0, -0.27925268F);
        sidePanelLeft = new ModelRenderer(this, 89, 57);
        sidePanelLeft.func_78789_a(0, 0, 0, 1, 11, 20);
        sidePanelLeft.func_78793_a(-5, -12, -10);
        sidePanelLeft.func_78787_b(256, 128);
        sidePanelLeft.field_78809_i = true;
        setRotation(sidePanelLeft, 0, 0, 0);
        sidePanelRight = new ModelRenderer(this, 145, 65);
        sidePanelRight.func_78789_a(0, 0, 0, 1, 11, 20);
        sidePanelRight.func_78793_a(4, -12, -10);
        sidePanelRight.func_78787_b(256, 128);
        sidePanelRight.field_78809_i = true;
        setRotation(sidePanelRight, 0, 0, 0);
        endPanelFront = new ModelRenderer(this, 233, 9);
        endPanelFront.func_78789_a(0, 0, 0, 8, 11, 1);
        endPanelFront.func_78793_a(-4, -12, -10);
        endPanelFront.func_78787_b(256, 128);
        endPanelFront.field_78809_i = true;
        setRotation(endPanelFront, 0, 0, 0);
        endPanelBack = new ModelRenderer(this, 25, 25);
        endPanelBack.func_78789_a(0, 0, 0, 8, 11, 1);
        endPanelBack.func_78793_a(-4, -12, 9);
        endPanelBack.func_78787_b(256, 128);
        endPanelBack.field_78809_i = true;
        setRotation(endPanelBack, 0, 0, 0);
        // Both rails lie in the roof's sloped frame and start at -0.25 along it with a length of
        // 13, reaching 12.75, slightly past the last strip. The z offsets of 5 and 15 from point z
        // -11 put them at z -6 to -4 and z 4 to 6.
        railUpper = new ModelRenderer(this, 233, 1);
        railUpper.func_78789_a(-0.25F, -1.25F, 5, 13, 1, 2);
        railUpper.func_78793_a(-6, -12, -11);
        railUpper.func_78787_b(256, 128);
        railUpper.field_78809_i = true;
        setRotation(railUpper, 0, 0, -0.27925268F);
        railLower = new ModelRenderer(this, 233, 1);
        railLower.func_78789_a(-0.25F, -1.25F, 15, 13, 1, 2);
        railLower.func_78793_a(-6, -12, -11);
        railLower.func_78787_b(256, 128);
        railLower.field_78809_i = true;
        setRotation(railLower, 0, 0, -0.27925268F);
        // The box's y offset of -1 with height 2 centres it on its rotation point. The angle of
        // -0.5235988 rad (-30 degrees) about x tilts the 18-long box so it slopes along z instead
        // of lying level.
        flapRight = new ModelRenderer(this, 209, 9);
        flapRight.func_78789_a(0, -1, 0, 1, 2, 18);
        flapRight.func_78793_a(4.75F, -10, -9);
        flapRight.func_78787_b(256, 128);
        flapRight.field_78809_i = true;
        setRotation(flapRight, -0.5235988f, 0, 0);
        // The braces are turned -0.7853982 rad (-45 degrees) about z around the point (-4, -2,
        // -10.7) at the base of the front end. The left box covers -1.85 to 6.15 along the tilted
        // axis and the right one covers 5.15 to 13.15, so the two overlap between 5.15 and 6.15.
        braceFrontLeft = new ModelRenderer(this, 233, 1);
        braceFrontLeft.func_78789_a(-1.85F, -1, 0, 8, 2, 1);
        braceFrontLeft.func_78793_a(-4, -2, -10.7F);
        braceFrontLeft.func_78787_b(256, 128);
        braceFrontLeft.field_78809_i = true;
        setRotation(braceFrontLeft, 0, 0, -0.7853982f);
        braceFrontRight = new ModelRenderer(this, 233, 1);
        // The 0.01 z offset keeps this box's front and back faces from lying in the same planes as
        // the left brace's where the two overlap.
        braceFrontRight.func_78789_a(5.15F, -1, 0.01F, 8, 2, 1);
        braceFrontRight.func_78793_a(-4, -2, -10.7F);
        braceFrontRight.func_78787_b(256, 128);
        braceFrontRight.field_78809_i = true;
        setRotation(braceFrontRight, 0, 0, -0.7853982f);
        braceBackLeft = new ModelRenderer(this, 233, 1);
        braceBackLeft.func_78789_a(-1.85F, -1, 0, 8, 2, 1);
        // The back braces repeat the front pair at point z 9.7, so their depth of 1 covers z 9.7
        // to 10.7, matching the front pair's -10.7 to -9.7 on the other end.
        braceBackLeft.func_78793_a(-4, -2, 9.7F);
        braceBackLeft.func_78787_b(256, 128);
        braceBackLeft.field_78809_i = true;
        setRotation(braceBackLeft, 0, 0, -0.7853982f);
        braceBackRight = new ModelRenderer(this, 233, 1);
        braceBackRight.func_78789_a(5.15F, -1, 0.01F, 8, 2, 1);
        braceBackRight.func_78793_a(-4, -2, 9.7F);
        braceBackRight.func_78787_b(256, 128);
        braceBackRight.field_78809_i = true;
        setRotation(braceBackRight, 0, 0, -0.7853982f);
        flapLeft = new ModelRenderer(this, 209, 9);
        flapLeft.func_78789_a(0, -1, 0, 1, 2, 18);
        flapLeft.func_78793_a(-5.75F, -10, -9);
        flapLeft.func_78787_b(256, 128);
        flapLeft.field_78809_i = true;
        setRotation(flapLeft, -0.5235988f, 0, 0);
    }

    /**
     * The base render and the angle hook run first, so any angles the hook sets are in place
     * before any part is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This half turn about y is applied to the current GL matrix with no push or pop in this
        // method. It therefore stays in effect for anything the caller draws afterwards, until the
        // caller restores the matrix.
        GL11.glRotatef(180, 0.0F, 1.0F, 0.0F);
        // Only parts listed here are drawn, so a new part built in the constructor must also be
        // added to this list.
        floor.func_78785_a(scale);
        wallRightTop.func_78785_a(scale);
        wallRightBottom.func_78785_a(scale);
        wallLeftTop.func_78785_a(scale);
        wallLeftBottom.func_78785_a(scale);
        endFrontTop.func_78785_a(scale);
        endFrontBottom.func_78785_a(scale);
        endBackTop.func_78785_a(scale);
        endBackBottom.func_78785_a(scale);
        postBackLeft.func_78785_a(scale);
        postBackRight.func_78785_a(scale);
        postFrontLeft.func_78785_a(scale);
        postFrontRight.func_78785_a(scale);
        roofLeft.func_78785_a(scale);
        knobBackLeftTop.func_78785_a(scale);
        knobFrontLeftTop.func_78785_a(scale);
        ornamentFrontLeft.func_78785_a(scale);
        ornamentBackLeft.func_78785_a(scale);
        ornamentBackRight.func_78785_a(scale);
        ornamentFrontRight.func_78785_a(scale);
        knobBackLeftLow.func_78785_a(scale);
        knobFrontLeftLow.func_78785_a(scale);
        knobBackRightLow.func_78785_a(scale);
        knobFrontRightLow.func_78785_a(scale);
        roofPanel1.func_78785_a(scale);
        roofPanel2.func_78785_a(scale);
        roofPanel3.func_78785_a(scale);
        roofPanel4.func_78785_a(scale);
        roofPanel5.func_78785_a(scale);
        roofPanel6.func_78785_a(scale);
        sidePanelLeft.func_78785_a(scale);
        sidePanelRight.func_78785_a(scale);
        endPanelFront.func_78785_a(scale);
        endPanelBack.func_78785_a(scale);
        railUpper.func_78785_a(scale);
        railLower.func_78785_a(scale);
        flapRight.func_78785_a(scale);
        braceFrontLeft.func_78785_a(scale);
        braceFrontRight.func_78785_a(scale);
        braceBackLeft.func_78785_a(scale);
        braceBackRight.func_78785_a(scale);
        flapLeft.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians about x, y and z, which the renderer applies around the
     * part's rotation point. In this class it is only called from the constructor, so the angles
     * stay at their built values unless the angle hook changes them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
