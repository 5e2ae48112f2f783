package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class BodyModel2 extends ModelBase {

    /**
     * Replaces all three fields at once; earlier values on the renderer are lost.
     */
    private void setRotation(ModelRenderer renderer, float rotX, float rotY, float rotZ) {
        renderer.field_78795_f = rotX;
        renderer.field_78796_g = rotY;
        renderer.field_78808_h = rotZ;
    }
}
