// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.ScaledResolution: only what this mod uses.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;
    private final int scaleFactor;

    /** The largest whole scale that leaves at least 320 by 240 scaled pixels (at least 1). */
    public ScaledResolution(Minecraft mc, int width, int height) {
        int factor = 1;
        while (width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
            ++factor;
        }
        this.scaleFactor = factor;
        this.scaledWidth = (int) Math.ceil((double) width / factor);
        this.scaledHeight = (int) Math.ceil((double) height / factor);
    }

    public int func_78326_a() {
        return this.scaledWidth;
    }

    public int func_78328_b() {
        return this.scaledHeight;
    }

    public int func_78325_e() {
        return this.scaleFactor;
    }
}
