/*
 * Describes a stationary street lamp: four corner posts, a base slab and a housing at the bottom,
 * then a pole and a tilted arm carrying two lamp heads. There is no animate hook here.
 * func_78088_a calls the base func_78087_a with the entity, turns the current GL matrix 270
 * degrees about y, then draws all ten parts. Part shapes and angles are fixed in the constructor.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

//Street lamp with pole and two lamp heads
public class ModelStreetLamp extends ModelBase {
	
	int x = 0;
	
	ModelRenderer frontRightPost;
	ModelRenderer backRightPost;
	ModelRenderer backLeftPost;
	ModelRenderer frontLeftPost;
	ModelRenderer housing;
	ModelRenderer base;
	ModelRenderer pole;
	ModelRenderer topArm;
	ModelRenderer lampLeft;
	ModelRenderer lampRight;
	
	public ModelStreetLamp(){
		
		field_78090_t = 128;
		field_78089_u = 64;
		
		frontRightPost = new ModelRenderer(this, 1, 1);
		frontRightPost.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		// The posts stand at the four corners of a 16-wide square, with x and z each at -8 or 7.
		// Each post is 6 tall, from y -6 to 0.
		frontRightPost.func_78793_a(7F, -6F, 7F);
		frontRightPost.func_78787_b(128, 64);
		frontRightPost.field_78809_i = true;
		setRotation(frontRightPost, 0F, 0F, 0F);
		
		backRightPost = new ModelRenderer(this, 9, 1);
		backRightPost.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		backRightPost.func_78793_a(7F, -6F, -8F);
		backRightPost.func_78787_b(128, 64);
		backRightPost.field_78809_i = true;
		setRotation(backRightPost, 0F, 0F, 0F);
		
		backLeftPost = new ModelRenderer(this, 17, 1);
		backLeftPost.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		backLeftPost.func_78793_a(-8F, -6F, -8F);
		backLeftPost.func_78787_b(128, 64);
		backLeftPost.field_78809_i = true;
		setRotation(backLeftPost, 0F, 0F, 0F);
		
		frontLeftPost = new ModelRenderer(this, 25, 1);
		frontLeftPost.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		frontLeftPost.func_78793_a(-8F, -6F, 7F);
		frontLeftPost.func_78787_b(128, 64);
		frontLeftPost.field_78809_i = true;
		setRotation(frontLeftPost, 0F, 0F, 0F);
		
		housing = new ModelRenderer(this, 17, 1);
		housing.func_78789_a(0F, 0F, 0F, 14, 9, 14);
		housing.func_78793_a(-7F, -12F, -7F);
		housing.func_78787_b(128, 64);
		housing.field_78809_i = true;
		setRotation(housing, 0F, 0F, 0F);
		
		base = new ModelRenderer(this, 1, 25);
		base.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		base.func_78793_a(-8F, -7F, -8F);
		base.func_78787_b(128, 64);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
		
		pole = new ModelRenderer(this, 81, 1);
		pole.func_78789_a(0F, 0F, 0F, 1, 25, 1);
		// The pole is centred on x and z and rises from y -12, the top of the housing, up to -37.
		pole.func_78793_a(-0.5F, -37F, -0.5F);
		pole.func_78787_b(128, 64);
		pole.field_78809_i = true;
		setRotation(pole, 0F, 0F, 0F);
		
		topArm = new ModelRenderer(this, 89, 1);
		// The arm box starts at -8 on x, so its 16-unit length is centred on its pivot.
		topArm.func_78789_a(-8F, 0F, 0F, 16, 1, 2);
		topArm.func_78793_a(-0.5F, -38F, -0.5F);
		topArm.func_78787_b(128, 64);
		topArm.field_78809_i = true;
		// -0.3839724 rad is about -22 degrees about x, and 0.7853982 rad is 45 degrees about y.
		// Both lamp heads use the same pair of angles, so they stay aligned with the arm.
		setRotation(topArm, -0.3839724F, 0.7853982F, 0F);
		
		lampLeft = new ModelRenderer(this, 65, 1);
		lampLeft.func_78789_a(-8F, 0F, 0F, 5, 4, 2);
		lampLeft.func_78793_a(0.5F, -39F, 1.5F);
		lampLeft.func_78787_b(128, 64);
		lampLeft.field_78809_i = true;
		setRotation(lampLeft, -0.3839724F, 0.7853982F, 0F);
		
		lampRight = new ModelRenderer(this, 1, 9);
		lampRight.func_78789_a(-8F, 0F, 0F, 5, 4, 2);
		// The two lamp pivots differ by (9, 0, -9), a step along the 45-degree diagonal set by the
		// y rotation.
		lampRight.func_78793_a(9.5F, -39F, -7.5F);
		lampRight.func_78787_b(128, 64);
		lampRight.field_78809_i = true;
		setRotation(lampRight, -0.3839724F, 0.7853982F, 0F);
		
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// No push or pop surrounds this turn, so the 270 degrees remain applied to the current
		// matrix after this method returns.
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		
		frontRightPost.func_78785_a(scale);
		backRightPost.func_78785_a(scale);
		backLeftPost.func_78785_a(scale);
		frontLeftPost.func_78785_a(scale);
		housing.func_78785_a(scale);
		base.func_78785_a(scale);
		pole.func_78785_a(scale);
		topArm.func_78785_a(scale);
		lampLeft.func_78785_a(scale);
		lampRight.func_78785_a(scale);
		
	}
	
	private void setRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ){
		renderer.field_78795_f = rotationX;
		renderer.field_78796_g = rotationY;
		renderer.field_78808_h = rotationZ;
	}
	
}
