/*
 * In the per-entity overlay pass, outlines the bounding box of each EntityVehicleBase, with a
 * colour chosen by role: green by default, red for HostileMob, orange for a driver seat and red
 * for a gun seat.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import deci.render5.GuiRenderUtils;
import deci.vehicle.EntityGunSeat;
import deci.vehicle.EntitySeat;
import deci.vehicle.EntityVehicleBase;
import deci.vehicle.HostileMob;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class HitboxRenderer extends WorldLastRenderHandler {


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

		if (entity instanceof EntityVehicleBase) {
			Color color = Color.green;
			if (entity instanceof HostileMob) {
				color = Color.red;
			}
			// The seat checks run after the hostile check and overwrite it. A gun seat ends up red
			// even if it is also a driver seat, because that test comes last.
			if (entity instanceof EntitySeat) {
				EntitySeat vseat = (EntitySeat) entity;
				if(vseat.isDriver()){
					color = Color.orange;
				}
				if (vseat instanceof EntityGunSeat) {
					color = Color.red;
				}
			}
			GuiRenderUtils.drawHitbox(player, event.partialTicks, entity.field_70121_D, color);
		}
	}
}
