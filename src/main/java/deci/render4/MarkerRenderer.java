/*
 * Other handlers queue Marker positions through addMarker, and each is drawn as a billboard icon
 * on the next renderWorld pass. The list is then emptied, so a marker must be added again every
 * frame to stay visible. Each icon texture path is built from the marker's icon string.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import deci.render5.GuiRenderUtils;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class MarkerRenderer extends WorldLastRenderHandler {

	/**
	 * Filled by addMarker, for example from NameTagRenderer, and cleared at the end of each
	 * renderWorld.
	 */
	public static ArrayList<Marker> markers = new ArrayList<>();

	public static void addMarker(Marker m) {
		markers.add(m);
	}

	@Override
	public void renderWorld(RenderWorldLastEvent event) {
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_LIGHTING);
		for (Marker marker : markers) {

			final float distance = (float) mc.field_71439_g.func_70011_f(marker.posX, marker.posY, marker.posZ);

			// The billboard's last argument is -1.5 + opacity / 2, where opacity rises with
			// distance up to 13 and then falls. Distance 5 gives 1.0, distance 20 gives opacity 6
			// and so 1.5, and anything past 26 is clamped to 0, giving -1.5.
			float opacity = distance;
			final float max = 13;
			if (distance > max) {
				opacity = max - (distance - max);
			}

			if (opacity < 0) opacity = 0;

			GuiRenderUtils.drawBillboardTexture(new ResourceLocation("deci", "textures/gui/ingame/points/point_" +marker.icon+ ".png"), marker.posX, marker.posY, marker.posZ, event.partialTicks, 20, 20, -1.5f + (opacity / 2));
		}
		markers.clear();
		GL11.glPopMatrix();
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

	public static class Marker {

		public double posX, posY, posZ;
		public String icon;

		public Marker(double posX, double posY, double posZ, String icon) {
			this.posX = posX;
			this.posY = posY;
			this.posZ = posZ;
			this.icon = icon;
		}

	}
}
