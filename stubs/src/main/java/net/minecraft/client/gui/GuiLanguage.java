// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiLanguage: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui;

import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;

public class GuiLanguage extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiLanguage(GuiScreen parent, GameSettings settings, LanguageManager languageManager) {
        this.parentScreen = parent;
    }
}
