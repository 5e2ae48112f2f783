/*
 * Draws two counters for the client player's bottlecap totals from PlayerData, each a dark box, a
 * 16 by 16 icon and the number in yellow. A counter is skipped when its total is zero or less; the
 * caller supplies the vertical position and the icon.
 */
package deci.gui2;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import deci.player.PlayerData;
import deci.render3.RenderUtils;

public class CounterRenderer {

	public static void drawFirstCounter(int top, ResourceLocation icon) {
		Minecraft mc = Minecraft.func_71410_x();
		FontRenderer font = mc.field_71466_p;
		PlayerData playerData = PlayerData.get(mc.field_71439_g);

		if(playerData.getBottlecaps() > 0) {
			// The box is 18 wider than the number's text so the icon at X 0 and the number at X 17
			// both fit inside it.
			RenderUtils.drawOutlinedRect(0, top, 18 + font.func_78256_a("" + playerData.getBottlecaps()), 10, Color.black, 100);
			RenderUtils.drawTexturedRectFull(0, top - 2, icon, 16, 16);
			RenderUtils.drawScaledStringAt(EnumChatFormatting.YELLOW + "" + playerData.getBottlecaps(), 17, top + 2, 1f, 0);
		}
	}

	public static void drawSecondCounter(int top, ResourceLocation icon) {
		Minecraft mc = Minecraft.func_71410_x();
		FontRenderer font = mc.field_71466_p;
		PlayerData playerData = PlayerData.get(mc.field_71439_g);
		
		if(playerData.getGoldBottlecaps() > 0) {
			RenderUtils.drawOutlinedRect(0, top, 18 + font.func_78256_a("" + playerData.getGoldBottlecaps()), 10, Color.black, 100);
			RenderUtils.drawTexturedRectFull(0, top - 2, icon, 16, 16);
			RenderUtils.drawScaledStringAt(EnumChatFormatting.YELLOW + "" + playerData.getGoldBottlecaps(), 17, top + 2, 1f, 0);
		}
	}
}
