// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.GuiConnecting: only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen {
}
