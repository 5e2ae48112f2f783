/*
 * Builds a fixed 3D shape out of 32 box parts that share one 128 by 128 texture, and draws every
 * part each time the game asks the model to render. The constructor is the only place the parts
 * are shaped: each gets a texture offset, a box, a pivot point and a rotation, and the rotation
 * goes through setPartRotation. The render override first calls animate, then draws the parts one
 * after another at the given scale. Because animate is empty, the pose set in the constructor is
 * the one drawn every frame.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model for the game's client renderer; each field below is one textured box, drawn by the
 * render override.
 */
public class HeadwearModel extends ModelBase
{
	int x = 0;
		//fields
	ModelRenderer northWall;
	ModelRenderer southWall;
	ModelRenderer eastWall;
	ModelRenderer bottomPlate;
	ModelRenderer topPlate;
	ModelRenderer sideFlapNorthTop;
	ModelRenderer sideFlapSouthTop;
	ModelRenderer sideFlapSouthMid;
	ModelRenderer sideFlapNorthMid;
	ModelRenderer sideFlapSouthLow;
	ModelRenderer sideFlapNorthLow;
	ModelRenderer sideFlapSouthBottom;
	ModelRenderer sideFlapNorthBottom;
	ModelRenderer sideFlapSouthEdge;
	ModelRenderer sideFlapNorthEdge;
	ModelRenderer sideSkirtSouth;
	ModelRenderer sideSkirtNorth;
	ModelRenderer topRimSouth;
	ModelRenderer topRimSouthInner;
	ModelRenderer topRimNorth;
	ModelRenderer topRimNorthInner;
	ModelRenderer innerShelfUpper;
	ModelRenderer innerShelfMiddle;
	ModelRenderer innerShelfLower;
	ModelRenderer cornerPostNW;
	ModelRenderer cornerPostSW;
	ModelRenderer cornerPostNE;
	ModelRenderer cornerPostSE;
	ModelRenderer bodyBlock;
	ModelRenderer upperBlock;
	ModelRenderer lowerBlock;
	ModelRenderer collarPlate;

	/**
	 * Shapes every part. For each part, the box call sets the corner offset and size relative to
	 * the part's pivot, the next call sets that pivot in model space, and setPartRotation turns
	 * the box about the pivot.
	 */
	public HeadwearModel()
	{

		// The texture size is set before any part is created, because each ModelRenderer takes its
		// texture size from the model it is built with.
		field_78090_t = 128;
		field_78089_u = 128;

		// North wall: a 15 by 30 by 1 box at pivot (-8, -31, -8) covers x -8 to 7, y -31 to -1 and
		// z -8 to -7.
		this.northWall = new ModelRenderer(this, 1, 1);
		this.northWall.func_78789_a(0.0F, 0.0F, 0.0F, 15, 30, 1);
		this.northWall.func_78793_a(-8.0F, -31.0F, -8.0F);
		this.northWall.func_78787_b(128, 128);
		this.northWall.field_78809_i = true;
		setPartRotation(this.northWall, 0.0F, 0.0F, 0.0F);
		
		this.southWall = new ModelRenderer(this, 41, 1);
		this.southWall.func_78789_a(0.0F, 0.0F, 0.0F, 15, 30, 1);
		// Same size as the north wall but at z 7, so the pair encloses z -7 to 7. The east wall
		// below fills x 6 to 7 across that gap.
		this.southWall.func_78793_a(-8.0F, -31.0F, 7.0F);
		this.southWall.func_78787_b(128, 128);
		this.southWall.field_78809_i = true;
		setPartRotation(this.southWall, 0.0F, 0.0F, 0.0F);
		
		this.eastWall = new ModelRenderer(this, 81, 1);
		this.eastWall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 30, 15);
		this.eastWall.func_78793_a(6.0F, -31.0F, -7.0F);
		this.eastWall.func_78787_b(128, 128);
		this.eastWall.field_78809_i = true;
		setPartRotation(this.eastWall, 0.0F, 0.0F, 0.0F);
		
		this.bottomPlate = new ModelRenderer(this, 1, 33);
		this.bottomPlate.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 16);
		// The bottom plate spans y -1 to 0 and the top plate y -32 to -31. The 30-high walls, from
		// -31 to -1, fit exactly between them.
		this.bottomPlate.func_78793_a(-8.0F, -1.0F, -8.0F);
		this.bottomPlate.func_78787_b(128, 128);
		this.bottomPlate.field_78809_i = true;
		setPartRotation(this.bottomPlate, 0.0F, 0.0F, 0.0F);
		
		this.topPlate = new ModelRenderer(this, 49, 49);
		this.topPlate.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 16);
		this.topPlate.func_78793_a(-8.0F, -32.0F, -8.0F);
		this.topPlate.func_78787_b(128, 128);
		this.topPlate.field_78809_i = true;
		setPartRotation(this.topPlate, 0.0F, 0.0F, 0.0F);
		
		this.sideFlapNorthTop = new ModelRenderer(this, 105, 1);
		this.sideFlapNorthTop.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 8);
		this.sideFlapNorthTop.func_78793_a(-7.5F, -31.0F, -7.0F);
		this.sideFlapNorthTop.func_78787_b(128, 128);
		this.sideFlapNorthTop.field_78809_i = true;
		// Rotation angles are in radians: -0.13962634 is -8 degrees about the vertical axis. Every
		// north-side flap, skirt and rim uses this yaw, and every south-side part uses 0.8552113,
		// which is 49 degrees.
		setPartRotation(this.sideFlapNorthTop, 0.0F, -0.13962634F, 0.0F);
		
		this.sideFlapSouthTop = new ModelRenderer(this, 49, 33);
		// The south box runs z -7.5 to 0.5 from a pivot at z 7, and the north one runs -0.5 to 7.5
		// from a pivot at z -7. Both therefore reach inward from their own wall.
		this.sideFlapSouthTop.func_78789_a(-0.5F, 0.0F, -7.5F, 1, 3, 8);
		this.sideFlapSouthTop.func_78793_a(-7.5F, -31.0F, 7.0F);
		this.sideFlapSouthTop.func_78787_b(128, 128);
		this.sideFlapSouthTop.field_78809_i = true;
		setPartRotation(this.sideFlapSouthTop, 0.0F, 0.8552113F, 0.0F);
		
		this.sideFlapSouthMid = new ModelRenderer(this, 81, 1);
		this.sideFlapSouthMid.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
		// The flap strips step down in 1.5-unit steps (pivot y -27.5, -26, -24.5, -23). Each pair
		// also leans about z: south strips by -0.715585 (about -41 degrees) and north strips by
		// -0.6981317 (-40 degrees), except the south edge strip, which uses -40.
		this.sideFlapSouthMid.func_78793_a(-7.5F, -27.5F, 7.0F);
		this.sideFlapSouthMid.func_78787_b(128, 128);
		this.sideFlapSouthMid.field_78809_i = true;
		setPartRotation(this.sideFlapSouthMid, 0.0F, 0.8552113F, -0.715585F);
		
		this.sideFlapNorthMid = new ModelRenderer(this, 1, 33);
		this.sideFlapNorthMid.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
		this.sideFlapNorthMid.func_78793_a(-7.5F, -27.5F, -7.0F);
		this.sideFlapNorthMid.func_78787_b(128, 128);
		this.sideFlapNorthMid.field_78809_i = true;
		setPartRotation(this.sideFlapNorthMid, 0.0F, -0.13962634F, -0.6981317F);
		
		this.sideFlapSouthLow = new ModelRenderer(this, 65, 33);
		this.sideFlapSouthLow.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
		this.sideFlapSouthLow.func_78793_a(-7.5F, -26.0F, 7.0F);
		this.sideFlapSouthLow.func_78787_b(128, 128);
		this.sideFlapSouthLow.field_78809_i = true;
		setPartRotation(this.sideFlapSouthLow, 0.0F, 0.8552113F, -0.715585F);
		
		this.sideFlapNorthLow = new ModelRenderer(this, 1, 41);
		this.sideFlapNorthLow.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
		this.sideFlapNorthLow.func_78793_a(-7.5F, -26.0F, -7.0F);
		this.sideFlapNorthLow.func_78787_b(128, 128);
		this.sideFlapNorthLow.field_78809_i = true;
		setPartRotation(this.sideFlapNorthLow, 0.0F, -0.13962634F, -0.6981317F);
		
		this.sideFlapSouthBottom = new ModelRenderer(this, 65, 41);
		this.sideFlapSouthBottom.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
		this.sideFlapSouthBottom.func_78793_a(-7.5F, -24.5F, 7.0F);
		this.sideFlapSouthBottom.func_78787_b(128, 128);
		this.sideFlapSouthBottom.field_78809_i = true;
		setPartRotation(this.sideFlapSouthBottom, 0.0F, 0.8552113F, -0.715585F);
		
		this.sideFlapNorthBottom = new ModelRenderer(this, 113, 41);
		this.sideFlapNorthBottom.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
		this.sideFlapNorthBottom.func_78793_a(-7.5F, -24.5F, -7.0F);
		this.sideFlapNorthBottom.func_78787_b(128, 128);
		this.sideFlapNorthBottom.field_78809_i = true;
		setPartRotation(this.sideFlapNorthBottom, 0.0F, -0.13962634F, -0.6981317F);
		
		this.sideFlapSouthEdge = new ModelRenderer(this, 97, 49);
		this.sideFlapSouthEdge.func_78789_a(-0.7F, -0.2F, -6.5F, 1, 1, 6);
		this.sideFlapSouthEdge.func_78793_a(-7.5F, -23.0F, 7.0F);
		this.sideFlapSouthEdge.func_78787_b(128, 128);
		this.sideFlapSouthEdge.field_78809_i = true;
		setPartRotation(this.sideFlapSouthEdge, 0.0F, 0.8552113F, -0.6981317F);
		
		this.sideFlapNorthEdge = new ModelRenderer(this, 113, 49);
		this.sideFlapNorthEdge.func_78789_a(-0.7F, -0.2F, 0.5F, 1, 1, 6);
		this.sideFlapNorthEdge.func_78793_a(-7.5F, -23.0F, -7.0F);
		this.sideFlapNorthEdge.func_78787_b(128, 128);
		this.sideFlapNorthEdge.field_78809_i = true;
		setPartRotation(this.sideFlapNorthEdge, 0.0F, -0.13962634F, -0.6981317F);
		
		this.sideSkirtSouth = new ModelRenderer(this, 1, 57);
		this.sideSkirtSouth.func_78789_a(-0.5F, 0.0F, -7.5F, 1, 21, 8);
		// Each 21-high skirt spans y -22 to -1, so it ends on the top face of the bottom plate.
		this.sideSkirtSouth.func_78793_a(-7.5F, -22.0F, 7.0F);
		this.sideSkirtSouth.func_78787_b(128, 128);
		this.sideSkirtSouth.field_78809_i = true;
		setPartRotation(this.sideSkirtSouth, 0.0F, 0.8552113F, 0.0F);
		
		this.sideSkirtNorth = new ModelRenderer(this, 25, 57);
		this.sideSkirtNorth.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 21, 8);
		this.sideSkirtNorth.func_78793_a(-7.5F, -22.0F, -7.0F);
		this.sideSkirtNorth.func_78787_b(128, 128);
		this.sideSkirtNorth.field_78809_i = true;
		setPartRotation(this.sideSkirtNorth, 0.0F, -0.13962634F, 0.0F);
		
		this.topRimSouth = new ModelRenderer(this, 105, 1);
		this.topRimSouth.func_78789_a(-0.5F, 0.0F, -7.5F, 1, 6, 1);
		this.topRimSouth.func_78793_a(-7.5F, -28.0F, 7.0F);
		this.topRimSouth.func_78787_b(128, 128);
		this.topRimSouth.field_78809_i = true;
		setPartRotation(this.topRimSouth, 0.0F, 0.8552113F, 0.0F);
		
		this.topRimSouthInner = new ModelRenderer(this, 121, 1);
		this.topRimSouthInner.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
		this.topRimSouthInner.func_78793_a(-7.5F, -28.0F, 7.0F);
		this.topRimSouthInner.func_78787_b(128, 128);
		this.topRimSouthInner.field_78809_i = true;
		setPartRotation(this.topRimSouthInner, 0.0F, 0.8552113F, 0.0F);
		
		this.topRimNorth = new ModelRenderer(this, 121, 17);
		// The box starts 1 below a pivot at y -29, so it covers y -28 to -22. That matches the
		// south rim, whose pivot is -28 with no offset.
		this.topRimNorth.func_78789_a(-0.5F, 1.0F, -0.5F, 1, 6, 1);
		this.topRimNorth.func_78793_a(-7.5F, -29.0F, -7.0F);
		this.topRimNorth.func_78787_b(128, 128);
		this.topRimNorth.field_78809_i = true;
		setPartRotation(this.topRimNorth, 0.0F, -0.13962634F, 0.0F);
		
		this.topRimNorthInner = new ModelRenderer(this, 121, 25);
		// The z offset of 6.5 from a pivot at z -7 puts this rim at the far end of the north flap,
		// which spans 7.5 deep.
		this.topRimNorthInner.func_78789_a(-0.5F, 1.0F, 6.5F, 1, 6, 1);
		this.topRimNorthInner.func_78793_a(-7.5F, -29.0F, -7.0F);
		this.topRimNorthInner.func_78787_b(128, 128);
		this.topRimNorthInner.field_78809_i = true;
		setPartRotation(this.topRimNorthInner, 0.0F, -0.13962634F, 0.0F);
		
		this.innerShelfUpper = new ModelRenderer(this, 33, 73);
		// Each 13 by 1 by 14 shelf at (-7, y, -7) covers x -7 to 6 and z -7 to 7. That is the
		// inner faces of the east, north and south walls.
		this.innerShelfUpper.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 14);
		this.innerShelfUpper.func_78793_a(-7.0F, -26.0F, -7.0F);
		this.innerShelfUpper.func_78787_b(128, 128);
		this.innerShelfUpper.field_78809_i = true;
		// Tilts the upper shelf 0.06981317 radians (4 degrees) about x. The middle shelf below
		// tilts -2 degrees, and the lower one stays flat.
		setPartRotation(this.innerShelfUpper, 0.06981317F, 0.0F, 0.0F);
		
		this.innerShelfMiddle = new ModelRenderer(this, 1, 89);
		this.innerShelfMiddle.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 14);
		this.innerShelfMiddle.func_78793_a(-7.0F, -23.0F, -7.0F);
		this.innerShelfMiddle.func_78787_b(128, 128);
		this.innerShelfMiddle.field_78809_i = true;
		setPartRotation(this.innerShelfMiddle, -0.03490659F, 0.0F, 0.0F);
		
		this.innerShelfLower = new ModelRenderer(this, 57, 89);
		this.innerShelfLower.func_78789_a(0.0F, 0.0F, 0.0F, 13, 1, 14);
		// The lower shelf spans y -6 to -5; the body block resting on it spans y -13 to -6.
		this.innerShelfLower.func_78793_a(-7.0F, -6.0F, -7.0F);
		this.innerShelfLower.func_78787_b(128, 128);
		this.innerShelfLower.field_78809_i = true;
		setPartRotation(this.innerShelfLower, 0.0F, 0.0F, 0.0F);
		
		this.cornerPostNW = new ModelRenderer(this, 81, 1);
		this.cornerPostNW.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// Each 1-unit cube at y -32.3 covers -32.3 to -31.3, so it overlaps the top plate (-32 to
		// -31) and stands 0.3 above it. The four posts sit at x -7.5 or 5.5 and z -7.5 or 6.5.
		this.cornerPostNW.func_78793_a(-7.5F, -32.3F, -7.5F);
		this.cornerPostNW.func_78787_b(128, 128);
		this.cornerPostNW.field_78809_i = true;
		setPartRotation(this.cornerPostNW, 0.0F, 0.0F, 0.0F);
		
		this.cornerPostSW = new ModelRenderer(this, 81, 9);
		this.cornerPostSW.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.cornerPostSW.func_78793_a(-7.5F, -32.3F, 6.5F);
		this.cornerPostSW.func_78787_b(128, 128);
		this.cornerPostSW.field_78809_i = true;
		setPartRotation(this.cornerPostSW, 0.0F, 0.0F, 0.0F);
		
		this.cornerPostNE = new ModelRenderer(this, 89, 9);
		this.cornerPostNE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.cornerPostNE.func_78793_a(5.5F, -32.3F, -7.5F);
		this.cornerPostNE.func_78787_b(128, 128);
		this.cornerPostNE.field_78809_i = true;
		setPartRotation(this.cornerPostNE, 0.0F, 0.0F, 0.0F);
		
		this.cornerPostSE = new ModelRenderer(this, 1, 33);
		this.cornerPostSE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.cornerPostSE.func_78793_a(5.5F, -32.3F, 6.5F);
		this.cornerPostSE.func_78787_b(128, 128);
		this.cornerPostSE.field_78809_i = true;
		setPartRotation(this.cornerPostSE, 0.0F, 0.0F, 0.0F);
		
		this.bodyBlock = new ModelRenderer(this, 89, 73);
		this.bodyBlock.func_78789_a(0.0F, 0.0F, 0.0F, 10, 7, 7);
		// 10 by 7 by 7 from (-6, -13, -6), turned -7 degrees about the vertical axis.
		this.bodyBlock.func_78793_a(-6.0F, -13.0F, -6.0F);
		this.bodyBlock.func_78787_b(128, 128);
		this.bodyBlock.field_78809_i = true;
		setPartRotation(this.bodyBlock, 0.0F, -0.12217305F, 0.0F);
		
		this.upperBlock = new ModelRenderer(this, 49, 89);
		this.upperBlock.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
		// The upper block spans y -17 to -13, directly on top of the body block. The lower block
		// spans y -10 to -6, so it sits on the lower shelf next to the body.
		this.upperBlock.func_78793_a(-5.0F, -17.0F, -4.0F);
		this.upperBlock.func_78787_b(128, 128);
		this.upperBlock.field_78809_i = true;
		setPartRotation(this.upperBlock, 0.0F, 0.10471976F, 0.0F);
		
		this.lowerBlock = new ModelRenderer(this, 105, 89);
		this.lowerBlock.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 4);
		this.lowerBlock.func_78793_a(-5.0F, -10.0F, 2.0F);
		this.lowerBlock.func_78787_b(128, 128);
		this.lowerBlock.field_78809_i = true;
		setPartRotation(this.lowerBlock, 0.0F, -0.12217305F, 0.0F);
		
		this.collarPlate = new ModelRenderer(this, 1, 105);
		// Shares the upper shelf's pivot and its 4-degree x tilt, and adds a -12 degree turn. With
		// the offset of (1, -3, 5), this 9 by 3 by 7 box rides on that shelf, covering y -29 to
		// -26 before rotation.
		this.collarPlate.func_78789_a(1.0F, -3.0F, 5.0F, 9, 3, 7);
		this.collarPlate.func_78793_a(-7.0F, -26.0F, -7.0F);
		this.collarPlate.func_78787_b(128, 128);
		this.collarPlate.field_78809_i = true;
		setPartRotation(this.collarPlate, 0.06981317F, -0.20943952F, 0.0F);

	}

	/**
	 * Draws the whole model. animate runs before any part is drawn, so pose changes made there
	 * take effect in the same frame. Each part is then drawn with its own pivot and rotation, and
	 * scale shrinks model units to world size.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base class render is still called first, so behaviour the parent adds keeps working.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Parts are independent boxes with no parent-child links, so their drawing order does not
		// change where they appear. Every part made in the constructor has to be listed here, or
		// it is never drawn.
		northWall.func_78785_a(scale);
		southWall.func_78785_a(scale);
		eastWall.func_78785_a(scale);
		bottomPlate.func_78785_a(scale);
		topPlate.func_78785_a(scale);
		sideFlapNorthTop.func_78785_a(scale);
		sideFlapSouthTop.func_78785_a(scale);
		sideFlapSouthMid.func_78785_a(scale);
		sideFlapNorthMid.func_78785_a(scale);
		sideFlapSouthLow.func_78785_a(scale);
		sideFlapNorthLow.func_78785_a(scale);
		sideFlapSouthBottom.func_78785_a(scale);
		sideFlapNorthBottom.func_78785_a(scale);
		sideFlapSouthEdge.func_78785_a(scale);
		sideFlapNorthEdge.func_78785_a(scale);
		sideSkirtSouth.func_78785_a(scale);
		sideSkirtNorth.func_78785_a(scale);
		topRimSouth.func_78785_a(scale);
		topRimSouthInner.func_78785_a(scale);
		topRimNorth.func_78785_a(scale);
		topRimNorthInner.func_78785_a(scale);
		innerShelfUpper.func_78785_a(scale);
		innerShelfMiddle.func_78785_a(scale);
		innerShelfLower.func_78785_a(scale);
		cornerPostNW.func_78785_a(scale);
		cornerPostSW.func_78785_a(scale);
		cornerPostNE.func_78785_a(scale);
		cornerPostSE.func_78785_a(scale);
		bodyBlock.func_78785_a(scale);
		upperBlock.func_78785_a(scale);
		lowerBlock.func_78785_a(scale);
		collarPlate.func_78785_a(scale);

	}

	//	This is used to set rotation of modelrenderers
	private void setPartRotation(ModelRenderer renderer, float x, float y, float z)
	{
		// The values are radians about the part's pivot. For example, 0.8552113 turns a part 49
		// degrees about y.
		renderer.field_78795_f = x;
		renderer.field_78796_g = y;
		renderer.field_78808_h = z;
	}

	/**
	 * Per-frame hook with the same motion arguments as render. Because its body is empty, the
	 * rotations set in the constructor are drawn unchanged; any posing added here has to write the
	 * part rotation fields, for example through setPartRotation.
	 */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

}
