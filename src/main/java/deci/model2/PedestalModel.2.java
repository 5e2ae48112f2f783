package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Pedestal with cap and shaft
public class PedestalModel extends ModelBase {

    // Decorative cap plate
    ModelRenderer pedestalCap;
    // Central shaft column
    ModelRenderer pedestalShaft;

    int x = 0;

    public PedestalModel()
    {
        // Texture dimensions
        field_78090_t = 128;
        field_78089_u = 32;

        // Top cap plate
        pedestalCap = new ModelRenderer(this, 49, 0);
        pedestalCap.func_78789_a(0F, 0F, 0F, 14, 2, 14);
        // The cap sits at y -19 and is 2 tall, resting directly on the shaft, which spans y -17 to
        // 0.
        pedestalCap.func_78793_a(-7F, -19F, -7F);
        // Both parts pass 512 by 512 here while the model declares 128 by 32, so UVs are scaled
        // against 512 by 512, not the declared size.
        pedestalCap.func_78787_b(512, 512);
        pedestalCap.field_78809_i = true;
        setRotation(pedestalCap, 0F, 0F, 0F);

        // Central shaft
        pedestalShaft = new ModelRenderer(this, 0, 0);
        pedestalShaft.func_78789_a(0F, 0F, 0F, 12, 17, 12);
        pedestalShaft.func_78793_a(-6F, -17F, -6F);
        pedestalShaft.func_78787_b(512, 512);
        pedestalShaft.field_78809_i = true;
        setRotation(pedestalShaft, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        pedestalCap.func_78785_a(f5);
        pedestalShaft.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Empty, so the pedestal has no animation; render calls it only to keep the usual order.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
    }

}
