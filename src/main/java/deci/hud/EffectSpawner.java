/*
 * Other handlers, such as CloakLayer, add Hint markers to a static list. renderWorld then draws
 * each marker as a billboard, lifted according to the player's distance. After drawing, it empties
 * the list, so a marker shows only if it is queued again before the next pass. The entity and
 * overlay hooks are empty.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.render3.RenderUtils;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

/**
 * Renders the markers queued this frame, then clears the queue.
 */
@SideOnly(Side.CLIENT)
public class EffectSpawner extends RenderHandler {

    /**
     * The list is static, so every instance and caller shares one queue. Nothing here synchronises
     * access to it.
     */
    public static ArrayList<Hint> markers = new ArrayList<>();

    public static void addMarker(Hint marker) {
        markers.add(marker);
    }

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);

        // In each iteration, playerDist is the distance from the player to the marker.
        for (Hint hint : markers) {

            float playerDist = (float) minecraft.field_71439_g.func_70011_f(hint.posX, hint.posY, hint.posZ);
            float yOffset = playerDist;
            float maxWaypointRange = 13F;

            // Up to 13 blocks, the offset equals the distance; beyond that it falls off as 26
            // minus the distance. At 5 the offset is 5, at 13 it is 13, and at 20 it is 6.
            if(playerDist > maxWaypointRange) {
                yOffset = maxWaypointRange - (playerDist - maxWaypointRange);
            }
            // From 26 blocks out, the formula goes negative, so the offset is clamped to 0.
            if(yOffset < 0) {
                yOffset = 0F;
            }

            // Rectify the height.
            RenderUtils.drawBillboardTexture(new ResourceLocation("deci", "textures/gui/ingame/points/point_" + hint.texture + ".png"), hint.posX, hint.posY, hint.posZ, event.partialTicks,
                    20F, 20F, -1.5F + (yOffset / 2F));
        }
        // Clearing after the loop means markers must be re-added each frame. A marker added after
        // this pass waits for the next one.
        markers.clear();
        GL11.glPopMatrix();
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {

    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {

    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {
    }

    public static class Hint {

        public double posX;
        public double posY;
        public double posZ;

        public String texture;

        public Hint(double posX, double posY, double posZ, String texture) {
            this.posX = posX;
            this.posY = posY;
            this.posZ = posZ;
            this.texture = texture;
        }
    }
}
