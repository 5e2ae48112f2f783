/*
 * A zombie-based biped model that holds one fixed pose. Its living-animation hook does nothing,
 * walking input is zeroed, the limbs get set angles and the head is reset. Unless it is built as a
 * reflection model, its four limbs are replaced with thin 2x12x2 boxes.
 */
package deci.model3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@SideOnly(Side.CLIENT)
public class BipedBaseModel extends ModelZombie {

	public BipedBaseModel() {
		// Defaults to no inflation and thin limbs.
		this(0F, false);
	}
	
	public BipedBaseModel(float scale, boolean reflectionModel) {
		// Uses a zero vertical offset and a 64x32 texture.
		super(scale, 0F, 64, 32);
        // When reflectionModel is true, the limbs created by the parent constructor are kept
        // unchanged.
        if(!reflectionModel) {
            // The arms use texture offset 40,16 and the legs use 0,16. The left limb of each pair
            // sets the mirror flag so it reuses the same texture region flipped.
            this.field_78112_f = new ModelRenderer(this, 40, 16);
            this.field_78112_f.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
            this.field_78112_f.func_78793_a(-5.0F, 2.0F + 0, 0.0F + 0);

            this.field_78113_g = new ModelRenderer(this, 40, 16);
            this.field_78113_g.field_78809_i = true;
            this.field_78113_g.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
            this.field_78113_g.func_78793_a(5.0F, 2.0F + 0, 0.0F + 0);

            this.field_78123_h = new ModelRenderer(this, 0, 16);
            this.field_78123_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
            this.field_78123_h.func_78793_a(-2.0F, 12.0F + 0, 0.0F + 0);

            this.field_78124_i = new ModelRenderer(this, 0, 16);
            this.field_78124_i.field_78809_i = true;
            this.field_78124_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
            this.field_78124_i.func_78793_a(2.0F, 12.0F + 0, 0.0F + 0);
        }
	}

	/**
	 * Left empty so the parent's per-tick animation step never runs for this model.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Passing 0 for limbSwing and limbSwingAmount stops the parent from adding any walking
		// swing.
		super.func_78087_a(0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// These fixed z angles are in radians: 0.2 is about 11.5° on the legs and 0.3 is about 17°
		// on the arms, with opposite signs on the two sides.
		this.field_78123_h.field_78808_h = 0.2F;
		this.field_78124_i.field_78808_h = -0.2F;
		this.field_78112_f.field_78808_h = 0.3F;
		this.field_78113_g.field_78808_h = -0.3F;
		
		this.field_78112_f.field_78796_g = 1.25F;
		this.field_78113_g.field_78796_g = -0.5F;
		this.field_78112_f.field_78795_f = 0F;
		this.field_78113_g.field_78795_f = 0F;
		
		// These are zeroed after super, so netHeadYaw and headPitch have no effect on the head's x
		// and y angles. The z angle of field_78114_d is not reset here.
		this.field_78116_c.field_78795_f = 0;
        this.field_78116_c.field_78796_g = 0;
        this.field_78116_c.field_78808_h = 0;
        this.field_78114_d.field_78795_f = 0;
        this.field_78114_d.field_78796_g = 0;
	}
	
}
