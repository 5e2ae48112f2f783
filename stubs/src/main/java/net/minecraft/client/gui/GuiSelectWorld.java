// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiSelectWorld: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiSelectWorld(GuiScreen parent) {
        this.parentScreen = parent;
    }
}
