// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiOptions: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiOptions(GuiScreen parent, GameSettings settings) {
        this.parentScreen = parent;
    }
}
