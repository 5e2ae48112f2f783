// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.achievement.GuiAchievements: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui.achievement;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.StatFileWriter;

public class GuiAchievements extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiAchievements(GuiScreen parent, StatFileWriter stats) {
        this.parentScreen = parent;
    }
}
