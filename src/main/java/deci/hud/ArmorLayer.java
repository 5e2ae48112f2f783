/*
 * Only renderEntity does any work here; the other three hooks are empty. It checks each entity it
 * is given against two grenade types. Smoke and tear gas grenades go through the same
 * drawRotatingBeam call, with a different texture and colour string.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.DecimationConstants;
import deci.projectile.GasGrenade;
import deci.projectile.SmokeGrenade2;
import deci.render3.RenderUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * Draws the clouds of active smoke and tear gas grenades.
 */
@SideOnly(Side.CLIENT)
public class ArmorLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {
    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

        // The checks form an else-if chain, so an entity that matches SmokeGrenade2 never reaches
        // the GasGrenade branch.
        if (renderEnt instanceof SmokeGrenade2) {
            final SmokeGrenade2 grenade = (SmokeGrenade2) renderEnt;
            // Nothing is drawn once lifetime reaches 0 or affectingPlayers is false, even while
            // the grenade entity still exists.
            if (grenade.affectingPlayers && grenade.lifetime > 0) {
                // The beam is drawn one block above the grenade's position, with colour string
                // "0xFFFFFF", and lifetime is passed on to the drawing call.
                RenderUtils.drawRotatingBeam(DecimationConstants.SMOKE_NADE_PARTICLE_TEXTURE, grenade.field_70165_t, grenade.field_70163_u + 1D, grenade.field_70161_v,
                        event.partialTicks, 600, 600, "0xFFFFFF", grenade.lifetime);
            }
        }
        else if(renderEnt instanceof GasGrenade) {
            final GasGrenade grenade = (GasGrenade) renderEnt;
            if (grenade.affectingPlayers && grenade.lifetime > 0) {
                // This is the same call as the smoke branch, with the tear gas texture and colour
                // string "0xAAFFAA".
                RenderUtils.drawRotatingBeam(DecimationConstants.TEAR_GAS_PARTICLE_TEXTURE, grenade.field_70165_t, grenade.field_70163_u + 1D, grenade.field_70161_v,
                        event.partialTicks, 600, 600, "0xAAFFAA", grenade.lifetime);
            }
        }
    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {
    }
}
