/*
 * Builds one thin box and draws it each frame from func_78088_a, after the superclass call and
 * animate.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// A slim panel.

public class PanelModel2 extends ModelBase
{
        int counter = 0;
        ModelRenderer panel;

        public PanelModel2()
        {
                field_78090_t = 128;
                field_78089_u = 32;

                panel = new ModelRenderer(this, 1, 1);
                // Starting the box at x -16 centres its 32 width on the pivot: it spans x -16 to
                // 16, is 16 tall and 1 deep.
                panel.func_78789_a(-16F, 0F, 0F, 32, 16, 1);
                // With the pivot at y -16 the panel covers y -16 to 0, with its faces at z -8 and
                // -7.
                panel.func_78793_a(0F, -16F, -8F);
                panel.func_78787_b(64, 32);
                panel.field_78809_i = true;
                setRotation(panel, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
              // animate runs before the draw, so angles set there apply to this frame.
              animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
              panel.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }

        public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              
        }

}
