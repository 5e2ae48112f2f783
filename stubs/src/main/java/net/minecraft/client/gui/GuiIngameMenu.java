// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiIngameMenu: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
}
