/*
 * Builds a fixed flagpole model on a 256 by 256 texture: a tall square pole, two small blocks on
 * its front face, and a flat board hung beside them, all with zero rotation. The constructor
 * places every part once. The render override then sets angles and draws each part at the scale it
 * is given.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FlagpoleModel extends ModelBase {

	int x = 0;
	
	ModelRenderer pole;
	ModelRenderer collarFront;
	ModelRenderer collarBack;
	ModelRenderer flagBoard;

	public FlagpoleModel() 
	{
		field_78090_t = 256;
		field_78089_u = 256;
		
		pole= new ModelRenderer(this, 137, 1);
        pole.func_78789_a(-1F, 0F, -1F, 2, 128, 2);
        // The box runs from 0 to 128 on y and the pivot sits at -128, so the pole spans y -128 to
        // 0. Its foot rests at the model origin, and it spans x and z from -1 to 1.
        pole.func_78793_a(0F, -128F, 0F);
        pole.func_78787_b(256, 256);
        pole.field_78809_i = true;
        setRotation(pole, 0F, 0F, 0F);
        collarFront= new ModelRenderer(this, 1, 1);
        collarFront.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        // Pivot z -2 plus the box offset of -1 puts this block at z -3 to -1, just in front of the
        // pole's face at z -1. The second block is placed the same way 10 units lower, at y -115.
        collarFront.func_78793_a(0F, -125F, -2F);
        collarFront.func_78787_b(256, 256);
        collarFront.field_78809_i = true;
        setRotation(collarFront, 0F, 0F, 0F);
        collarBack= new ModelRenderer(this, 9, 1);
        collarBack.func_78789_a(-0.5F, 0F, -1F, 1, 1, 2);
        collarBack.func_78793_a(0F, -115F, -2F);
        collarBack.func_78787_b(256, 256);
        collarBack.field_78809_i = true;
        setRotation(collarBack, 0F, 0F, 0F);
        flagBoard= new ModelRenderer(this, 153, 1);
        // A zero x size makes the board a flat plane. With pivot z -25 and a box offset of -1 it
        // spans z -26 to -2 and y -126 to -113, so it reaches the blocks at z -3 to -1 and covers
        // both of their heights.
        flagBoard.func_78789_a(0F, 0F, -1F, 0, 13, 24);
        flagBoard.func_78793_a(0F, -126F, -25F);
        flagBoard.func_78787_b(256, 256);
        flagBoard.field_78809_i = true;
        setRotation(flagBoard, 0F, 0F, 0F);
        
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, because each draw uses the angles its part
		// holds at that moment.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		pole.func_78785_a(scale);
		collarFront.func_78785_a(scale);
		collarBack.func_78785_a(scale);
		flagBoard.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Animation hook; does nothing.
	public void animate(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	}
	
}
