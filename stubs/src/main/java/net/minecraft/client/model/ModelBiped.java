// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: only what this mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78114_d = new ModelRenderer(this, 32, 0);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
    }

    /** Draws the cape: nothing is drawn here. */
    public void func_78111_c(float scale) {
    }
}
