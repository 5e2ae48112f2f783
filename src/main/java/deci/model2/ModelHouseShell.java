/*
 * Builds a fixed house model from four corner posts, a walls block, two side trims and a stepped
 * roof of beam, eave board, body and top plate. Sizes come from a few local constants. Each part's
 * y is a negative sum of wallHeight, the 7-unit post height and an extra step, so the parts stack
 * without gaps. Rendering only draws the eleven parts at the given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHouseShell extends ModelBase
{
	int x = 0;
    ModelRenderer frontLeftCorner;
    ModelRenderer backLeftCorner;
    ModelRenderer backRightCorner;
    ModelRenderer frontRightCorner;
    ModelRenderer mainWalls;
    ModelRenderer leftWallTrim;
    ModelRenderer rightWallTrim;
    ModelRenderer upperBeam;
    ModelRenderer eaveBoard;
    ModelRenderer roofLowerBody;
    ModelRenderer roofTopPlate;

	public ModelHouseShell()
	{
		field_78090_t = 128;
		field_78089_u = 128;

		int houseWidth = 16;
		int houseDepth = 16;
		int wallHeight = 12;
		// Must stay half of houseWidth and houseDepth. With 16 and 8, the posts sit at -8 and 7 on
		// x and z, each one unit wide, giving a footprint from -8 to 8.
		int cornerOffset = 8; // Offset to center the house

		frontLeftCorner = new ModelRenderer(this, 1, 1);
		// Posts are 7 tall from y -7, reaching 0. The literal 7 reappears in every y sum below, so
		// changing the post height means changing all of them.
		frontLeftCorner.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		frontLeftCorner.func_78793_a(cornerOffset - 1, -7F, cornerOffset - 1);
		frontLeftCorner.func_78787_b(64, 32);
		frontLeftCorner.field_78809_i = true;
		applyRotation(frontLeftCorner, 0F, 0F, 0F);

		backLeftCorner = new ModelRenderer(this, 9, 1);
		backLeftCorner.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		backLeftCorner.func_78793_a(-cornerOffset, -7F, cornerOffset - 1);
		backLeftCorner.func_78787_b(64, 32);
		backLeftCorner.field_78809_i = true;
		applyRotation(backLeftCorner, 0F, 0F, 0F);

		backRightCorner = new ModelRenderer(this, 17, 1);
		backRightCorner.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		backRightCorner.func_78793_a(-cornerOffset, -7F, -cornerOffset);
		backRightCorner.func_78787_b(64, 32);
		backRightCorner.field_78809_i = true;
		applyRotation(backRightCorner, 0F, 0F, 0F);

		frontRightCorner = new ModelRenderer(this, 25, 1);
		frontRightCorner.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		frontRightCorner.func_78793_a(cornerOffset - 1, -7F, -cornerOffset);
		frontRightCorner.func_78787_b(64, 32);
		frontRightCorner.field_78809_i = true;
		applyRotation(frontRightCorner, 0F, 0F, 0F);

		mainWalls = new ModelRenderer(this, 17, 1);
		mainWalls.func_78789_a(0F, 0F, 0F, houseWidth, wallHeight, houseDepth);
		// -(12 + 7) = -19, so the 12-tall walls span y -19 to -7 and rest on the tops of the
		// posts.
		mainWalls.func_78793_a(-cornerOffset, -(wallHeight + 7), -cornerOffset);
		mainWalls.func_78787_b(64, 32);
		mainWalls.field_78809_i = true;
		applyRotation(mainWalls, 0F, 0F, 0F);

		leftWallTrim = new ModelRenderer(this, 89, 1);
		leftWallTrim.func_78789_a(0F, 0F, 0F, 1, 6, houseDepth);
		// -(12 + 7 + 6) = -25, so the 6-tall trims fill y -25 to -19 directly above the walls, one
		// on each x edge.
		leftWallTrim.func_78793_a(-cornerOffset, -(wallHeight + 7 + 6), -cornerOffset);
		leftWallTrim.func_78787_b(64, 32);
		leftWallTrim.field_78809_i = true;
		applyRotation(leftWallTrim, 0F, 0F, 0F);

		rightWallTrim = new ModelRenderer(this, 73, 25);
		rightWallTrim.func_78789_a(0F, 0F, 0F, 1, 6, houseDepth);
		rightWallTrim.func_78793_a(cornerOffset - 1, -(wallHeight + 7 + 6), -cornerOffset);
		rightWallTrim.func_78787_b(64, 32);
		rightWallTrim.field_78809_i = true;
		applyRotation(rightWallTrim, 0F, 0F, 0F);

		upperBeam = new ModelRenderer(this, 1, 33);
		upperBeam.func_78789_a(0F, 0F, 0F, houseWidth, 3, houseDepth - 2);
		// At -28 with height 3, the beam covers y -28 to -25, sitting on the trims. Its depth of
		// 14 from z -7 keeps it one unit in from each end.
		upperBeam.func_78793_a(-cornerOffset, -(wallHeight + 7 + 9), -cornerOffset + 1);
		upperBeam.func_78787_b(64, 32);
		upperBeam.field_78809_i = true;
		applyRotation(upperBeam, 0F, 0F, 0F);

		eaveBoard = new ModelRenderer(this, 57, 49);
		eaveBoard.func_78789_a(0F, 0F, 0F, houseWidth, 1, houseDepth - 6);
		// At -29 with height 1, the board lies on the beam, and its depth of 10 from z -5 narrows
		// the roof again.
		eaveBoard.func_78793_a(-cornerOffset, -(wallHeight + 7 + 10), -cornerOffset + 3);
		eaveBoard.func_78787_b(64, 32);
		eaveBoard.field_78809_i = true;
		applyRotation(eaveBoard, 0F, 0F, 0F);

		roofLowerBody = new ModelRenderer(this, 1, 57);
		roofLowerBody.func_78789_a(0F, 0F, 0F, houseWidth - 2, 5, houseDepth - 4);
		// Spans y -24 to -19, x -7 to 7 and z -6 to 6, inside the trims and walls and just below
		// roofTopPlate.
		roofLowerBody.func_78793_a(-(cornerOffset - 1), -(wallHeight + 7 + 5), -(cornerOffset - 2));
		roofLowerBody.func_78787_b(64, 32);
		roofLowerBody.field_78809_i = true;
		applyRotation(roofLowerBody, 0F, 0F, 0F);

		roofTopPlate = new ModelRenderer(this, 41, 65);
		roofTopPlate.func_78789_a(0F, 0F, 0F, houseWidth - 2, 1, houseDepth);
		// Shares the trims' top height of -25 and runs the full depth from -8 to 8. It is one unit
		// thick, down to -24, where roofLowerBody begins.
		roofTopPlate.func_78793_a(-(cornerOffset - 1), -(wallHeight + 7 + 6), -cornerOffset);
		roofTopPlate.func_78787_b(64, 32);
		roofTopPlate.field_78809_i = true;
		applyRotation(roofTopPlate, 0F, 0F, 0F);
	}


	@Override
	public void func_78088_a(Entity entity, float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.applyAnimation(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
		frontLeftCorner.func_78785_a(scale);
		backLeftCorner.func_78785_a(scale);
		backRightCorner.func_78785_a(scale);
		frontRightCorner.func_78785_a(scale);
		mainWalls.func_78785_a(scale);
		leftWallTrim.func_78785_a(scale);
		rightWallTrim.func_78785_a(scale);
		upperBeam.func_78785_a(scale);
		eaveBoard.func_78785_a(scale);
		roofLowerBody.func_78785_a(scale);
		roofTopPlate.func_78785_a(scale);
	}

	private void applyRotation(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void applyAnimation(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
	{

	}

}
