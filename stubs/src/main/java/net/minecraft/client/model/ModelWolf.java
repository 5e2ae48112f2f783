// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelWolf: only what this mod uses.
package net.minecraft.client.model;

public class ModelWolf extends ModelBase {
    public ModelRenderer field_78185_a;
    public ModelRenderer field_78183_b;

    public ModelWolf() {
        this.field_78185_a = new ModelRenderer(this, 0, 0);
        this.field_78183_b = new ModelRenderer(this, 18, 14);
    }
}
