/*
 * Builds a static hat from nine boxes stacked along negative y, all with zero rotation, and draws
 * them each frame from func_78088_a. The constructor places every part once. func_78088_a runs the
 * superclass call and then animate, and only after both does it render all nine parts at the
 * caller's scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HatModel8 extends ModelBase
{
        int counter = 0;
        ModelRenderer base;
        ModelRenderer rim;
        ModelRenderer leftWall;
        ModelRenderer rightWall;
        ModelRenderer backBar;
        ModelRenderer topPlate;
        ModelRenderer lowerBand;
        ModelRenderer middleBand;
        ModelRenderer upperBand;

        public HatModel8()
        {
                field_78090_t = 128;
                field_78089_u = 128;

                base = new ModelRenderer(this, 1, 1);
                // Each box grows from its pivot along positive axes, so the base spans x -7 to 8,
                // y -2 to 0 and z -8 to 8.
                base.func_78789_a(0F, 0F, 0F, 15, 2, 16);
                base.func_78793_a(-7F, -2F, -8F);
                base.func_78787_b(64, 32);
                base.field_78809_i = true;
                setRotation(base, 0F, 0F, 0F);
                rim = new ModelRenderer(this, 49, 9);
                // The rim, one unit tall from y -3, sits directly on the base and reaches one unit
                // further left.
                rim.func_78789_a(0F, 0F, 0F, 16, 1, 16);
                rim.func_78793_a(-8F, -3F, -8F);
                rim.func_78787_b(64, 32);
                rim.field_78809_i = true;
                setRotation(rim, 0F, 0F, 0F);
                leftWall = new ModelRenderer(this, 1, 25);
                leftWall.func_78789_a(0F, 0F, 0F, 1, 7, 16);
                // leftWall spans y -10 to -3, standing on the rim; rightWall, seven tall from y
                // -17, continues it upward to -10, shifted one unit right.
                leftWall.func_78793_a(-8F, -10F, -8F);
                leftWall.func_78787_b(64, 32);
                leftWall.field_78809_i = true;
                setRotation(leftWall, 0F, 0F, 0F);
                rightWall = new ModelRenderer(this, 25, 33);
                rightWall.func_78789_a(0F, 0F, 0F, 1, 7, 16);
                rightWall.func_78793_a(-7F, -17F, -8F);
                rightWall.func_78787_b(64, 32);
                rightWall.field_78809_i = true;
                setRotation(rightWall, 0F, 0F, 0F);
                backBar = new ModelRenderer(this, 65, 33);
                // backBar covers x -6 to 0 and topPlate x 0 to 8, so at y -18 they meet at x = 0
                // and form one 14-wide layer.
                backBar.func_78789_a(0F, 0F, 0F, 6, 1, 16);
                backBar.func_78793_a(-6F, -18F, -8F);
                backBar.func_78787_b(64, 32);
                backBar.field_78809_i = true;
                setRotation(backBar, 0F, 0F, 0F);
                topPlate = new ModelRenderer(this, 1, 57);
                topPlate.func_78789_a(0F, 0F, 0F, 8, 1, 16);
                topPlate.func_78793_a(0F, -18F, -8F);
                topPlate.func_78787_b(64, 32);
                topPlate.field_78809_i = true;
                setRotation(topPlate, 0F, 0F, 0F);
                lowerBand = new ModelRenderer(this, 57, 57);
                // The three bands have zero height, so each is a flat 10 by 16 sheet; they lie at
                // y -10, -6 and -14.
                lowerBand.func_78789_a(0F, 0F, 0F, 10, 0, 16);
                lowerBand.func_78793_a(-7F, -10F, -8F);
                lowerBand.func_78787_b(64, 32);
                lowerBand.field_78809_i = true;
                setRotation(lowerBand, 0F, 0F, 0F);
                middleBand = new ModelRenderer(this, 1, 81);
                middleBand.func_78789_a(0F, 0F, 0F, 10, 0, 16);
                middleBand.func_78793_a(-7F, -6F, -8F);
                middleBand.func_78787_b(64, 32);
                middleBand.field_78809_i = true;
                setRotation(middleBand, 0F, 0F, 0F);
                upperBand = new ModelRenderer(this, 41, 81);
                upperBand.func_78789_a(0F, 0F, 0F, 10, 0, 16);
                upperBand.func_78793_a(-6F, -14F, -8F);
                upperBand.func_78787_b(64, 32);
                upperBand.field_78809_i = true;
                setRotation(upperBand, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
              super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
              // animate runs before any part is drawn, so a pose set there shows in this same
              // frame.
              animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      
              // Every part is drawn with the same scale, so they stay in proportion. The draw
              // order has no effect on layout.
              base.func_78785_a(scale);
              rim.func_78785_a(scale);
              lowerBand.func_78785_a(scale);
              middleBand.func_78785_a(scale);
              upperBand.func_78785_a(scale);
              leftWall.func_78785_a(scale);
              rightWall.func_78785_a(scale);
              backBar.func_78785_a(scale);
              topPlate.func_78785_a(scale);
        }

        /**
         * Writes the three angles directly, replacing earlier values rather than adding to them.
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
