/*
 * Holds a single shared RenderCache in a public static field that other code reaches through this
 * class. All four render hooks are empty, so the class draws nothing itself.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.cache.RenderCache;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class HudOverlayRenderer extends WorldLastRenderHandler {

	/**
	 * Created once when the class loads; being final, the field cannot be reassigned.
	 */
	public static final RenderCache renderCache = new RenderCache();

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
