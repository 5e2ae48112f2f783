/*
 * Shows a text label at a point in the world, fading it in while the crosshair is on the block
 * whose centre is that point and fading it out otherwise. Labels live in a shared static list. The
 * spawn method adds one only if no label has exactly the same coordinates. The tick method moves
 * the fade once per call and marks the label expired once it has faded out, and render draws it
 * through blocks once it is visible enough.
 */
package deci.gui2;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.opengl.GL11;

import deci.client3.ClientState;
import deci.client3.LightingHelper;
import deci.render3.RenderUtils;

public class FloatingText {
    public static ArrayList<FloatingText> instances = new ArrayList<>();
    public float fade = 0;
    public String text = "";
    public double x;
    public double y;
    public double z;

    public boolean expired = false;

    private final Minecraft minecraft;

    public FloatingText(String text, double x, double y, double z) {
        this.text = text;
        this.x = x;
        this.y = y;
        this.z = z;

        this.minecraft = Minecraft.func_71410_x();
    }

    public static void spawn(String text, double x, double y, double z) {
        if (!existsAt(x, y, z))
            FloatingText.instances.add(new FloatingText(text, x, y, z));
    }

    /**
     * Uses exact double comparison, so only labels spawned with identical coordinates count as
     * duplicates.
     */
    public static boolean existsAt(double x, double y, double z) {
        for (FloatingText t : FloatingText.instances) {
            if (t.x == x && t.y == y && t.z == z) return true;
        }
        return false;
    }

    /**
     * Fade moves 0.05 per call, so a full fade in or out takes 20 calls. A new label starts at 0,
     * so if it is not selected on its first tick it is marked expired at once.
     */
    public void tick() {
        if (this.isSelected()) {
            if (fade < 1)
                fade += 0.05;
        } else {
            if (fade > 0)
                fade -= 0.05;
            else
                expired = true;
        }

        // Steps of 0.05 need not land exactly on 0 or 1, so the value is clamped.
        if (fade > 1)
            fade = 1;
        else if (fade < 0)
            fade = 0;
    }

    public void render(float partialTicks) {
        GL11.glPushMatrix();
        // A small sine wobble driven by ClientState.sway, at most 1/60 of a unit sideways and 1/70
        // of a unit vertically.
        GL11.glTranslated((float) (Math.sin(ClientState.sway / 80f) / 60), (float) (Math.sin(ClientState.sway / 60f) / 70), 0);
        // Nothing is drawn until the fade reaches 0.1, two steps in. Depth testing is off so
        // blocks do not hide the text.
        if (fade >= 0.1) {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            LightingHelper.disableLighting();
            RenderUtils.drawWorldStringAlpha(this.text, x, y, z, partialTicks, fade);
            RenderHelper.func_74519_b();
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        GL11.glPopMatrix();
    }

    public boolean isSelected() {
        if (minecraft.field_71476_x != null && this.minecraft.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            int bx = this.minecraft.field_71476_x.field_72311_b;
            int by = this.minecraft.field_71476_x.field_72312_c;
            int bz = this.minecraft.field_71476_x.field_72309_d;
            // Only labels placed at a block centre match; for example, block (3, 64, -2) selects a
            // label at (3.5, 64.5, -1.5).
            return x == bx + 0.5 && y == by + 0.5 && z == bz + 0.5;
        }
        return false;
    }
}
