// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.LanguageManager: the type of Minecraft.func_135016_M,
// which this mod hands to GuiLanguage.
package net.minecraft.client.resources;

public class LanguageManager {
}
