/*
 * In the per-entity overlay pass, outlines the bounding box of every Vehicle entity in white. The
 * other three hooks draw nothing.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import deci.render5.GuiRenderUtils;
import deci.vehicle.Vehicle;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class WhiteBoxRenderer extends WorldLastRenderHandler {
    @Override
    public void renderWorld(RenderWorldLastEvent event) {

    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity entity) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {
        // Only Vehicle instances are outlined here. HitboxRenderer colours EntityVehicleBase
        // entities separately, so an entity of both types gets two outlines if both handlers run.
        if(entity instanceof Vehicle){
            GuiRenderUtils.drawHitbox(player, event.partialTicks, ((Vehicle) entity).field_70121_D, Color.white);
        }
    }
}
