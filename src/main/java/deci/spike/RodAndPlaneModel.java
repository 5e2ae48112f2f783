/*
 * A model of four thin rods and two flat 14 by 14 planes on a 128 by 32 texture. Two rods pivot on
 * each side at x -7.5 and 7.5, and the planes pivot between them. Each pair is tilted about X by
 * the same angle with opposite signs. The constructor fixes every rotation. Rendering calls the
 * empty animate hook and then draws all six parts in turn.
 */
package deci.spike;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RodAndPlaneModel extends ModelBase
{
    int x = 0;

    ModelRenderer leftRodUp;
    ModelRenderer leftRodDown;
    ModelRenderer rightRodDown;
    ModelRenderer rightRodUp;
    ModelRenderer leftPlaneUp;
    ModelRenderer leftPlaneDown;

    public RodAndPlaneModel()
    {
        super();
        // Both texture sizes are passed to each part through func_78787_b, so every part uses this
        // 128 by 32 size.
        this.field_78090_t = 128; // texture width
        this.field_78089_u = 32;
        // The rods' texture offsets step by 8 along U (1, 9, 17, 25), and the planes start at 33
        // and 65.
        leftRodUp = new ModelRenderer(this, 1, 1);
        // Relative to the pivot at y -6.5, the rod spans y from -14.5 to 1.5 before rotation.
        leftRodUp.func_78789_a(-0.5f, -8, -0.5f,  1, 16, 1);
        leftRodUp.func_78793_a(-7.5f, -6.5f, 0.0f);
        leftRodUp.func_78787_b(this.field_78090_t, this.field_78089_u);
        leftRodUp.field_78809_i = true; // mirror
        // The matching "Down" rod uses the negative of this angle, so the two rods on each side
        // are mirror images about the horizontal.
        setRotation(leftRodUp, 0.61086524f, 0.0f, 0.0f);

        leftRodDown = new ModelRenderer(this, 9, 1);
        leftRodDown.func_78789_a(-0.5f, -8, -0.5f,  1, 16, 1);
        leftRodDown.func_78793_a(-7.5f, -6.5f, 0.0f);
        leftRodDown.func_78787_b(this.field_78090_t, this.field_78089_u);
        leftRodDown.field_78809_i = true; // mirror
        setRotation(leftRodDown, -0.61086524f, 0.0f, 0.0f);

        rightRodDown = new ModelRenderer(this, 17, 1);
        rightRodDown.func_78789_a(-0.5f, -8, -0.5f,  1, 16, 1);
        rightRodDown.func_78793_a(7.5f, -6.5f, 0.0f);
        rightRodDown.func_78787_b(this.field_78090_t, this.field_78089_u);
        rightRodDown.field_78809_i = true; // mirror
        setRotation(rightRodDown, -0.61086524f, 0.0f, 0.0f);

        rightRodUp = new ModelRenderer(this, 25, 1);
        rightRodUp.func_78789_a(-0.5f, -8, -0.5f,  1, 16, 1);
        rightRodUp.func_78793_a(7.5f, -6.5f, 0.0f);
        rightRodUp.func_78787_b(this.field_78090_t, this.field_78089_u);
        rightRodUp.field_78809_i = true; // mirror
        setRotation(rightRodUp, 0.61086524f, 0.0f, 0.0f);




        leftPlaneUp = new ModelRenderer(this, 33, 1);
        leftPlaneUp.func_78789_a(-0.5f, -7, -0.5f,  14, 14, 0); // flat plane, zero depth
        // With the box starting at -0.5 and 14 units wide, this pivot places the plane from x -7
        // to 7, just inside the rods at plus and minus 7.5.
        leftPlaneUp.func_78793_a(-6.5f, -6.5f, 0.0f);
        leftPlaneUp.func_78787_b(this.field_78090_t, this.field_78089_u);
        leftPlaneUp.field_78809_i = true; // mirror
        setRotation(leftPlaneUp, 0.61086524f, 0.0f, 0.0f);

        leftPlaneDown = new ModelRenderer(this, 65, 1);
        leftPlaneDown.func_78789_a(-0.5f, -7, -0.5f,  14, 14, 0); // flat plane, zero depth
        leftPlaneDown.func_78793_a(-6.5f, -6.5f, 0.0f);
        leftPlaneDown.func_78787_b(this.field_78090_t, this.field_78089_u);
        leftPlaneDown.field_78809_i = true; // mirror
        setRotation(leftPlaneDown, -0.61086524f, 0.0f, 0.0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partScale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partScale);
        // animate is empty here, so the constructor's rotations are what gets drawn; a subclass
        // can override it to change angles before the parts render.
        animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partScale);
        leftRodUp.func_78785_a(partScale);
        leftRodDown.func_78785_a(partScale);
        rightRodDown.func_78785_a(partScale);
        rightRodUp.func_78785_a(partScale);
        leftPlaneUp.func_78785_a(partScale);
        leftPlaneDown.func_78785_a(partScale);
    }

    /**
     * All three angles are written, so any earlier rotation on the part is fully replaced.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Receives the render arguments without the entity.
     */
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partScale) {
    }
}
