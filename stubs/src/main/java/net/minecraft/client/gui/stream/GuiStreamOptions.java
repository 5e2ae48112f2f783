// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.stream.GuiStreamOptions: only what this mod uses (a vanilla screen it opens; it shows nothing here).
package net.minecraft.client.gui.stream;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

public class GuiStreamOptions extends GuiScreen {
    private final GuiScreen parentScreen;

    public GuiStreamOptions(GuiScreen parent, GameSettings settings) {
        this.parentScreen = parent;
    }
}
