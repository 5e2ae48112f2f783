// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: only what this mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    public float field_78095_p;
    public boolean field_78093_q;
    public boolean field_78091_s = true;
    public List field_78092_r = new ArrayList();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draws the model: nothing is drawn here. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
    }

    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    /** The texture offset kept under a part's box name; the mod's models name none, so there is none. */
    public TextureOffset func_78084_a(String name) {
        return null;
    }
}
