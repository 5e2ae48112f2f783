/*
 * Queues a shop icon marker above each BaseTrader, one unit higher than the value from
 * func_70047_e, using the trader's shop type as the icon name. MarkerRenderer draws these markers
 * and clears them on its next world pass.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.entity.BaseTrader;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class NameTagRenderer extends WorldLastRenderHandler {

	@Override
	public void renderWorld(RenderWorldLastEvent event) {

	}

	@Override
	public void renderOverlay(RenderWorldLastEvent event) {

	}

	@Override
	public void renderEntity(RenderWorldLastEvent event, Entity entity) {
		if (entity instanceof BaseTrader) {
			BaseTrader trader = (BaseTrader) entity;
			String icon = trader.getShopType();
			// Traders whose shop type is null get no marker.
			if (icon != null) {
				MarkerRenderer.addMarker(new MarkerRenderer.Marker(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e() + 1, entity.field_70161_v, icon));
			}
		}
	}

	@Override
	public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {

	}
}
