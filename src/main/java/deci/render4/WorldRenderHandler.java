/*
 * Base for handlers of the pre and post RenderWorldEvent callbacks, which share ClientContext's
 * statics; each subclass must implement both callbacks.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.base.ClientContext;

import net.minecraftforge.client.event.RenderWorldEvent;

@SideOnly(Side.CLIENT)
public abstract class WorldRenderHandler extends ClientContext {
	public abstract void onPreRender(RenderWorldEvent.Pre event);
	public abstract void onPostRender(RenderWorldEvent.Post event);
}
