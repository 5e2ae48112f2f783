/*
 * Builds a four-part sign from stacked boxes and draws them from func_78088_a after the superclass
 * call and func_78087_a. Every part is unrotated and uses the full 64 by 128 sheet.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SignModel extends ModelBase
{
        int counter = 0;
        ModelRenderer base;
        ModelRenderer body;
        ModelRenderer back;
        ModelRenderer top;

        public SignModel()
        {
                field_78090_t = 64;
                field_78089_u = 128;

                // Texture offsets step down the tall sheet at v 1, 17, 41 and 81, one band per
                // part.
                base = new ModelRenderer(this, 1, 1);
                base.func_78789_a(0F, 0F, 0F, 16, 1, 8);
                // The base fills y -1 to 0. The body (y -12 to -1) and the top (y -14 to -12)
                // stack on it, and all three are 16 wide, from x -8 to 8.
                base.func_78793_a(-8F, -1F, -4F);
                base.func_78787_b(64, 128);
                base.field_78809_i = true;
                setRotation(base, 0F, 0F, 0F);
                body = new ModelRenderer(this, 1, 17);
                body.func_78789_a(0F, 0F, 0F, 16, 11, 6);
                body.func_78793_a(-8F, -12F, -3F);
                body.func_78787_b(64, 128);
                body.field_78809_i = true;
                setRotation(body, 0F, 0F, 0F);
                back = new ModelRenderer(this, 1, 41);
                // The back is 34 tall and 1 deep, rising from y -14 to -48 above the top, centred
                // on z at -0.5 to 0.5.
                back.func_78789_a(0F, 0F, 0F, 16, 34, 1);
                back.func_78793_a(-8F, -48F, -0.5F);
                back.func_78787_b(64, 128);
                back.field_78809_i = true;
                setRotation(back, 0F, 0F, 0F);
                top = new ModelRenderer(this, 1, 81);
                top.func_78789_a(0F, 0F, 0F, 16, 2, 4);
                top.func_78793_a(-8F, -14F, -2F);
                top.func_78787_b(64, 128);
                top.field_78809_i = true;
                setRotation(top, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
              // func_78087_a is not overridden in this class, so the inherited version runs before
              // the parts are drawn.
              func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      
              base.func_78785_a(scale);
              body.func_78785_a(scale);
              back.func_78785_a(scale);
              top.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }

        public void animateEntity(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
              
        }

}
