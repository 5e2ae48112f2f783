/*
 * Keeps a static list of bullet tracers and draws each as a short textured strip sliding from a
 * shot's start toward its end. Callers queue tracers with add, call renderAll each frame with the
 * partial tick, and call removeFinished once per tick, which both ages every tracer and drops
 * those that have crossed their path.
 */
package deci.model;

import deci.weapon.GunItem;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.Color;
import org.lwjgl.util.vector.Vector3f;

public class BulletTracers {
    private static final ArrayList<Tracer> tracers = new ArrayList<>();
    private static TextureManager textureManager;

    public static void add(Tracer tracer) {
        tracers.add(tracer);
    }

    /**
     * An IllegalStateException, which Vector3f.normalise throws for a zero-length vector, ends the
     * loop for this frame, so the tracers after it are skipped until the next call.
     */
    public static void renderAll(float partialTicks) {
        try {
            for (Tracer tracer : tracers) {
                tracer.render(partialTicks);
            }
        } catch (IllegalStateException ignored) {
        }
    }

    public static void removeFinished() {
        // Walks backwards so a removal does not shift entries still to be checked; each isExpired
        // call also advances that tracer's age by one tick.
        for (int i = tracers.size() - 1; i >= 0; i--) {
            if (tracers.get(i).isExpired()) {
                tracers.remove(i);
            }
        }
    }

    public static class Tracer {
        private final Vector3f start;
        private final Vector3f end;
        private final float width;
        private final float tail;
        private final float speed = 10.0f;
        private final GunItem.TracerColor type;
        private float length;
        private int age = 0;

        public Tracer(Vector3f start, Vector3f end, GunItem.TracerColor type) {
            this.start = start;
            this.end = end;
            width = 0.05f;
            tail = 10.0f;
            this.type = type;
            length = (Vector3f.sub(end, start, null)).length();
            if (Math.abs(length) > 300) length = 300.0f;
        }

        /**
         * Reads #RRGGBB: the first character is skipped and each pair is parsed as base 16, so
         * "#FF8000" gives 255, 128, 0.
         */
        public static Color parseHexColor(String hex) {
            return new Color(Integer.valueOf(hex.substring(1, 3), 16), Integer.valueOf(hex.substring(3, 5), 16), Integer.valueOf(hex.substring(5, 7), 16));
        }

        /**
         * Expires once the head reaches the path length minus the tail: with length 105 the tenth
         * call gives 100 >= 95. Under the 300 cap a tracer lives at most 29 ticks.
         */
        boolean isExpired() {
            age++;
            return age * speed >= length - tail;
        }

        void render(float partialTicks) {
            if (length == 0) return;
            Minecraft minecraft = Minecraft.func_71410_x();

            GL11.glPushMatrix();
            if (textureManager == null) {
                textureManager = minecraft.field_71446_o;
            }
            textureManager.func_110577_a(new ResourceLocation("deci", "textures/particle/bullettracer_" + type.toString().toLowerCase() + ".png"));

            GL11.glColor4f(1, 1, 1, 1);

            // Lighting is restored afterwards only if it was on before.
            boolean wasLit = false;
            if (GL11.glIsEnabled(GL11.GL_LIGHTING)) {
                GL11.glDisable(GL11.GL_LIGHTING);
                deci.client3.LightingHelper.disableLighting();
                wasLit = true;
            }

            Entity viewEntity = minecraft.field_71451_h;
            // Subtracts the view entity's interpolated position, prev + (current - prev) *
            // partialTicks on each axis, so world-space endpoints line up with the camera between
            // ticks.
            GL11.glTranslatef(-(float) (viewEntity.field_70142_S + (viewEntity.field_70165_t - viewEntity.field_70142_S) * partialTicks), -(float) (viewEntity.field_70137_T + (viewEntity.field_70163_u - viewEntity.field_70137_T) * partialTicks), -(float) (viewEntity.field_70136_U + (viewEntity.field_70161_v - viewEntity.field_70136_U) * partialTicks));

            // At age 3 and partialTicks 0.5 the centre is 35 units from start, so the strip spans
            // 30 to 40 with the 10-unit tail.
            float distance = (age + partialTicks) * speed;
            Vector3f direction = Vector3f.sub(end, start, null);
            direction.normalise();
            Vector3f backEnd = new Vector3f(start.x + direction.x * (distance - tail * 0.5f), start.y + direction.y * (distance - tail * 0.5f), start.z + direction.z * (distance - tail * 0.5f));
            Vector3f frontEnd = new Vector3f(start.x + direction.x * (distance + tail * 0.5f), start.y + direction.y * (distance + tail * 0.5f), start.z + direction.z * (distance + tail * 0.5f));
            Tessellator tessellator = Tessellator.field_78398_a;

            direction.normalise();
            EntityPlayer player = minecraft.field_71439_g;
            // The side vector is perpendicular to both the travel direction and the line from the
            // end point to the player, so the strip faces the player; scaling by -width/2 puts
            // each edge 0.025 from the centre line.
            Vector3f view = new Vector3f((float) player.field_70165_t - end.x, (float) player.field_70163_u - end.y, (float) player.field_70161_v - end.z);
            view.normalise();
            Vector3f side = Vector3f.cross(direction, view, null);
            side.scale(-width * 0.5f);
            Vector3f normal = Vector3f.cross(side, direction, null);
            GL11.glNormal3f(normal.x, normal.y, normal.z);

            // A quad through the four corners draws the textured strip.
            tessellator.func_78371_b(GL11.GL_QUADS);
            tessellator.func_78374_a(backEnd.x + side.x, backEnd.y + side.y, backEnd.z + side.z, 0, 0);
            tessellator.func_78374_a(backEnd.x - side.x, backEnd.y - side.y, backEnd.z - side.z, 0, 1);
            tessellator.func_78374_a(frontEnd.x - side.x, frontEnd.y - side.y, frontEnd.z - side.z, 1, 1);
            tessellator.func_78374_a(frontEnd.x + side.x, frontEnd.y + side.y, frontEnd.z + side.z, 1, 0);
            tessellator.func_78381_a();

            if (wasLit) {
                deci.client3.LightingHelper.enableLighting();
                GL11.glEnable(GL11.GL_LIGHTING);
            }

            GL11.glPopMatrix();
        }
    }
}
