// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderPlayer: only what this mod uses. A player
// is rendered after Forge's RenderPlayerEvent.Pre, its carried things between RenderPlayerEvent.Specials.Pre and Post.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderPlayer extends RendererLivingEntity {
    private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
    public ModelBiped field_77109_a;
    public ModelBiped field_77108_b;
    public ModelBiped field_77111_i;

    public RenderPlayer() {
        super(new ModelBiped(0.0F), 0.5F);
        this.field_77109_a = (ModelBiped) this.field_77045_g;
        this.field_77108_b = new ModelBiped(1.0F);
        this.field_77111_i = new ModelBiped(0.5F);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre((EntityPlayer) entity, this, partialTicks))) return;
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return STEVE;
    }

    protected void func_77029_c(AbstractClientPlayer player, float partialTicks) {     // renderEquippedItems
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player, this, partialTicks))) return;
        super.func_77029_c(player, partialTicks);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player, this, partialTicks));
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
        this.func_77029_c((AbstractClientPlayer) entity, partialTicks);
    }

    protected void func_77043_a(AbstractClientPlayer player, float ageInTicks, float yaw, float partialTicks) {
        super.func_77043_a(player, ageInTicks, yaw, partialTicks);
    }

    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float yaw, float partialTicks) {
        this.func_77043_a((AbstractClientPlayer) entity, ageInTicks, yaw, partialTicks);
    }
}
