// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: only what this mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List field_78805_m;
    public final String field_78802_n;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public ModelBase baseModel;
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBase model, String name) {
        this.baseModel = model;
        this.field_78802_n = name;
        model.field_78092_r.add(this);
        this.field_78801_a = (float) model.field_78090_t;
        this.field_78799_b = (float) model.field_78089_u;
    }

    public ModelRenderer(ModelBase model) {
        this(model, (String) null);
    }

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        this(model);
        this.func_78784_a(textureX, textureY);
    }

    public void func_78792_a(ModelRenderer child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList();
        }
        this.field_78805_m.add(child);
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** Draws the part: nothing is drawn here. */
    public void func_78785_a(float scale) {
    }

    public void func_78791_b(float scale) {
    }

    public void func_78794_c(float scale) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = (float) width;
        this.field_78799_b = (float) height;
        return this;
    }
}
