/*
 * Passes the world-last pass, with the frame's partial tick, to EffectController.render. The other
 * three hooks are empty, so all drawing for this handler lives in EffectController.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.EffectController;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class ScreenEffectRenderer extends WorldLastRenderHandler {
	@Override
	public void renderWorld(RenderWorldLastEvent event) {
		EffectController.render(event.partialTicks);
	}

	@Override
	public void renderOverlay(RenderWorldLastEvent event) {

	}

	@Override
	public void renderEntity(RenderWorldLastEvent event, Entity entity) {

	}

	@Override
	public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {

	}
}
