// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: only what this mod uses. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected RenderManager field_76990_c;
    protected float field_76989_e;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds a texture through the render manager's texture manager (which draws nothing). */
    protected void func_110776_a(ResourceLocation location) {
        if (this.field_76990_c != null && this.field_76990_c.field_78724_e != null) {
            this.field_76990_c.field_78724_e.func_110577_a(location);
        }
    }

    protected void func_110777_b(Entity entity) {
        this.func_110776_a(this.func_110775_a(entity));
    }

    public void func_76976_a(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }
}
