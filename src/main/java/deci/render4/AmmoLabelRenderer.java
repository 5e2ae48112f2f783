/*
 * Draws a floating icon one block above each active marker projectile that still has time left,
 * tinted white for the plain kind and pale green for the green kind. The other three hooks do
 * nothing.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.IconIds;
import deci.projectile.GreenMarkerProjectile;
import deci.projectile.MarkerProjectile;
import deci.render5.GuiRenderUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class AmmoLabelRenderer extends WorldLastRenderHandler {


	@Override
	public void renderWorld(RenderWorldLastEvent event) {

	}

	@Override
	public void renderOverlay(RenderWorldLastEvent event) {

	}

	@Override
	public void renderEntity(RenderWorldLastEvent event, Entity entity) {
		// The two projectile types are tested separately with their own icon and tint; any other
		// entity draws nothing here.
		if (entity instanceof MarkerProjectile) {
			MarkerProjectile projectile = (MarkerProjectile) entity;
			// Both tests must pass: an inactive projectile, or one whose timer is zero or below,
			// is skipped. The timer is also passed to renderPanorama as its last argument.
			if (projectile.active && projectile.timer > 0) {
				GuiRenderUtils.renderPanorama(IconIds.markerIcon, projectile.field_70165_t, projectile.field_70163_u + 1, projectile.field_70161_v, event.partialTicks, 600, 600, "0xFFFFFF", projectile.timer);
			}
		} else if (entity instanceof GreenMarkerProjectile) {
			GreenMarkerProjectile projectile = (GreenMarkerProjectile) entity;
			if (projectile.active && projectile.timer > 0) {
				GuiRenderUtils.renderPanorama(IconIds.greenMarkerIcon, projectile.field_70165_t, projectile.field_70163_u + 1, projectile.field_70161_v, event.partialTicks, 600, 600, "0xAAFFAA", projectile.timer);
			}
		}
	}

	@Override
	public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {

	}
}
