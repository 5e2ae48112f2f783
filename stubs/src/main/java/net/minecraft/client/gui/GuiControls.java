// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiControls: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiControls extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiControls(GuiScreen parent, GameSettings settings) {
        this.parentScreen = parent;
    }
}
