/*
 * Draws a fixed sign from four unrotated blocks on a 64 by 64 sheet: a wide top plate, a thin rail
 * under it and a post at each end. Rendering calls animate first and then draws the parts in the
 * order they are declared.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SignboardModel extends ModelBase {

    int x = 0;
    ModelRenderer frontPost;
    ModelRenderer backPost;
    ModelRenderer topPlate;
    ModelRenderer bottomRail;

    public SignboardModel() {
        field_78090_t = 64;
        field_78089_u = 64;
        frontPost = new ModelRenderer(this, 1, 1);
        frontPost.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        // The posts sit at z 7 to 8 and -8 to -7, one unit past each end of the plate. They reach
        // y -8, one unit below the plate's bottom at -9.
        frontPost.func_78793_a(-1F, -16F, 7F);
        frontPost.func_78787_b(64, 64);
        frontPost.field_78809_i = true;
        setRotation(frontPost, 0F, 0F, 0F);
        backPost = new ModelRenderer(this, 9, 1);
        backPost.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        backPost.func_78793_a(-1F, -16F, -8F);
        backPost.func_78787_b(64, 64);
        backPost.field_78809_i = true;
        setRotation(backPost, 0F, 0F, 0F);
        topPlate = new ModelRenderer(this, 1, 1);
        // The plate spans x -8 to 8, y -16 to -9 and z -7 to 7. Its texture strip is 2*(14+16)=60
        // wide and 14+7=21 tall from (1,1).
        topPlate.func_78789_a(0F, 0F, 0F, 16, 7, 14);
        topPlate.func_78793_a(-8F, -16F, -7F);
        topPlate.func_78787_b(64, 64);
        topPlate.field_78809_i = true;
        setRotation(topPlate, 0F, 0F, 0F);
        // The rail's texels start at row 25, below the plate's rows 1 to 22. It runs under the
        // plate from y -9 to -8, at the posts' x of -1 to 0.
        bottomRail = new ModelRenderer(this, 1, 25);
        bottomRail.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        bottomRail.func_78793_a(-1F, -9F, -7F);
        bottomRail.func_78787_b(64, 64);
        bottomRail.field_78809_i = true;
        setRotation(bottomRail, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // animate runs before the parts draw, so angles it sets take effect in this frame.
        animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        frontPost.func_78785_a(scale);
        backPost.func_78785_a(scale);
        topPlate.func_78785_a(scale);
        bottomRail.func_78785_a(scale);
    }

    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }

    /**
     * Writes the three angles, in radians, onto the part; the constructor calls it after each box
     * and pivot are set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
