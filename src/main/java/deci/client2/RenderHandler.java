/*
 * Forwards Forge world-render events to renderer lists held in ClientState. At the end of world
 * rendering, each WorldLastRenderHandler draws once for the world and once per loaded entity, with
 * the overlay calls added only while the field_74330_P game setting is set. Before world
 * rendering, each WorldRenderHandler gets the pre event.
 */
package deci.client2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ClientState;
import deci.render4.WorldLastRenderHandler;
import deci.render4.WorldRenderHandler;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class RenderHandler {

	public RenderHandler(Minecraft mc) {

		this.mc = mc;
	}

	public Minecraft mc;

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderWorldLast(RenderWorldLastEvent event) {
		// prepare runs once per frame, before any renderer in the list is called.
		WorldLastRenderHandler.prepare(mc);

		for (WorldLastRenderHandler r : (List<WorldLastRenderHandler>) ClientState.worldLastRenderers) {
			r.renderWorld(event);

			if (mc.field_71474_y.field_74330_P) {
				r.renderOverlay(event);
			}
		}

		// The entity loop is outer, so each entity passes through every renderer in list order
		// before the next entity is drawn.
		for (Object o : mc.field_71441_e.func_72910_y()) {
			Entity e = (Entity) o;
			for (WorldLastRenderHandler r : (List<WorldLastRenderHandler>) ClientState.worldLastRenderers) {
				r.renderEntity(event, e);

				if (mc.field_71474_y.field_74330_P) {
					r.renderEntityOverlay(event, e);
				}
			}
		}
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderWorldPre(RenderWorldEvent.Pre event) {
		for (WorldRenderHandler p : (List<WorldRenderHandler>) ClientState.worldRenderers) {
			p.onPreRender(event);
		}
	}
}
