/*
 * Draws two optional HUD counters for the client player, each as a translucent black box holding
 * an icon and the value in yellow. Both methods read the value from the player's PlayerData and
 * draw nothing while it is zero or less, so a caller can invoke them every frame.
 */
package deci.gui;

import java.awt.Color;

import deci.player.PlayerData;
import deci.render5.GuiRenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class CounterHud {
    public static void drawFirstCounter(int offsetX, ResourceLocation hed){
        Minecraft mc = Minecraft.func_71410_x();
        FontRenderer fr = mc.field_71466_p;
        PlayerData playerData = PlayerData.get(mc.field_71439_g);
        if(playerData.getFirstCounter() > 0L){
            // The box width is 18 plus the measured text width: the 16-pixel icon, then text
            // starting at 17. offsetX goes to all three calls in the same place, with the icon 2
            // before it and the text 2 after.
            GuiRenderUtils.drawOutlinedRect(0.0D, offsetX, 18 + fr.func_78256_a("" + playerData.getFirstCounter()), 10.0D, Color.black, 100);
            GuiRenderUtils.drawTextureRectDefault(0.0D, offsetX - 2, hed, 16.0D, 16.0D);
            GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.YELLOW + "" + playerData.getFirstCounter(), 17, offsetX + 2, 1.0F, 0);
        }
    }

    public static void drawSecondCounter(int offsetX, ResourceLocation hed){
        Minecraft mc = Minecraft.func_71410_x();
        FontRenderer fr = mc.field_71466_p;
        PlayerData playerData = PlayerData.get(mc.field_71439_g);
        if(playerData.getSecondCounter() > 0L) {
            GuiRenderUtils.drawOutlinedRect(0.0D, offsetX, 18 + fr.func_78256_a("" + playerData.getSecondCounter()), 10.0D, Color.black, 100);
            GuiRenderUtils.drawTextureRectDefault(0.0D, offsetX - 2, hed, 16.0D, 16.0D);
            GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.YELLOW + "" + playerData.getSecondCounter(), 17, offsetX + 2, 1.0F, 0);
        }
    }
}
