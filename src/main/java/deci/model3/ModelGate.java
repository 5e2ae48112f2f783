/*
 * Builds a static block model of 27 boxes on a 128x128 texture: a rectangular frame of rails,
 * posts and cross bars around a body, a roof and a cluster of small blocks. The constructor places
 * each box once and sets its angles to zero through setRotation. The entity render call first runs
 * func_78087_a, which swings only the head about its X axis, and then draws every box at the given
 * scale. renderParts draws the same boxes in the same order without touching any angle.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGate extends ModelBase
{
    int x=0;
  //fields
    ModelRenderer lowerBackRail;
    ModelRenderer lowerFrontRail;
    ModelRenderer leftLowerPanel;
    ModelRenderer rightLowerPanel;
    ModelRenderer leftFrontPost;
    ModelRenderer leftBackPost;
    ModelRenderer upperFrontRail;
    ModelRenderer upperBackRail;
    ModelRenderer rightFrontPost;
    ModelRenderer rightBackPost;
    ModelRenderer leftCrossBar;
    ModelRenderer rightCrossBar;
    ModelRenderer body;
    ModelRenderer roof;
    ModelRenderer finial;
    ModelRenderer roofPlate;
    ModelRenderer head;
    ModelRenderer rightEar;
    ModelRenderer neckBlock;
    ModelRenderer leftSmallBlock;
    ModelRenderer topKnob;
    ModelRenderer rightEdge;
    ModelRenderer bottomPanel;
    ModelRenderer leftEdge;
    ModelRenderer lowerEdge;
    ModelRenderer plate;
    ModelRenderer sideTab;

	public ModelGate()
	{

		// Texture size used for UV mapping; every part below repeats 128, 128 in its own
		// texture-size call, so a new texture size has to be changed in all of them.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Each part follows the same steps: the texture offset (u, v) in the constructor, a box
		// with its corner at the part's origin and its size in model units, the rotation point
		// that places that origin, the texture size, the mirror flag, and zero angles. Here the
		// 16x1x1 box at point (-8, -1, -8) spans x -8 to 8, y -1 to 0 and z -8 to -7.
		this.lowerBackRail = new ModelRenderer(this, 1, 1);
		this.lowerBackRail.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		this.lowerBackRail.func_78793_a(-8F, -1F, -8F);
		this.lowerBackRail.func_78787_b(128, 128);
		this.lowerBackRail.field_78809_i = true;
		this.setRotation(this.lowerBackRail, 0F, 0F, 0F);
		// Same rail moved to z 7, so it spans z 7 to 8 and the two lower rails sit on opposite
		// edges of the 16-unit square.
		this.lowerFrontRail = new ModelRenderer(this, 41, 1);
		this.lowerFrontRail.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		this.lowerFrontRail.func_78793_a(-8F, -1F, 7F);
		this.lowerFrontRail.func_78787_b(128, 128);
		this.lowerFrontRail.field_78809_i = true;
		this.setRotation(this.lowerFrontRail, 0F, 0F, 0F);
		// The 4x1x14 panels span x -7 to -3 here and 3 to 7 below, with z -7 to 7, fitting between
		// the two lower rails; bottomPanel later fills x -2 to 2 at the same height.
		this.leftLowerPanel = new ModelRenderer(this, 65, 1);
		this.leftLowerPanel.func_78789_a(0F, 0F, 0F, 4, 1, 14);
		this.leftLowerPanel.func_78793_a(-7F, -1F, -7F);
		this.leftLowerPanel.func_78787_b(128, 128);
		this.leftLowerPanel.field_78809_i = true;
		this.setRotation(this.leftLowerPanel, 0F, 0F, 0F);
		this.rightLowerPanel = new ModelRenderer(this, 1, 9);
		this.rightLowerPanel.func_78789_a(0F, 0F, 0F, 4, 1, 14);
		this.rightLowerPanel.func_78793_a(3F, -1F, -7F);
		this.rightLowerPanel.func_78787_b(128, 128);
		this.rightLowerPanel.field_78809_i = true;
		this.setRotation(this.rightLowerPanel, 0F, 0F, 0F);
		// The 12-unit posts run from y -13 to -1, standing on the lower rails (y -1 to 0) and
		// meeting the upper rails at y -14 to -13.
		this.leftFrontPost = new ModelRenderer(this, 89, 1);
		this.leftFrontPost.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		this.leftFrontPost.func_78793_a(-8F, -13F, 7F);
		this.leftFrontPost.func_78787_b(128, 128);
		this.leftFrontPost.field_78809_i = true;
		this.setRotation(this.leftFrontPost, 0F, 0F, 0F);
		this.leftBackPost = new ModelRenderer(this, 97, 1);
		this.leftBackPost.func_78789_a(0F, 0F, 0F, 1, 12, 1);
		this.leftBackPost.func_78793_a(-8F, -13F, -8F);
		this.leftBackPost.func_78787_b(128, 128);
		this.leftBackPost.field_78809_i = true;
		this.setRotation(this.leftBackPost, 0F, 0F, 0F);
		this.upperFrontRail = new ModelRenderer(this, 25, 9);
		this.upperFrontRail.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		this.upperFrontRail.func_78793_a(-8F, -14F, 7F);
		this.upperFrontRail.func_78787_b(128, 128);
		this.upperFrontRail.field_78809_i = true;
		this.setRotation(this.upperFrontRail, 0F, 0F, 0F);
		this.upperBackRail = new ModelRenderer(this, 25, 17);
		this.upperBackRail.func_78789_a(0F, 0F, 0F, 16, 1, 1);
		this.upperBackRail.func_78793_a(-8F, -14F, -8F);
		this.upperBackRail.func_78787_b(128, 128);
		this.upperBackRail.field_78809_i = true;
		this.setRotation(this.upperBackRail, 0F, 0F, 0F);
		// The right posts are only 5 units tall, y -13 to -8, so they end where the cross bars
		// start at y -8.
		this.rightFrontPost = new ModelRenderer(this, 105, 1);
		this.rightFrontPost.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		this.rightFrontPost.func_78793_a(7F, -13F, 7F);
		this.rightFrontPost.func_78787_b(128, 128);
		this.rightFrontPost.field_78809_i = true;
		this.setRotation(this.rightFrontPost, 0F, 0F, 0F);
		this.rightBackPost = new ModelRenderer(this, 113, 1);
		this.rightBackPost.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		this.rightBackPost.func_78793_a(7F, -13F, -8F);
		this.rightBackPost.func_78787_b(128, 128);
		this.rightBackPost.field_78809_i = true;
		this.setRotation(this.rightBackPost, 0F, 0F, 0F);
		// The 11-unit cross bars run from x -3 to 8, ending at the right posts (x 7 to 8), on the
		// back row (z -8) and the front row (z 7).
		this.leftCrossBar = new ModelRenderer(this, 65, 17);
		this.leftCrossBar.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		this.leftCrossBar.func_78793_a(-3F, -8F, -8F);
		this.leftCrossBar.func_78787_b(128, 128);
		this.leftCrossBar.field_78809_i = true;
		this.setRotation(this.leftCrossBar, 0F, 0F, 0F);
		this.rightCrossBar = new ModelRenderer(this, 97, 17);
		this.rightCrossBar.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		this.rightCrossBar.func_78793_a(-3F, -8F, 7F);
		this.rightCrossBar.func_78787_b(128, 128);
		this.rightCrossBar.field_78809_i = true;
		this.setRotation(this.rightCrossBar, 0F, 0F, 0F);
		// The body spans x -7 to 2, y -8 to -2 and z -7 to 7; the roof above it (y -12 to -8) is
		// inset by one unit on each side in x and z.
		this.body = new ModelRenderer(this, 1, 25);
		this.body.func_78789_a(0F, 0F, 0F, 9, 6, 14);
		this.body.func_78793_a(-7F, -8F, -7F);
		this.body.func_78787_b(128, 128);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);
		this.roof = new ModelRenderer(this, 49, 25);
		this.roof.func_78789_a(0F, 0F, 0F, 7, 4, 12);
		this.roof.func_78793_a(-6F, -12F, -6F);
		this.roof.func_78787_b(128, 128);
		this.roof.field_78809_i = true;
		this.setRotation(this.roof, 0F, 0F, 0F);
		this.finial = new ModelRenderer(this, 1, 9);
		this.finial.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		this.finial.func_78793_a(-5F, -13F, -5F);
		this.finial.func_78787_b(128, 128);
		this.finial.field_78809_i = true;
		this.setRotation(this.finial, 0F, 0F, 0F);
		// Rotation points may be fractional; this 6x1x11 plate spans x -5.5 to 0.5 and y -12.5 to
		// -11.5, overlapping the top of the roof by half a unit.
		this.roofPlate = new ModelRenderer(this, 89, 25);
		this.roofPlate.func_78789_a(0F, 0F, 0F, 6, 1, 11);
		this.roofPlate.func_78793_a(-5.5F, -12.5F, -5.5F);
		this.roofPlate.func_78787_b(128, 128);
		this.roofPlate.field_78809_i = true;
		this.setRotation(this.roofPlate, 0F, 0F, 0F);
		// The head spans x -1 to 6, y -7.5 to -2.5 and z -3 to 2. Its rotation point (-1, -7.5,
		// -3) is also the pivot of the X-axis swing set in func_78087_a, so moving the point
		// changes what the head swings around.
		this.head = new ModelRenderer(this, 89, 41);
		this.head.func_78789_a(0F, 0F, 0F, 7, 5, 5);
		this.head.func_78793_a(-1F, -7.5F, -3F);
		this.head.func_78787_b(128, 128);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);
		// The ear starts at x 6 where the head ends, but it is a separate part and not a child of
		// head, so it stays still while the head swings; the same holds for the other small blocks
		// nearby.
		this.rightEar = new ModelRenderer(this, 89, 17);
		this.rightEar.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		this.rightEar.func_78793_a(6F, -7F, -2.5F);
		this.rightEar.func_78787_b(128, 128);
		this.rightEar.field_78809_i = true;
		this.setRotation(this.rightEar, 0F, 0F, 0F);
		this.neckBlock = new ModelRenderer(this, 1, 49);
		this.neckBlock.func_78789_a(0F, 0F, 0F, 2, 6, 6);
		this.neckBlock.func_78793_a(3F, -8F, -3.5F);
		this.neckBlock.func_78787_b(128, 128);
		this.neckBlock.field_78809_i = true;
		this.setRotation(this.neckBlock, 0F, 0F, 0F);
		this.leftSmallBlock = new ModelRenderer(this, 105, 9);
		this.leftSmallBlock.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		this.leftSmallBlock.func_78793_a(2F, -7F, 1.5F);
		this.leftSmallBlock.func_78787_b(128, 128);
		this.leftSmallBlock.field_78809_i = true;
		this.setRotation(this.leftSmallBlock, 0F, 0F, 0F);
		this.topKnob = new ModelRenderer(this, 65, 9);
		this.topKnob.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.topKnob.func_78793_a(2.5F, -6F, 2.5F);
		this.topKnob.func_78787_b(128, 128);
		this.topKnob.field_78809_i = true;
		this.setRotation(this.topKnob, 0F, 0F, 0F);
		// These are three 1x1x14 rods running along z from -7 to 7: this one at x 7, y -10;
		// leftEdge at x -8, y -10; lowerEdge at x -8, y -5.
		this.rightEdge = new ModelRenderer(this, 9, 49);
		this.rightEdge.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.rightEdge.func_78793_a(7F, -10F, -7F);
		this.rightEdge.func_78787_b(128, 128);
		this.rightEdge.field_78809_i = true;
		this.setRotation(this.rightEdge, 0F, 0F, 0F);
		this.bottomPanel = new ModelRenderer(this, 41, 49);
		this.bottomPanel.func_78789_a(0F, 0F, 0F, 4, 1, 14);
		this.bottomPanel.func_78793_a(-2F, -1F, -7F);
		this.bottomPanel.func_78787_b(128, 128);
		this.bottomPanel.field_78809_i = true;
		this.setRotation(this.bottomPanel, 0F, 0F, 0F);
		this.leftEdge = new ModelRenderer(this, 65, 57);
		this.leftEdge.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.leftEdge.func_78793_a(-8F, -10F, -7F);
		this.leftEdge.func_78787_b(128, 128);
		this.leftEdge.field_78809_i = true;
		this.setRotation(this.leftEdge, 0F, 0F, 0F);
		this.lowerEdge = new ModelRenderer(this, 97, 57);
		this.lowerEdge.func_78789_a(0F, 0F, 0F, 1, 1, 14);
		this.lowerEdge.func_78793_a(-8F, -5F, -7F);
		this.lowerEdge.func_78787_b(128, 128);
		this.lowerEdge.field_78809_i = true;
		this.setRotation(this.lowerEdge, 0F, 0F, 0F);
		// plate and sideTab both sit at z 6.5 to 7.5, reaching half a unit into the front rail row
		// (z 7 to 8).
		this.plate = new ModelRenderer(this, 121, 1);
		this.plate.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		this.plate.func_78793_a(-1F, -6.5F, 6.5F);
		this.plate.func_78787_b(128, 128);
		this.plate.field_78809_i = true;
		this.setRotation(this.plate, 0F, 0F, 0F);
		this.sideTab = new ModelRenderer(this, 1, 17);
		this.sideTab.func_78789_a(0F, 0F, 0F, 5, 4, 1);
		this.sideTab.func_78793_a(-6.5F, -6.5F, 6.5F);
		this.sideTab.func_78787_b(128, 128);
		this.sideTab.field_78809_i = true;
		this.setRotation(this.sideTab, 0F, 0F, 0F);
	}

    /**
     * Renders every part at the given scale after refreshing the head angle; adding a part means adding
     * it here and in renderParts.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any box is drawn, so the head is drawn at this call's angle rather
		// than at the previous one.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.lowerBackRail.func_78785_a(scale);
		this.lowerFrontRail.func_78785_a(scale);
		this.leftLowerPanel.func_78785_a(scale);
		this.rightLowerPanel.func_78785_a(scale);
		this.leftFrontPost.func_78785_a(scale);
		this.leftBackPost.func_78785_a(scale);
		this.upperFrontRail.func_78785_a(scale);
		this.upperBackRail.func_78785_a(scale);
		this.rightFrontPost.func_78785_a(scale);
		this.rightBackPost.func_78785_a(scale);
		this.leftCrossBar.func_78785_a(scale);
		this.rightCrossBar.func_78785_a(scale);
		body.func_78785_a(scale);
		roof.func_78785_a(scale);
		finial.func_78785_a(scale);
		roofPlate.func_78785_a(scale);
		head.func_78785_a(scale);
		rightEar.func_78785_a(scale);
		neckBlock.func_78785_a(scale);
		leftSmallBlock.func_78785_a(scale);
		topKnob.func_78785_a(scale);
		rightEdge.func_78785_a(scale);
		bottomPanel.func_78785_a(scale);
		leftEdge.func_78785_a(scale);
		lowerEdge.func_78785_a(scale);
		plate.func_78785_a(scale);
		sideTab.func_78785_a(scale);
	}

	/**
	 * Draws the same 27 boxes in the same order but calls neither super nor func_78087_a. The head
	 * therefore keeps the angle from the last func_78087_a call, or 0 from the constructor if none
	 * has run.
	 */
	public void renderParts(float scale)
	{

		this.lowerBackRail.func_78785_a(scale);
		this.lowerFrontRail.func_78785_a(scale);
		this.leftLowerPanel.func_78785_a(scale);
		this.rightLowerPanel.func_78785_a(scale);
		this.leftFrontPost.func_78785_a(scale);
		this.leftBackPost.func_78785_a(scale);
		this.upperFrontRail.func_78785_a(scale);
		this.upperBackRail.func_78785_a(scale);
		this.rightFrontPost.func_78785_a(scale);
		this.rightBackPost.func_78785_a(scale);
		this.leftCrossBar.func_78785_a(scale);
		this.rightCrossBar.func_78785_a(scale);
		body.func_78785_a(scale);
		roof.func_78785_a(scale);
		finial.func_78785_a(scale);
		roofPlate.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.rightEar.func_78785_a(scale);
		this.neckBlock.func_78785_a(scale);
		this.leftSmallBlock.func_78785_a(scale);
		this.topKnob.func_78785_a(scale);
		this.rightEdge.func_78785_a(scale);
		this.bottomPanel.func_78785_a(scale);
		this.leftEdge.func_78785_a(scale);
		this.lowerEdge.func_78785_a(scale);
		this.plate.func_78785_a(scale);
		this.sideTab.func_78785_a(scale);

	}

	/**
	 * Only the head's X angle changes; yaw, pitch, ageInTicks, scale and entity are ignored.
	 * Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) * 1.4 * 0.5 = 0.7 radians.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Cosine swing: limbSwing sets the phase and limbSwingAmount the amplitude; with limbSwingAmount 0 the angle is 0, with limbSwingAmount 1
		// it ranges between -1.4 and 1.4 radians.
		head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Angles are in radians about the X, Y and Z axes through the part's rotation point; the
	 * constructor passes only zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
