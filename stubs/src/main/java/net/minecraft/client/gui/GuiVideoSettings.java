// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiVideoSettings: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiVideoSettings extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiVideoSettings(GuiScreen parent, GameSettings settings) {
        this.parentScreen = parent;
    }
}
