/*
 * Builds a bench from six static boxes on a 64x32 texture and draws it in two separate passes. The
 * overridden render call draws the five frame parts, and renderSeat draws only the seat. Both
 * passes first run the base class's render and the empty animate hook, so a caller wanting the
 * whole bench calls both. All geometry and angles are fixed in the constructor and never change
 * afterwards.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBench extends ModelBase {
     int x = 0;
    ModelRenderer stub;
    ModelRenderer topRail;
    ModelRenderer bottomRail;
    ModelRenderer upperSupport;
    ModelRenderer lowerSupport;
    ModelRenderer seat;

    /**
     * Each part gets its texture offset, a box size, a pivot and the shared 64x32 texture size,
     * then is mirrored and given fixed angles through setRotation; for example the stub is a 1x1x8
     * box from pivot (4,-1,-4), so it spans z from -4 to 4.
     */
    public ModelBench() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.stub = new ModelRenderer(this, 1, 1);
        this.stub.func_78789_a(0f, 0f, 0f, 1, 1, 8);
        this.stub.func_78793_a(4f, -1f, -4f);
        this.stub.func_78787_b(64, 32);
        this.stub.field_78809_i = true;
        this.setRotation(stub, 0f, 0f, 0f);
        // Both rails are 7x1x1 boxes running x -3 to 4, placed at z -4 and z 3, the two ends of
        // the stub's span.
        this.topRail = new ModelRenderer(this, 17, 1);
        this.topRail.func_78789_a(0f, 0f, 0f, 7, 1, 1);
        this.topRail.func_78793_a(-3f, -1f, -4f);
        this.topRail.func_78787_b(64, 32);
        this.topRail.field_78809_i = true;
        this.setRotation(topRail, 0f, 0f, 0f);
        this.bottomRail = new ModelRenderer(this, 41, 1);
        this.bottomRail.func_78789_a(0f, 0f, 0f, 7, 1, 1);
        this.bottomRail.func_78793_a(-3f, -1f, 3f);
        this.bottomRail.func_78787_b(64, 32);
        this.bottomRail.field_78809_i = true;
        this.setRotation(bottomRail, 0f, 0f, 0f);
        this.upperSupport = new ModelRenderer(this, 25, 9);
        this.upperSupport.func_78789_a(0f, 0f, 0f, 7, 1, 1);
        this.upperSupport.func_78793_a(-3f, -7f, 3f);
        this.upperSupport.func_78787_b(64, 32);
        this.upperSupport.field_78809_i = true;
        // 1.117011 radians is about 64 degrees about the z axis; the lower support and the seat
        // use the same tilt, so frame and seat stay aligned.
        this.setRotation(upperSupport, 0f, 0f, 1.117011f);
        this.lowerSupport = new ModelRenderer(this, 1, 17);
        this.lowerSupport.func_78789_a(0f, 0f, 0f, 7, 1, 1);
        this.lowerSupport.func_78793_a(-3f, -7f, -4f);
        this.lowerSupport.func_78787_b(64, 32);
        this.lowerSupport.field_78809_i = true;
        this.setRotation(lowerSupport, 0f, 0f, 1.117011f);
        this.seat = new ModelRenderer(this, 9, 17);
        this.seat.func_78789_a(0f, 0f, 0f, 7, 4, 9);
        // The pivot at z -4.5 centers the seat's 9-unit depth on zero, from -4.5 to 4.5.
        this.seat.func_78793_a(0f, -10f, -4.5f);
        this.seat.func_78787_b(64, 32);
        this.seat.field_78809_i = true;
        this.setRotation(seat, 0f, 0f, 1.117011f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.stub.func_78785_a(scale);
        this.topRail.func_78785_a(scale);
        this.bottomRail.func_78785_a(scale);
        this.upperSupport.func_78785_a(scale);
        // The seat is not drawn here; only renderSeat draws it.
        this.lowerSupport.func_78785_a(scale);

    }

    // Renders only the seat part, separately from the frame.
    public void renderSeat(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.seat.func_78785_a(scale);

    }

    /**
     * Sets the part's x, y and z angles in radians, replacing earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Static model: no animation.
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
