/*
 * Builds a raised platform model: the constructor places a floor slab and four corner posts on a
 * 128 by 64 texture sheet. Render calls the base render and the animate hook, then draws the floor
 * and the four posts at the given scale.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPavilion extends ModelBase {
    //fields
    int x = 0;
    ModelRenderer floor;
    ModelRenderer postFrontRight;
    ModelRenderer postBackRight;
    ModelRenderer postBackLeft;
    ModelRenderer postFrontLeft;

    public ModelPavilion()
    {
        super();
        field_78090_t = 128;
        field_78089_u = 64;

        // With point (-8, -16, -16) and size 16 by 1 by 32, the slab covers x -8 to 8, y -16 to
        // -15 and z -16 to 16, resting on the top ends of the posts.
        floor = new ModelRenderer(this, 1, 1);
        floor.func_78789_a(0, 0, 0, 16, 1, 32);
        floor.func_78793_a(-8, -16, -16);
        floor.func_78787_b(128, 64);
        floor.field_78809_i = true;
        setRotation(floor, 0, 0, 0);

        // Each post is 2 by 15 by 2 and runs from y -15 to 0, at x 5 to 7 or -7 to -5 and z 13 to
        // 15 or -15 to -13, so each is inset one unit from the slab's edges.
        postFrontRight = new ModelRenderer(this, 1, 1);
        postFrontRight.func_78789_a(0, 0, 0, 2, 15, 2);
        postFrontRight.func_78793_a(5, -15, 13);
        postFrontRight.func_78787_b(128, 64);
        postFrontRight.field_78809_i = true;
        setRotation(postFrontRight, 0, 0, 0);
        postBackRight = new ModelRenderer(this, 17, 1);
        postBackRight.func_78789_a(0, 0, 0, 2, 15, 2);
        postBackRight.func_78793_a(5, -15, -15);
        postBackRight.func_78787_b(128, 64);
        postBackRight.field_78809_i = true;
        setRotation(postBackRight, 0, 0, 0);
        postBackLeft = new ModelRenderer(this, 73, 1);
        postBackLeft.func_78789_a(0, 0, 0, 2, 15, 2);
        postBackLeft.func_78793_a(-7, -15, -15);
        postBackLeft.func_78787_b(128, 64);
        postBackLeft.field_78809_i = true;
        setRotation(postBackLeft, 0, 0, 0);
        postFrontLeft = new ModelRenderer(this, 89, 1);
        postFrontLeft.func_78789_a(0, 0, 0, 2, 15, 2);
        postFrontLeft.func_78793_a(-7, -15, 13);
        postFrontLeft.func_78787_b(128, 64);
        postFrontLeft.field_78809_i = true;
        setRotation(postFrontLeft, 0, 0, 0);

    }

    /**
     * The animate hook runs before any part is drawn, so angles it sets take effect in this same
     * frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate (limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        floor.func_78785_a(scale);
        postFrontRight.func_78785_a(scale);
        postBackRight.func_78785_a(scale);
        postBackLeft.func_78785_a(scale);
        postFrontLeft.func_78785_a(scale);
    }

    /**
     * Assigns the three rotation angles in radians about x, y and z, applied around the part's
     * rotation point.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void animate (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }
}
