/*
 * Provides world-space labels that fade in while the crosshair is on the block they sit at, and
 * fade out otherwise. All instances live in one shared static list, with at most one per exact
 * position; tick() moves fade toward 1 or 0, and render() draws the text at the current fade.
 */
package deci.gui;

import java.util.ArrayList;

import deci.client.ClientState;
import deci.client.LightingUtils;
import deci.render5.GuiRenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.opengl.GL11;

public class FloatingText {
    public static ArrayList<FloatingText> instances = new ArrayList<FloatingText>();
    private final Minecraft mc;
    /**
     * Opacity from 0 to 1, stepped by 0.05 per tick, so a full fade in or out takes about 20
     * ticks.
     */
    public float fade = 0.0f;
    public String text = "";
    public double x;
    public double y;
    public double z;

    public boolean finished = false;

    public FloatingText(String message, double x, double y, double z) {
        this.text = message;
        this.x = x;
        this.y = y;
        this.z = z;
        mc = Minecraft.func_71410_x();
    }

    public static void register(String message, double x, double y, double z) {
        // Positions are compared with exact double equality, so a second register at the same
        // coordinates is ignored even if its message differs.
        if (!exists(x, y, z)) {
            instances.add(new FloatingText(message, x, y, z));
        }
    }

    public static boolean exists(double x, double y, double z) {
        for (var c : instances) {
            if (c.x == x && c.y == y && c.z == z) {
                return true;
            }
        }

        return false;
    }

    public void tick() {
        if (isSelected()) {
            if (fade < 1.0f) {
                fade += 0.05D;
            }
        }
        else {
            if (fade > 0.0f) {
                fade -= 0.05D;
            }
            else {
                // This runs only once fade is already 0, so a label that is never targeted is
                // marked finished on its first tick.
                finished = true;
            }
        }

        if (fade > 1.0f) {
            fade = 1.0f;
        }
        else if (fade < 0.0f) {
            fade = 0.0f;
        }
    }

    public void render(float partialTicks) {
        GL11.glPushMatrix();
        // A slow sine wobble of at most 1/60 horizontally and 1/70 vertically keeps the label
        // drifting.
        GL11.glTranslated(
            (float) (Math.sin(ClientState.tickCounter / 80.0F) / 60.0D),
            (float) (Math.sin(ClientState.tickCounter / 60.0F) / 70.0D), 0.0D);
        // Text is skipped below 0.1, so the first fade-in steps draw nothing.
        if (this.fade >= 0.1) {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            LightingUtils.disableItemLighting();
            GuiRenderUtils.drawWorldStringAlpha(text, x, y, z, partialTicks, fade);
            RenderHelper.func_74519_b();
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        GL11.glPopMatrix();
    }

    public boolean isSelected() {
        var ro = mc.field_71476_x;
        if (ro != null && ro.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            int i = ro.field_72311_b;
            int j = ro.field_72312_c;
            int k = ro.field_72309_d;
            // Only labels at block centres can match, which doubles represent exactly; e.g. a hit
            // on block (3, 64, -2) selects a label at (3.5, 64.5, -1.5).
            return (this.x == i + 0.5D && this.y == j + 0.5D && this.z == k + 0.5D);
        }
        return false;
    }
}
