// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.achievement.GuiStats: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiStats extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiStats(GuiScreen parent, StatFileWriter stats) {
        this.parentScreen = parent;
    }
}
