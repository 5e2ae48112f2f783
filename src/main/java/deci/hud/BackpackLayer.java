/*
 * Only renderWorld does anything; the other three hooks are empty. Each world pass hands the
 * frame's partial tick to BulletTracers.renderAll.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.BulletTracers;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * The backpack layer renders bullet tracers.
 */
@SideOnly(Side.CLIENT)
public class BackpackLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {
		// The partial tick is forwarded unchanged; BulletTracers decides what to draw.
		BulletTracers.renderAll(event.partialTicks);
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {

    }
}
