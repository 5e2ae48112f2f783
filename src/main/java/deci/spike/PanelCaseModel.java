/*
 * Builds and draws a static box-shaped block model out of axis-aligned cuboids: four walls, a
 * floor plate, a lid with two raised bars, corner pieces, clips on the front and back walls, a
 * handle, latches and edge rails. The constructor creates every part once, sizing it, placing its
 * pivot and giving it a fixed angle. The render override then draws each part at the given scale.
 * It first calls setupAnimation, which is empty, so the shape drawn is exactly the one the
 * constructor built. No part is a child of another, so each is placed from the model's own origin.
 */
package deci.spike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PanelCaseModel extends ModelBase{
int x = 0;

/**
 * One renderer per visible part; each is created in the constructor and drawn by the render
 * override, so adding a part means touching both places.
 */
ModelRenderer panelRightEdgeBack;
ModelRenderer panelBackWall;
ModelRenderer panelFrontWall;
ModelRenderer panelLeftEdge;
ModelRenderer baseBottomPlate;
ModelRenderer topLidBack;
ModelRenderer topLidRightBar;
ModelRenderer topLidRightFrontBar;
ModelRenderer cornerPostBackLeft;
ModelRenderer cornerPostFrontLeft;
ModelRenderer cornerPostFrontRight;
ModelRenderer cornerPostBackRight;
ModelRenderer lowerRailFront;
ModelRenderer lowerRailBack;
ModelRenderer clipBackTab;
ModelRenderer clipBackHook;
ModelRenderer clipBackBar;
ModelRenderer clipBackHookLeft;
ModelRenderer clipFrontTab;
ModelRenderer clipFrontHookRight;
ModelRenderer clipFrontHookLeft;
ModelRenderer clipFrontBar;
ModelRenderer sideRodBackLeft;
ModelRenderer sideRodFrontLeft;
ModelRenderer sideRodFrontRight;
ModelRenderer sideRodBackRight;
ModelRenderer handleLeftArm;
ModelRenderer handleLeftGrip;
ModelRenderer bottomRailFront;
ModelRenderer bottomRailBack;
ModelRenderer bottomRailLeft;
ModelRenderer bottomRailRight;
ModelRenderer latchUpper;
ModelRenderer latchLower;

public PanelCaseModel()
{
	// Texture sheet size for this model; every part below repeats the same 128 by 128 size so its
	// UVs are computed against the same sheet.
	field_78090_t = 128;
	field_78089_u = 128;

	// Box coordinates are the offset from the pivot plus the size, so this wall spans x 7..8, y
	// -3.5..9.5 and z -8..8; in model space y grows downward, so -3.5 is its top edge.
	panelRightEdgeBack = new ModelRenderer(this, 1, 1);
	panelRightEdgeBack.func_78789_a(0F, 0F, 0F, 1, 13, 16);
	panelRightEdgeBack.func_78793_a(7F, -3.5F, -8F);
	panelRightEdgeBack.func_78787_b(128, 128);
	// Mirrors the texture on this box's faces; every part in this model sets it.
	panelRightEdgeBack.field_78809_i = true;
	// All three angles are zero, so the part is drawn unrotated; a nonzero value here would tilt
	// it about its pivot point.
	setRotation(panelRightEdgeBack, 0F, 0F, 0F);
	// Spans x -7..7 at z -8..-7, fitting between the two 1-wide side walls so the four walls close
	// a 16 by 16 footprint.
	panelBackWall = new ModelRenderer(this, 25, 1);
	panelBackWall.func_78789_a(0F, 0F, 0F, 14, 13, 1);
	panelBackWall.func_78793_a(-7F, -3.5F, -8F);
	panelBackWall.func_78787_b(128, 128);
	panelBackWall.field_78809_i = true;
	setRotation(panelBackWall, 0F, 0F, 0F);
	// Same size as the back wall, but placed at z 7..8 on the opposite side.
	panelFrontWall = new ModelRenderer(this, 57, 1);
	panelFrontWall.func_78789_a(0F, 0F, 0F, 14, 13, 1);
	panelFrontWall.func_78793_a(-7F, -3.5F, 7F);
	panelFrontWall.func_78787_b(128, 128);
	panelFrontWall.field_78809_i = true;
	setRotation(panelFrontWall, 0F, 0F, 0F);
	panelLeftEdge = new ModelRenderer(this, 73, 1);
	panelLeftEdge.func_78789_a(0F, 0F, 0F, 1, 13, 16);
	panelLeftEdge.func_78793_a(-8F, -3.5F, -8F);
	panelLeftEdge.func_78787_b(128, 128);
	panelLeftEdge.field_78809_i = true;
	setRotation(panelLeftEdge, 0F, 0F, 0F);
	// Floor plate: x and z -7..7, y 8.5..9.5, so it sits inside the walls and its underside is
	// level with their bottom at 9.5.
	baseBottomPlate = new ModelRenderer(this, 25, 17);
	baseBottomPlate.func_78789_a(0F, 0F, 0F, 14, 1, 14);
	baseBottomPlate.func_78793_a(-7F, 8.5F, -7F);
	baseBottomPlate.func_78787_b(128, 128);
	baseBottomPlate.field_78809_i = true;
	setRotation(baseBottomPlate, 0F, 0F, 0F);
	topLidBack = new ModelRenderer(this, 1, 33);
	// The offset of -15 against a pivot at x 7 gives a slab spanning x -8..8, y -4.5..-3.5 and z
	// -8..8, resting on the wall tops. The pivot sits at the x 7 edge, so any angle later set on
	// this part would turn it about that line.
	topLidBack.func_78789_a(-15F, -1F, 0F, 16, 1, 16);
	topLidBack.func_78793_a(7F, -3.5F, -8F);
	topLidBack.func_78787_b(128, 128);
	topLidBack.field_78809_i = true;
	setRotation(topLidBack, 0F, 0F, 0F);
	topLidRightBar = new ModelRenderer(this, 57, 33);
	// With pivot x 7, this 15-wide bar spans x -7.5..7.5 and y -5..-4, rising half a unit above
	// the lid at z -6..-4.
	topLidRightBar.func_78789_a(-14.5F, -1.5F, 0F, 15, 1, 2);
	topLidRightBar.func_78793_a(7F, -3.5F, -6F);
	topLidRightBar.func_78787_b(128, 128);
	topLidRightBar.field_78809_i = true;
	setRotation(topLidRightBar, 0F, 0F, 0F);
	topLidRightFrontBar = new ModelRenderer(this, 57, 41);
	// Matches the bar above at z 4..6, so the two bars sit symmetrically about z 0.
	topLidRightFrontBar.func_78789_a(-14.5F, -1.5F, 0F, 15, 1, 2);
	topLidRightFrontBar.func_78793_a(7F, -3.5F, 4F);
	topLidRightFrontBar.func_78787_b(128, 128);
	topLidRightFrontBar.field_78809_i = true;
	setRotation(topLidRightFrontBar, 0F, 0F, 0F);
	cornerPostBackLeft = new ModelRenderer(this, 1, 1);
	cornerPostBackLeft.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	// The pivot at -8.2 puts this 2 by 1 by 2 piece at x and z -8.2..-6.2, 0.2 outside the wall
	// faces at -8, so its faces do not lie in the same planes as the walls'. The other three
	// corner pieces use the same 0.2 overhang at their corners.
	cornerPostBackLeft.func_78793_a(-8.2F, -2.5F, -8.2F);
	cornerPostBackLeft.func_78787_b(128, 128);
	cornerPostBackLeft.field_78809_i = true;
	setRotation(cornerPostBackLeft, 0F, 0F, 0F);
	cornerPostFrontLeft = new ModelRenderer(this, 97, 1);
	cornerPostFrontLeft.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	cornerPostFrontLeft.func_78793_a(-8.2F, -2.5F, 6.2F);
	cornerPostFrontLeft.func_78787_b(128, 128);
	cornerPostFrontLeft.field_78809_i = true;
	setRotation(cornerPostFrontLeft, 0F, 0F, 0F);
	cornerPostFrontRight = new ModelRenderer(this, 113, 1);
	cornerPostFrontRight.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	cornerPostFrontRight.func_78793_a(6.2F, -2.5F, 6.2F);
	cornerPostFrontRight.func_78787_b(128, 128);
	cornerPostFrontRight.field_78809_i = true;
	setRotation(cornerPostFrontRight, 0F, 0F, 0F);
	cornerPostBackRight = new ModelRenderer(this, 1, 9);
	cornerPostBackRight.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	cornerPostBackRight.func_78793_a(6.2F, -2.5F, -8.2F);
	cornerPostBackRight.func_78787_b(128, 128);
	cornerPostBackRight.field_78809_i = true;
	setRotation(cornerPostBackRight, 0F, 0F, 0F);
	lowerRailFront = new ModelRenderer(this, 65, 49);
	lowerRailFront.func_78789_a(0F, 0F, 0F, 14, 1, 3);
	// 14 by 1 by 3 rail at y 9..10, dropping half a unit below the wall bottoms; it spans z
	// -6.5..-3.5, and the next rail mirrors it at z 3.5..6.5.
	lowerRailFront.func_78793_a(-7F, 9F, -6.5F);
	lowerRailFront.func_78787_b(128, 128);
	lowerRailFront.field_78809_i = true;
	setRotation(lowerRailFront, 0F, 0F, 0F);
	lowerRailBack = new ModelRenderer(this, 1, 57);
	lowerRailBack.func_78789_a(0F, 0F, 0F, 14, 1, 3);
	lowerRailBack.func_78793_a(-7F, 9F, 3.5F);
	lowerRailBack.func_78787_b(128, 128);
	lowerRailBack.field_78809_i = true;
	setRotation(lowerRailBack, 0F, 0F, 0F);
	clipBackTab = new ModelRenderer(this, 97, 9);
	clipBackTab.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	// Tab spans x -2..2 and z -8.3..-7.3, so it stands 0.3 proud of the back wall's outer face at
	// -8.
	clipBackTab.func_78793_a(-2F, -0.5F, -8.3F);
	clipBackTab.func_78787_b(128, 128);
	clipBackTab.field_78809_i = true;
	setRotation(clipBackTab, 0F, 0F, 0F);
	clipBackHook = new ModelRenderer(this, 113, 9);
	clipBackHook.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	// The depth of -8.19 differs from the tab's -8.3, so the faces of the two boxes are not
	// coplanar.
	clipBackHook.func_78793_a(-2F, -0.5F, -8.19F);
	clipBackHook.func_78787_b(128, 128);
	clipBackHook.field_78809_i = true;
	// A Z angle of 0.5061455 rad is about 29 degrees; the 2-tall hook hanging from y -0.5 tilts
	// toward the centre.
	setRotation(clipBackHook, 0F, 0F, 0.5061455F);
	clipBackBar = new ModelRenderer(this, 113, 17);
	clipBackBar.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	// Bar spans x -3..3, y 1..2 and z -8.4..-7.4, below the tab and the tilted hooks.
	clipBackBar.func_78793_a(-3F, 1F, -8.4F);
	clipBackBar.func_78787_b(128, 128);
	clipBackBar.field_78809_i = true;
	setRotation(clipBackBar, 0F, 0F, 0F);
	clipBackHookLeft = new ModelRenderer(this, 121, 9);
	// An x offset of -1 from a pivot at x 2 puts the box at x 1..2, so it turns about its outer
	// edge as the other hook does. The negated angle then mirrors the tilt across x 0.
	clipBackHookLeft.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
	clipBackHookLeft.func_78793_a(2F, -0.5F, -8.19F);
	clipBackHookLeft.func_78787_b(128, 128);
	clipBackHookLeft.field_78809_i = true;
	setRotation(clipBackHookLeft, 0F, 0F, -0.5061455F);
	clipFrontTab = new ModelRenderer(this, 113, 25);
	clipFrontTab.func_78789_a(0F, 0F, 0F, 4, 1, 1);
	// The front clip repeats the back clip's layout with z mirrored: the tab at 7.3..8.3, the
	// hooks at 7.21 and the bar at 7.4, all just outside the front wall at z 7..8.
	clipFrontTab.func_78793_a(-2F, -0.5F, 7.3F);
	clipFrontTab.func_78787_b(128, 128);
	clipFrontTab.field_78809_i = true;
	setRotation(clipFrontTab, 0F, 0F, 0F);
	clipFrontHookRight = new ModelRenderer(this, 1, 33);
	clipFrontHookRight.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
	clipFrontHookRight.func_78793_a(2F, -0.5F, 7.21F);
	clipFrontHookRight.func_78787_b(128, 128);
	clipFrontHookRight.field_78809_i = true;
	setRotation(clipFrontHookRight, 0F, 0F, -0.5061455F);
	clipFrontHookLeft = new ModelRenderer(this, 9, 33);
	clipFrontHookLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	clipFrontHookLeft.func_78793_a(-2F, -0.5F, 7.21F);
	clipFrontHookLeft.func_78787_b(128, 128);
	clipFrontHookLeft.field_78809_i = true;
	setRotation(clipFrontHookLeft, 0F, 0F, 0.5061455F);
	clipFrontBar = new ModelRenderer(this, 97, 33);
	clipFrontBar.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	clipFrontBar.func_78793_a(-3F, 1F, 7.4F);
	clipFrontBar.func_78787_b(128, 128);
	clipFrontBar.field_78809_i = true;
	setRotation(clipFrontBar, 0F, 0F, 0F);
	sideRodBackLeft = new ModelRenderer(this, 113, 33);
	sideRodBackLeft.func_78789_a(0F, 0F, 0F, 1, 13, 1);
	// 1 by 13 by 1 rod at x and z -8.1..-7.1, y -3.48..9.52; it is shifted 0.1 outward and 0.02
	// down from the wall, so it covers the wall's vertical edge without sharing its faces.
	sideRodBackLeft.func_78793_a(-8.1F, -3.48F, -8.1F);
	sideRodBackLeft.func_78787_b(128, 128);
	sideRodBackLeft.field_78809_i = true;
	setRotation(sideRodBackLeft, 0F, 0F, 0F);
	sideRodFrontLeft = new ModelRenderer(this, 121, 33);
	sideRodFrontLeft.func_78789_a(0F, 0F, 0F, 1, 13, 1);
	sideRodFrontLeft.func_78793_a(-8.1F, -3.48F, 7.1F);
	sideRodFrontLeft.func_78787_b(128, 128);
	sideRodFrontLeft.field_78809_i = true;
	setRotation(sideRodFrontLeft, 0F, 0F, 0F);
	sideRodFrontRight = new ModelRenderer(this, 105, 41);
	sideRodFrontRight.func_78789_a(0F, 0F, 0F, 1, 13, 1);
	sideRodFrontRight.func_78793_a(7.1F, -3.48F, 7.1F);
	sideRodFrontRight.func_78787_b(128, 128);
	sideRodFrontRight.field_78809_i = true;
	setRotation(sideRodFrontRight, 0F, 0F, 0F);
	sideRodBackRight = new ModelRenderer(this, 113, 49);
	sideRodBackRight.func_78789_a(0F, 0F, 0F, 1, 13, 1);
	sideRodBackRight.func_78793_a(7.1F, -3.48F, -8.1F);
	sideRodBackRight.func_78787_b(128, 128);
	sideRodBackRight.field_78809_i = true;
	setRotation(sideRodBackRight, 0F, 0F, 0F);
	handleLeftArm = new ModelRenderer(this, 1, 41);
	// Shares the lid's pivot at x 7; the offset of -15.5 places this 1 by 1 by 2 piece at x
	// -8.5..-7.5, y -4.25..-3.25 and z -1..1, sticking out past the left wall.
	handleLeftArm.func_78789_a(-15.5F, -0.75F, 0F, 1, 1, 2);
	handleLeftArm.func_78793_a(7F, -3.5F, -1F);
	handleLeftArm.func_78787_b(128, 128);
	handleLeftArm.field_78809_i = true;
	setRotation(handleLeftArm, 0F, 0F, 0F);
	handleLeftGrip = new ModelRenderer(this, 9, 41);
	// With pivot (7, -4, -0.5), the grip spans x -8.35..-7.35, y -3.75..-1.75 and z -0.5..0.5,
	// hanging below the arm above.
	handleLeftGrip.func_78789_a(-15.35F, 0.25F, 0F, 1, 2, 1);
	handleLeftGrip.func_78793_a(7F, -4F, -0.5F);
	handleLeftGrip.func_78787_b(128, 128);
	handleLeftGrip.field_78809_i = true;
	setRotation(handleLeftGrip, 0F, 0F, 0F);
	bottomRailFront = new ModelRenderer(this, 33, 57);
	bottomRailFront.func_78789_a(0F, 0F, 0F, 14, 1, 1);
	// The four bottom rails sit at y 8.52..9.52 and 0.1 outside the walls, which here puts this
	// one at z 7.1..8.1 and x -7..7.
	bottomRailFront.func_78793_a(-7F, 8.52F, 7.1F);
	bottomRailFront.func_78787_b(128, 128);
	bottomRailFront.field_78809_i = true;
	setRotation(bottomRailFront, 0F, 0F, 0F);
	bottomRailBack = new ModelRenderer(this, 65, 57);
	bottomRailBack.func_78789_a(0F, 0F, 0F, 14, 1, 1);
	bottomRailBack.func_78793_a(-7F, 8.52F, -8.1F);
	bottomRailBack.func_78787_b(128, 128);
	bottomRailBack.field_78809_i = true;
	setRotation(bottomRailBack, 0F, 0F, 0F);
	bottomRailLeft = new ModelRenderer(this, 89, 57);
	bottomRailLeft.func_78789_a(0F, 0F, 0F, 1, 1, 14);
	bottomRailLeft.func_78793_a(-8.1F, 8.52F, -7F);
	bottomRailLeft.func_78787_b(128, 128);
	bottomRailLeft.field_78809_i = true;
	setRotation(bottomRailLeft, 0F, 0F, 0F);
	bottomRailRight = new ModelRenderer(this, 1, 65);
	bottomRailRight.func_78789_a(0F, 0F, 0F, 1, 1, 14);
	bottomRailRight.func_78793_a(7.1F, 8.52F, -7F);
	bottomRailRight.func_78787_b(128, 128);
	bottomRailRight.field_78809_i = true;
	setRotation(bottomRailRight, 0F, 0F, 0F);
	latchUpper = new ModelRenderer(this, 97, 41);
	latchUpper.func_78789_a(0F, -1.2F, 0F, 1, 1, 2);
	// The -1.2 y offset lifts this 1 by 1 by 2 piece to y -4.7..-3.7, above the lid's top face; at
	// x 7.2..8.2 it overhangs the right wall and spans z -3.25..-1.25. The second latch mirrors it
	// at z 1.25..3.25.
	latchUpper.func_78793_a(7.2F, -3.5F, -3.25F);
	latchUpper.func_78787_b(128, 128);
	latchUpper.field_78809_i = true;
	setRotation(latchUpper, 0F, 0F, 0F);
	latchLower = new ModelRenderer(this, 121, 49);
	latchLower.func_78789_a(0F, -1.2F, 0F, 1, 1, 2);
	latchLower.func_78793_a(7.2F, -3.5F, 1.25F);
	latchLower.func_78787_b(128, 128);
	latchLower.field_78809_i = true;
	setRotation(latchLower, 0F, 0F, 0F);
}

/**
 * Draws the whole model; of its arguments only scale reaches the parts, and the others are passed
 * to setupAnimation.
 */
@Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
	// Runs before any part is drawn, so angles it might set would apply in this same frame.
	setupAnimation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	
	// Each part is drawn at the same scale with the pivot and angles held at that moment.
	panelRightEdgeBack.func_78785_a(scale);
	panelBackWall.func_78785_a(scale);
	panelFrontWall.func_78785_a(scale);
	panelLeftEdge.func_78785_a(scale);
	baseBottomPlate.func_78785_a(scale);
	topLidBack.func_78785_a(scale);
	topLidRightBar.func_78785_a(scale);
	topLidRightFrontBar.func_78785_a(scale);
	cornerPostBackLeft.func_78785_a(scale);
	cornerPostFrontLeft.func_78785_a(scale);
	cornerPostFrontRight.func_78785_a(scale);
	cornerPostBackRight.func_78785_a(scale);
	lowerRailFront.func_78785_a(scale);
	lowerRailBack.func_78785_a(scale);
	clipBackTab.func_78785_a(scale);
	clipBackHook.func_78785_a(scale);
	clipBackBar.func_78785_a(scale);
	clipBackHookLeft.func_78785_a(scale);
	clipFrontTab.func_78785_a(scale);
	clipFrontHookRight.func_78785_a(scale);
	clipFrontHookLeft.func_78785_a(scale);
	clipFrontBar.func_78785_a(scale);
	sideRodBackLeft.func_78785_a(scale);
	sideRodFrontLeft.func_78785_a(scale);
	sideRodFrontRight.func_78785_a(scale);
	sideRodBackRight.func_78785_a(scale);
	handleLeftArm.func_78785_a(scale);
	handleLeftGrip.func_78785_a(scale);
	bottomRailFront.func_78785_a(scale);
	bottomRailBack.func_78785_a(scale);
	bottomRailLeft.func_78785_a(scale);
	bottomRailRight.func_78785_a(scale);
	latchUpper.func_78785_a(scale);
	latchLower.func_78785_a(scale);
}

/**
 * Stores the three angles on the part, in radians, as X, Y and Z; nothing is rotated until the
 * part is drawn.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

/**
 * Makes no changes, so the pose stays the one the constructor built; per-frame movement would go
 * here.
 */
public void setupAnimation( float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	
}
}
