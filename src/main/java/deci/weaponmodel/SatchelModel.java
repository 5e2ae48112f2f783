/*
 * Builds a small four-box satchel model and draws it shrunk and tilted. The constructor lays the
 * boxes out once. Each draw runs the inherited draw and pose hook, then applies a fixed scale,
 * three turns and a shift to the current GL matrix before drawing the boxes, and it leaves that
 * matrix changed for the caller.
 */
package deci.weaponmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SatchelModel extends ModelBase
{
	ModelRenderer mainBox;
	ModelRenderer topLid;
	ModelRenderer frontStrap;
	ModelRenderer sideClasp;
	
	public SatchelModel() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		mainBox = new ModelRenderer(this, 1, 1);
		mainBox.func_78789_a(0F, 0F, 0F, 5, 11, 2);
		mainBox.func_78793_a(0F, 0F, 0F);
		mainBox.func_78787_b(64, 32);
		mainBox.field_78809_i = true;
		setRotation(mainBox, 0F, 0F, 0F);
		
		// The lid (x 0..3, y -2..0) rests on the main box's top face at y=0. The clasp (x 3..5, y
		// -2..-1) fills the rest of that width beside the lid. The strap (x 1..5, y -1..0, z
		// 0.5..1.5) lies across the middle of the depth.
		topLid = new ModelRenderer(this, 17, 1);
		topLid.func_78789_a(0F, 0F, 0F, 3, 2, 2);
		topLid.func_78793_a(0F, -2F, 0F);
		topLid.func_78787_b(64, 32);
		topLid.field_78809_i = true;
		setRotation(topLid, 0F, 0F, 0F);
		
		frontStrap = new ModelRenderer(this, 33, 1);
		frontStrap.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		frontStrap.func_78793_a(1F, -1F, 0.5F);
		frontStrap.func_78787_b(64, 32);
		frontStrap.field_78809_i = true;
		setRotation(frontStrap, 0F, 0F, 0F);
		
		sideClasp = new ModelRenderer(this, 49, 1);
		sideClasp.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		sideClasp.func_78793_a(3F, -2F, 0F);
		sideClasp.func_78787_b(64, 32);
		sideClasp.field_78809_i = true;
		setRotation(sideClasp, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// GL applies these to each vertex in reverse order: shift by (0, -0.1, 0.7), turn -20°
		// about Z, then 20° about X, then 10° about Y, and scale by 0.4 last. The shift therefore
		// shrinks to 0.4 of its length, so the 0.7 becomes 0.28.
		GL11.glScalef(0.4F, 0.4F, 0.4F);
		GL11.glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(0.0F, -0.1F, 0.7F);
		
		mainBox.func_78785_a(scale);
		topLid.func_78785_a(scale);
		frontStrap.func_78785_a(scale);
		sideClasp.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
