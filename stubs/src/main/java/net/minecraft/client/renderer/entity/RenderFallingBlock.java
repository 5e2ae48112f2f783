// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderFallingBlock: only what this mod uses. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFallingBlock extends Render {
    private static final ResourceLocation BLOCKS = new ResourceLocation("textures/atlas/blocks.png");

    public RenderFallingBlock() {
        this.field_76989_e = 0.5F;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return BLOCKS;
    }
}
