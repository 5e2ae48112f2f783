// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelQuadruped: only what this mod uses.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
    public ModelRenderer field_78150_a;
    public ModelRenderer field_78148_b;
    public ModelRenderer field_78149_c;
    public ModelRenderer field_78146_d;
    public ModelRenderer field_78147_e;
    public ModelRenderer field_78144_f;

    public ModelQuadruped(int legHeight, float modelSize) {
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        this.field_78149_c = new ModelRenderer(this, 0, 16);
        this.field_78146_d = new ModelRenderer(this, 0, 16);
        this.field_78147_e = new ModelRenderer(this, 0, 16);
        this.field_78144_f = new ModelRenderer(this, 0, 16);
    }
}
