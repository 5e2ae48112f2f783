// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.stream.GuiStreamUnavailable: only what this mod uses (a
// vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui.stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiStreamUnavailable extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiStreamUnavailable(GuiScreen parent) {
        this.parentScreen = parent;
    }

    /** Opens the screen that says why streaming is unavailable. */
    public static void func_152321_a(GuiScreen parent) {
        Minecraft.func_71410_x().func_147108_a(new GuiStreamUnavailable(parent));
    }
}
