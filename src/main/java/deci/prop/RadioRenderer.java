/*
 * Draws a radio using ModelHarnessFrame with a fixed texture. It then writes three lines of text
 * onto it: a heading, a divider and a clock built from the world's time value. The model turns by
 * 20 degrees plus a quarter step from func_145832_p(). The text gets an extra 90 degree turn and
 * an offset.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static net.minecraft.util.EnumChatFormatting.*;
import static org.lwjgl.opengl.GL11.*;

import deci.model2.ModelHarnessFrame;
import static deci.render3.RenderUtils.*;

@SideOnly(Side.CLIENT)
public class RadioRenderer extends TileEntitySpecialRenderer {

	private final ResourceLocation stereoTexture = new ResourceLocation("deci", "textures/model/blocks/props/stereo.png");
	private final ModelHarnessFrame stereoModel = new ModelHarnessFrame();

	public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

		glPushMatrix();
		glTranslatef((float) x + 0.5F, (float) y + 0.0F, (float) z + 0.5F);

		func_147499_a(stereoTexture);

		glPushMatrix();
		glRotatef(180, 0.1F, 0.0F, 0.0F);

		int angle = 0;

		// Each facing is 20 degrees past a quarter turn: 0 → 20, 1 → 110, 2 → 200, 3 → 290. A
		// negative remainder leaves angle at 0.
		switch (TileEntity.func_145832_p() % 4) {
		case 0:
			angle = 20;
			break;
		case 1:
			angle = 110;
			break;
		case 2:
			angle = 200;
			break;
		case 3:
			angle = 290;
			break;
		}

		glRotatef(angle, 0F, 1F, 0F);
		// The value from func_72820_D() is cast to int and treated as a count of seconds.
		final int totalSeconds = (int) TileEntity.func_145831_w().func_72820_D();
		
		// Hours are not wrapped at 24: 90000 gives 25 hours, and %02d prints more digits once
		// hours reach 100.
		final int hours = totalSeconds / 3600;
		final int minutes = (totalSeconds % 3600) / 60;
		final int seconds = totalSeconds % 60;

		// For 7265: 7265 / 3600 = 2, (7265 % 3600) / 60 = 65 / 60 = 1, and 7265 % 60 = 5, giving
		// "02:01:05".
		String timeText = String.format("%02d:%02d:%02d", hours, minutes, seconds);
		
		// Only times of day under 13000 get the Day tag; nothing is added otherwise.
		if(TileEntity.func_145831_w().func_72820_D() % 24000L < 13000L) {
			timeText = timeText + WHITE + " -" + GREEN + " Day";
		}
		

	stereoModel.func_78088_a(null, 0F, 0F, (float)-0.0, 0F, 0F, 0.0625F);
		
		// Applied after the model is drawn, so this turn and offset only move the text.
		glRotatef(90, 0F, 1F, 0F);
		glTranslatef(-0.30F, -0.37F, -0.126F);

		drawScaledStringAt(WHITE + "Radio - " + YELLOW +  " Weak Signal!", 0, 0, 0.0020F, 1);
		// Each 0.015 step along y moves the next line so the three lines stack.
		glTranslatef(0F, 0.015F, 0F);
		drawScaledStringAt(WHITE + "=-----------------=", 0, 0, 0.0020F, 1);
		glTranslatef(0F, 0.015F, 0F);
		drawScaledStringAt("" + GREEN + timeText + "", 0, 0, 0.0020F, 1);
		
		glPopMatrix();
		glPopMatrix();
	}

}
