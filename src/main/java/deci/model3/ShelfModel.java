/*
 * Builds a six-part bracket and shelf, three of its parts tilted about Z, and draws them each
 * frame from func_78088_a after the superclass call and animate. All placement happens once in the
 * constructor. Each tilted part uses the same angle, -0.2094395 radians, or about -12 degrees.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShelfModel extends ModelBase
{
        int counter = 0;
        ModelRenderer tip;
        ModelRenderer arm;
        ModelRenderer shelf;
        ModelRenderer wideBoard;
        ModelRenderer peg;
        ModelRenderer slant;

        public ShelfModel()
        {
                field_78090_t = 128;
                field_78089_u = 64;

                tip = new ModelRenderer(this, 1, 1);
                tip.func_78789_a(0F, 0F, 0F, 3, 1, 2);
                // tip spans x 1 to 4 and y -1 to 0, the lowest part of the model.
                tip.func_78793_a(1F, -1F, -1F);
                tip.func_78787_b(64, 32);
                tip.field_78809_i = true;
                setRotation(tip, 0F, 0F, 0F);
                arm = new ModelRenderer(this, 17, 1);
                arm.func_78789_a(0F, 0F, 0F, 3, 9, 1);
                // Each box starts at its pivot, so the tilt swings the arm about its corner at
                // (-1, -9, -0.5) rather than about its centre.
                arm.func_78793_a(-1F, -9F, -0.5F);
                arm.func_78787_b(64, 32);
                arm.field_78809_i = true;
                setRotation(arm, 0F, 0F, -0.2094395F);
                shelf = new ModelRenderer(this, 33, 1);
                shelf.func_78789_a(0F, 0F, 0F, 9, 1, 2);
                // shelf spans y -10 to -9, one unit above the arm's pivot. wideBoard sits on it at
                // y -11 to -10 and runs 16 deep, from z -8 to 8.
                shelf.func_78793_a(-6F, -10F, -1F);
                shelf.func_78787_b(64, 32);
                shelf.field_78809_i = true;
                setRotation(shelf, 0F, 0F, 0F);
                wideBoard = new ModelRenderer(this, 41, 1);
                wideBoard.func_78789_a(0F, 0F, 0F, 9, 1, 16);
                wideBoard.func_78793_a(-4F, -11F, -8F);
                wideBoard.func_78787_b(64, 32);
                wideBoard.field_78809_i = true;
                setRotation(wideBoard, 0F, 0F, 0F);
                peg = new ModelRenderer(this, 81, 1);
                peg.func_78789_a(0F, 0F, 0F, 1, 9, 1);
                // peg and slant both start at x -8 and pivot at y -18 and -21; with the same tilt
                // about Z they stay parallel to the arm.
                peg.func_78793_a(-8F, -18F, -0.5F);
                peg.func_78787_b(64, 32);
                peg.field_78809_i = true;
                setRotation(peg, 0F, 0F, -0.2094395F);
                slant = new ModelRenderer(this, 17, 9);
                slant.func_78789_a(0F, 0F, 0F, 1, 9, 16);
                slant.func_78793_a(-8F, -21F, -8F);
                slant.func_78787_b(64, 32);
                slant.field_78809_i = true;
                setRotation(slant, 0F, 0F, -0.2094395F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
              animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      
              // Every part renders with the same scale, so the tilted and untilted parts stay
              // aligned.
              tip.func_78785_a(scale);
              arm.func_78785_a(scale);
              shelf.func_78785_a(scale);
              wideBoard.func_78785_a(scale);
              peg.func_78785_a(scale);
              slant.func_78785_a(scale);
        }

        /**
         * Sets the three angles outright; only the Z value is non-zero in this model.
         */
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
