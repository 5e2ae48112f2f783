// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped: only what this mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
        this.field_77071_a = model;
    }

    /** Forge's armour texture of a worn item: textures/models/armor/NAME_layer_N[_TYPE].png. */
    public static ResourceLocation getArmorResource(Entity entity, ItemStack stack, int slot, String type) {
        String name = stack.func_77973_b().func_77658_a();
        return new ResourceLocation(String.format("textures/models/armor/%s_layer_%d%s.png", name, slot == 2 ? 2 : 1,
                type == null ? "" : "_" + type));
    }

    /** The biped has no texture of its own; subclasses name one. */
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return null;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_110775_a((EntityLiving) entity);
    }
}
