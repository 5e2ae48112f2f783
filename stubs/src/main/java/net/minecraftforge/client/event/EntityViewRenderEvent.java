// Stand-in for Forge's net.minecraftforge.client.event.EntityViewRenderEvent: only what this mod uses.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityViewRenderEvent extends Event {
    public final EntityLivingBase entity;
    public final double renderPartialTicks;

    public EntityViewRenderEvent(EntityLivingBase entity, double renderPartialTicks) {
        this.entity = entity;
        this.renderPartialTicks = renderPartialTicks;
    }

    @Cancelable
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(EntityLivingBase entity, double renderPartialTicks, float density) {
            super(entity, renderPartialTicks);
            this.density = density;
        }
    }
}
