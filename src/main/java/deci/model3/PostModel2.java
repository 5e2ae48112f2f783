/*
 * Builds a seven-part fixture from unrotated boxes and draws them each frame from func_78088_a.
 * The constructor places every part once. The draw method runs the superclass call and animate
 * first, then renders the boxes in declaration order.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PostModel2 extends ModelBase
{
        int counter = 0;
        ModelRenderer box;
        ModelRenderer stem;
        ModelRenderer topPin;
        ModelRenderer bottomPin;
        ModelRenderer cross;
        ModelRenderer hinge;
        ModelRenderer flap;

        public PostModel2()
        {
                field_78090_t = 128;
                field_78089_u = 64;
                // These overwrite the two assignments above, so the sheet is 64 by 64 when the
                // parts are built.
                field_78090_t = 64;
                field_78089_u = 64;

                box = new ModelRenderer(this, 1, 1);
                // The box spans x -2 to 2, y -7 to 0 and z -6 to 6; the other parts are placed
                // around it.
                box.func_78789_a(0F, 0F, 0F, 4, 7, 12);
                box.func_78793_a(-2F, -7F, -6F);
                box.func_78787_b(64, 32);
                box.field_78809_i = true;
                setRotation(box, 0F, 0F, 0F);
                stem = new ModelRenderer(this, 25, 9);
                // The stem is one unit square and 14 long, centred on x. It runs z -7 to 7 at y
                // -10 to -9, so it overhangs the box by one unit at each end.
                stem.func_78789_a(0F, 0F, 0F, 1, 1, 14);
                stem.func_78793_a(-0.5F, -10F, -7F);
                stem.func_78787_b(64, 32);
                stem.field_78809_i = true;
                setRotation(stem, 0F, 0F, 0F);
                // topPin reuses the box's texture offset (1, 1). Both pins hang from y -9 to -5
                // under the stem's ends, just outside the box at z -7 and z 6.
                topPin = new ModelRenderer(this, 1, 1);
                topPin.func_78789_a(0F, 0F, 0F, 1, 4, 1);
                topPin.func_78793_a(-0.5F, -9F, -7F);
                topPin.func_78787_b(64, 32);
                topPin.field_78809_i = true;
                setRotation(topPin, 0F, 0F, 0F);
                bottomPin = new ModelRenderer(this, 25, 1);
                bottomPin.func_78789_a(0F, 0F, 0F, 1, 4, 1);
                bottomPin.func_78793_a(-0.5F, -9F, 6F);
                bottomPin.func_78787_b(64, 32);
                bottomPin.field_78809_i = true;
                setRotation(bottomPin, 0F, 0F, 0F);
                cross = new ModelRenderer(this, 1, 25);
                cross.func_78789_a(0F, 0F, 0F, 3, 1, 10);
                // cross spans y -7.5 to -6.5, so half of it sits inside the box, whose top face is
                // at y -7.
                cross.func_78793_a(-1.5F, -7.5F, -5F);
                cross.func_78787_b(64, 32);
                cross.field_78809_i = true;
                setRotation(cross, 0F, 0F, 0F);
                hinge = new ModelRenderer(this, 49, 1);
                hinge.func_78789_a(0F, 0F, 0F, 1, 4, 4);
                // hinge (x -2.5 to -1.5) and flap (x 1.5 to 2.5) each straddle a side face of the
                // box by half a unit.
                hinge.func_78793_a(-2.5F, -6F, -5F);
                hinge.func_78787_b(64, 32);
                hinge.field_78809_i = true;
                setRotation(hinge, 0F, 0F, 0F);
                flap = new ModelRenderer(this, 33, 25);
                flap.func_78789_a(0F, 0F, 0F, 1, 5, 10);
                flap.func_78793_a(1.5F, -6F, -5F);
                flap.func_78787_b(64, 32);
                flap.field_78809_i = true;
                setRotation(flap, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
              animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      
              // All seven parts render with the same scale.
              box.func_78785_a(scale);
              stem.func_78785_a(scale);
              topPin.func_78785_a(scale);
              bottomPin.func_78785_a(scale);
              cross.func_78785_a(scale);
              hinge.func_78785_a(scale);
              flap.func_78785_a(scale);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                // Replaces all three angles; every part here passes zeros.
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }

        public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              
        }

}
