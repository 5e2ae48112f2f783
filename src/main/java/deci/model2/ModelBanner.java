/*
 * Describes a single flat upright panel as a model: the constructor builds one ModelRenderer part
 * sized 16 by 46 by 0, and func_78088_a draws that part at the given scale after the base render
 * call and the empty animate hook.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Flat vertically stretched banner
public class ModelBanner extends ModelBase {
	
	int x = 0;
	
	ModelRenderer panel;
	
	public ModelBanner(){
		
		field_78090_t = 64;
		field_78089_u = 64;
		
		panel = new ModelRenderer(this, 1, 1);
		panel.func_78789_a(0F, 0F, 0F, 16, 46, 0);
		// Offset -8 centres the 16-wide panel on x, and -48 with a height of 46 puts its lower
		// edge at y -2.
		panel.func_78793_a(-8F, -48F, 0F);
		panel.func_78787_b(64, 32);
		panel.field_78809_i = true;
		setRotation(panel, 0F, 0F, 0F);
		
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		
		panel.func_78785_a(scale);
		
	}
	
	private void setRotation(ModelRenderer renderer, float rotationX, float rotationY, float rotationZ){
		renderer.field_78795_f = rotationX;
		renderer.field_78796_g = rotationY;
		renderer.field_78808_h = rotationZ;
	}

	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		
	}
	
}
