/*
 * Only renderEntityOverlay does any work. Each EntityAttachment it receives is outlined with a
 * colour chosen by type, and later checks override earlier ones.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.render3.RenderUtils;
import deci.vehicle.EntityAttachment;
import deci.vehicle.EntityGunSeat;
import deci.vehicle.EntityParticleAttachment;
import deci.vehicle.EntitySeat;

import java.awt.Color;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * Outlines vehicle attachments: green by default, red for particle
 * attachments and gun seats, orange for driver seats.
 */
@SideOnly(Side.CLIENT)
public class HeadLayer extends RenderHandler {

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

        if(renderEnt instanceof EntityAttachment) {
            // Green is the default, kept for an attachment that is neither a particle attachment
            // nor a seat.
            Color col = Color.green;
            if(renderEnt instanceof EntityParticleAttachment) {
                col = Color.red;
            }
            // The seat checks come after the particle check, so for a seat they decide the final
            // colour.
            if(renderEnt instanceof EntitySeat) {
                EntitySeat st = (EntitySeat) renderEnt;
                if(st.isDriver()) {
                    col = Color.orange;
                }
                // Checked after the driver test, so a gun seat that is also a driver ends up red,
                // not orange.
                if(st instanceof EntityGunSeat) {
                    col = Color.red;
                }
            }
            // The box is the attachment's field_70121_D, drawn with the shared player and the
            // frame's partial tick.
            RenderUtils.drawEntityBox(player, event.partialTicks, renderEnt.field_70121_D, col);
        }
    }
}
