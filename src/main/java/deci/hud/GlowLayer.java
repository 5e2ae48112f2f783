/*
 * Only renderEntityOverlay does any work. Each VehicleEntity it receives gets a box drawn from the
 * vehicle's field_70121_D. The other three hooks are empty.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.render3.RenderUtils;
import deci.vehicle.VehicleEntity;

import java.awt.Color;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * Outlines vehicles in white.
 */
@SideOnly(Side.CLIENT)
public class GlowLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {

        if(renderEnt instanceof VehicleEntity) {
            // This call passes the shared player field and the frame's partial tick with the
            // vehicle's box.
            RenderUtils.drawEntityBox(player, event.partialTicks, renderEnt.field_70121_D, Color.white);
        }
    }
}
