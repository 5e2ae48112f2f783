/*
 * Describes a creature with a head, body, arms, legs, pelvis, tail and horn, where three parts
 * sway with a client-side value. func_78088_a runs the base render and the empty animate hook,
 * then derives one sway angle from ClientState.recoil. It draws the head and each leg inside their
 * own matrix push and pop with a small y rotation, and draws the rest unrotated.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import deci.client3.ClientState;

import org.lwjgl.opengl.GL11;

public class ModelWalkingCreature extends ModelBase {
	
	int x = 0;
	
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leftArm;
	ModelRenderer rightArm;
	ModelRenderer leftLeg;
	ModelRenderer tail;
	ModelRenderer rightLeg;
	ModelRenderer pelvis;
	ModelRenderer horn;
	
	public ModelWalkingCreature(){
		
		field_78090_t = 64;
		field_78089_u = 128;
		
		head = new ModelRenderer(this, 1, 1);
		head.func_78789_a(-4F, -8F, -2F, 8, 8, 8);
		// -0.9250245 rad tips the head about -53 degrees about x, and 0.1570796 rad adds a
		// 9-degree roll about z.
		head.func_78793_a(-0.3F, 13F, 2F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, -0.9250245F, 0F, 0.1570796F);
		
		body = new ModelRenderer(this, 33, 17);
		body.func_78789_a(0F, 0F, 0F, 8, 12, 4);
		body.func_78793_a(-4.3F, 13F, 2F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, -0.2268928F, 0F, 0F);
		
		leftArm = new ModelRenderer(this, 1, 25);
		leftArm.func_78789_a(-4F, 0F, 0F, 4, 12, 4);
		leftArm.func_78793_a(-4.3F, 13F, 2F);
		leftArm.func_78787_b(64, 32);
		leftArm.field_78809_i = true;
		setRotation(leftArm, -0.0349066F, 0F, 0.0872665F);
		
		rightArm = new ModelRenderer(this, 17, 41);
		rightArm.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		rightArm.func_78793_a(3.7F, 13F, 2F);
		rightArm.func_78787_b(64, 32);
		rightArm.field_78809_i = true;
		setRotation(rightArm, 0F, 0F, -0.0523599F);
		
		leftLeg = new ModelRenderer(this, 41, 41);
		leftLeg.func_78789_a(-4F, 0F, 0F, 4, 12, 4);
		// Both legs share the pivot (-0.3, 25, -0.5). The left box runs from -4 to 0 on x and the
		// right box from 0 to 4, which places them side by side.
		leftLeg.func_78793_a(-0.3F, 25F, -0.5F);
		leftLeg.func_78787_b(64, 32);
		leftLeg.field_78809_i = true;
		setRotation(leftLeg, 0F, 0F, 0.0349066F);
		
		rightLeg = new ModelRenderer(this, 1, 57);
		rightLeg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		rightLeg.func_78793_a(-0.3F, 25F, -0.5F);
		rightLeg.func_78787_b(64, 32);
		rightLeg.field_78809_i = true;
		setRotation(rightLeg, 0F, 0F, -0.0349066F);
		
		pelvis = new ModelRenderer(this, 33, 1);
		pelvis.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		pelvis.func_78793_a(-2.5F, 11F, 2.5F);
		pelvis.func_78787_b(64, 32);
		pelvis.field_78809_i = true;
		// 0.8203047 rad turns the pelvis about 47 degrees about y.
		setRotation(pelvis, -0.2792527F, 0.8203047F, 0.0523599F);
		
		tail = new ModelRenderer(this, 57, 1);
		tail.func_78789_a(0F, 0F, 0F, 1, 13, 1);
		tail.func_78793_a(-0.3F, -0.5F, 0.25F);
		tail.func_78787_b(64, 32);
		tail.field_78809_i = true;
		setRotation(tail, 0F, 0F, 0F);
		
		horn = new ModelRenderer(this, 41, 9);
		horn.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		horn.func_78793_a(-0.8F, -0.5F, -0.25F);
		horn.func_78787_b(64, 32);
		horn.field_78809_i = true;
		setRotation(horn, 0F, 0F, 0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		

		// sway angle driven by the client-side counter
		float sway = (float) (Math.sin(ClientState.recoil/20.0F)*20.0);
		
		// Each push and pop pair confines its y turn to one part, so neither the unrotated body
		// group nor the other leg picks it up.
		GL11.glPushMatrix();
		 // Math.sin keeps sway between -20 and 20, so sway/20 turns the head by at most 1 degree.
		 // For example, a recoil near 31.4 gives sin(1.57) ≈ 1, a sway of 20 and a head turn of 1
		 // degree.
		 GL11.glRotatef(sway/20, 0, 1, 0);
		 head.func_78785_a(scale);
		GL11.glPopMatrix();
		
		body.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		pelvis.func_78785_a(scale);
		tail.func_78785_a(scale);
		horn.func_78785_a(scale);
		
		GL11.glPushMatrix();
		 // The left leg uses sway/10, twice the angle of the head and right leg, so it turns by up
		 // to 2 degrees.
		 GL11.glRotatef(sway/10, 0, 1, 0);
		 leftLeg.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		 GL11.glRotatef(sway/20, 0, 1, 0);
		 rightLeg.func_78785_a(scale);
		GL11.glPopMatrix();
		
	}
	
	private void setRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ){
		renderer.field_78795_f = rotationX;
		renderer.field_78796_g = rotationY;
		renderer.field_78808_h = rotationZ;
	}

	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		
	}
	
}
