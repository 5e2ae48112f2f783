// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiPlayerInfo: only what this mod uses (an entry of the
// client's player list).
package net.minecraft.client.gui;

public class GuiPlayerInfo {
    public final String field_78831_a;

    public GuiPlayerInfo(String name) {
        this.field_78831_a = name;
    }
}
