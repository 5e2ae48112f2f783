/*
 * Each world pass, draws a vehicle spawn icon half a block above every position listed in
 * ClientState.vehicleSpawns. Unlike most handlers here, it has no client-only annotation.
 */
package deci.render4;

import deci.client.ClientState;
import deci.render5.GuiRenderUtils;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class VehicleSpawnRenderer extends WorldLastRenderHandler {
	@Override
	public void renderWorld(RenderWorldLastEvent event) {
		for (String s : ClientState.vehicleSpawns) {
			// Entry format: x/y/z
			String[] parts = s.replaceAll("\\s+", "").split("/");
			// Entries have whitespace removed and are split on "/". One with fewer than three
			// parts, or with a part that is not an integer, throws, and the remaining spawns are
			// not drawn this frame.
			int x = Integer.parseInt(parts[0]);
			int y = Integer.parseInt(parts[1]);
			int z = Integer.parseInt(parts[2]);

			GuiRenderUtils.drawBillboardTexture(new ResourceLocation("deci", "textures/gui/ingame/vehiclespawn.png"), x, y + 0.5f, z, event.partialTicks, 30, 30, 1);
		}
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
