/*
 * Base for world-last render handlers. Each subclass gets the shared client statics from
 * ClientContext and implements four hooks: two called once per frame and two called per entity.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.base.ClientContext;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public abstract class WorldLastRenderHandler extends ClientContext {

	/**
	 * Inclusive range test that accepts the bounds in either order: isBetween(10, 4, 7) and
	 * isBetween(4, 10, 7) are both true, and a c equal to either bound also counts.
	 */
	protected static boolean isBetween(int a, int b, int c) {
		if (b >= a) return (c >= a && c <= b);
		else return (c >= b && c <= a);
	}

	public abstract void renderWorld(RenderWorldLastEvent event);

	public abstract void renderOverlay(RenderWorldLastEvent event);

	public abstract void renderEntity(RenderWorldLastEvent event, Entity entity);

	public abstract void renderEntityOverlay(RenderWorldLastEvent event, Entity entity);
}
