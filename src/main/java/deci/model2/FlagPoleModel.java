/*
 * Draws a tall pole on a wider footing. The whole model is tilted by small angles that follow the
 * shared ClientState.sway value, so the pole leans as that value changes.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import deci.client3.ClientState;

public class FlagPoleModel extends ModelBase {

    ModelRenderer base;
    ModelRenderer pole;

    public FlagPoleModel() {
        field_78090_t = 32;
        field_78089_u = 128;
        base = new ModelRenderer(this, 1, 1);
        base.func_78789_a(0F, 0F, 0F, 5, 10, 5);
        base.func_78793_a(-2.5F, 87F, -2.5F);
        base.func_78787_b(32, 128);
        base.field_78809_i = true;
        setRotation(base, 0F, 0F, 0F);
        pole = new ModelRenderer(this, 25, 1);
        // The pole spans y 10 to 96 and the base y 87 to 97, so the base wraps the pole's lower
        // end. The strip needs 1+86=87 rows from row 1, which fits the 128-row sheet.
        pole.func_78789_a(0F, 0F, 0F, 1, 86, 1);
        pole.func_78793_a(-0.5F, 10F, -0.5F);
        pole.func_78787_b(32, 128);
        pole.field_78809_i = true;
        setRotation(pole, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        // The translate comes after the scale, so -7 scaled units is -3.5 of the model's own
        // units.
        GL11.glTranslatef(0.0f, -7f, 0.0f);
        float sway = ClientState.sway;
        // Both tilts are in degrees, x within ±1 and z within ±0.5. For sway 90, sx = sin(1.5) ≈
        // 0.997 and sz = sin(1.8)/2 ≈ 0.487. The divisors 60 and 50 give the two axes different
        // periods.
        float sx = (float) Math.sin(sway / 60f);
        float sz = (float) (Math.sin(sway / 50f) / 2d);
        GL11.glRotatef(sx, 1, 0, 0);
        GL11.glRotatef(sz, 0, 0, 1);
        base.func_78785_a(scale);
        pole.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
