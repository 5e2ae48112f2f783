/*
 * A client-only biped model that holds one fixed pose. It calls the standard biped angle setup
 * with limb swing forced to zero, then overwrites roll, yaw and pitch on several parts with
 * constants, so the result does not depend on walking.
 */
package deci.model3;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@SideOnly(Side.CLIENT)
public class ArmsForwardModel extends ModelBiped {

    public ArmsForwardModel() {
        super(0.0F, 0.0F, 64, 32);
    }

    /**
     * This override is empty and does not call super, so nothing is prepared here before the
     * angles are set.
     */
    @Override
    public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partScale, Entity entity) {
        // limb swing is ignored so the pose stays fixed
        super.func_78087_a(0, 0, ageInTicks, netHeadYaw, headPitch, partScale, entity);
        // These writes must stay after the super call, because they replace the values super has
        // just computed for these parts.
        field_78123_h.field_78808_h = 0.2f;
        field_78124_i.field_78808_h = -0.2f;

        field_78112_f.field_78808_h = 0.3f;
        field_78113_g.field_78808_h = -0.3f;
        field_78112_f.field_78796_g = 1.25f;
        field_78113_g.field_78796_g = -0.5f;
        field_78112_f.field_78795_f = 0.0f;
        field_78113_g.field_78795_f = 0.0f;

        // Zeroing after super discards any angles super gave these two parts, whatever head yaw
        // and pitch are passed in.
        field_78116_c.field_78795_f = 0.0f;
        field_78116_c.field_78796_g = 0.0f;
        field_78116_c.field_78808_h = 0.0f;
        field_78114_d.field_78795_f = 0.0f;
        field_78114_d.field_78796_g = 0.0f;
    }

}
