/*
 * A handler whose four hooks are all empty, for places that need a WorldLastRenderHandler but
 * should draw nothing. Unlike most handlers here, it has no client-only annotation.
 */
package deci.render4;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class IdleRenderer extends WorldLastRenderHandler {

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

	}

}
