// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiMultiplayer: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiMultiplayer(GuiScreen parent) {
        this.parentScreen = parent;
    }
}
