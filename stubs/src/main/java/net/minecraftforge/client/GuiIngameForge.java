// Stand-in for Forge's net.minecraftforge.client.GuiIngameForge: only what this mod uses.
package net.minecraftforge.client;

public class GuiIngameForge {
    /** How far up from the bottom of the screen the right-hand HUD rows reach. */
    public static int right_height = 39;
}
