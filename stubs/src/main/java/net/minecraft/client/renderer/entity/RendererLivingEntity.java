// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RendererLivingEntity: only what this mod uses.
// Rendering runs the steps (placing, rotating, the model, the render passes, the held items, the name) through the
// overridable hooks, between Forge's RenderLivingEvent.Pre and Post, the name between its Specials.Pre and Post;
// nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase model) {
        this.field_77046_h = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(living, this, x, y, z))) return;
        float age = this.func_77044_a(living, partialTicks);
        this.func_77039_a(living, x, y, z);
        this.func_77043_a(living, age, yaw, partialTicks);
        this.func_77041_b(living, partialTicks);
        this.field_77045_g.func_78086_a(living, 0.0F, 0.0F, partialTicks);
        this.func_77036_a(living, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; ++pass) {
            int result = this.func_77032_a(living, pass, partialTicks);
            if (result > 0 && this.field_77046_h != null) {
                this.field_77046_h.func_78086_a(living, 0.0F, 0.0F, partialTicks);
                this.field_77046_h.func_78088_a(living, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
            }
        }
        this.func_77029_c(living, partialTicks);
        this.func_77033_b(living, x, y, z);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(living, this, x, y, z));
    }

    protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
            float headPitch, float scale) {
        this.func_110777_b(entity);
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    }

    protected void func_77039_a(EntityLivingBase entity, double x, double y, double z) {
    }

    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks) {
    }

    protected float func_77037_a(EntityLivingBase entity) {
        return 90.0F;
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks) {
        return (float) entity.field_70173_aa + partialTicks;
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
    }

    protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks) {
        return this.func_77032_a(entity, pass, partialTicks);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }

    protected void func_82408_c(EntityLivingBase entity, int pass, float partialTicks) {
    }

    protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks) {
        return 0;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    protected void func_77033_b(EntityLivingBase entity, double x, double y, double z) {   // passSpecialRender: the name
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(entity, this, x, y, z))) return;
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Post(entity, this, x, y, z));
    }

    /** canRenderName: with the HUD shown, not the viewer itself, not invisible to the client's player, not ridden. */
    protected boolean func_110813_b(EntityLivingBase entity) {
        Minecraft mc = Minecraft.func_71410_x();
        return Minecraft.func_71382_s() && entity != RenderManager.field_78727_a.field_78734_h
                && (mc == null || mc.field_71439_g == null || !entity.func_98034_c(mc.field_71439_g)) && entity.field_70153_n == null;
    }
}
