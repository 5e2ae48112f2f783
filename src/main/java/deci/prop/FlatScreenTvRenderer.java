/*
 * Draws a television prop at a block position and writes the viewer's target score and timer on
 * its screen. The render call moves to the block centre and turns the set by one of four yaw
 * angles taken from the tile entity. It then writes the text in a small scaled matrix and draws
 * ModelFrameWithBack with the chosen texture. The numbers come from the PlayerData of
 * Minecraft.func_71410_x().field_71439_g, not from the tile entity, so every television shows the
 * same values.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.model2.ModelFrameWithBack;
import deci.player.PlayerData;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class FlatScreenTvRenderer extends TileEntitySpecialRenderer{


	private ResourceLocation flatScreenTexture = new ResourceLocation("deci", "textures/model/blocks/props/flatscreentv.png");
	
	private final ModelFrameWithBack tvModel = new ModelFrameWithBack();

	public FlatScreenTvRenderer() {
	}

	/**
	 * The same television showing another screen texture, e.g. "flatscreentv_news".
	 */
	public FlatScreenTvRenderer(String name) {
		// The name becomes the file stem under textures/model/blocks/props/, so "abc" resolves to
		// deci:textures/model/blocks/props/abc.png.
		this.flatScreenTexture = new ResourceLocation("deci", "textures/model/blocks/props/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);

		GL11.glPushMatrix();
		GL11.glRotatef(180, 0.1f, 0, 0);
		// Only the value modulo 4 matters: 0 gives 270 degrees, 1 gives 0, 2 gives 90 and 3 gives
		// 180. For example, 6 % 4 = 2 turns the set 90 degrees.
		int meta = tileEntity.func_145832_p() % 4;
		int angle = 0;

		switch (meta) {
		case 0:
			angle = 270;
			break;
		case 1:
			angle = 0;
			break;
		case 2:
			angle = 90;
			break;
		case 3:
			angle = 180;
			break;
		}
		GL11.glRotatef(angle, 0, 1, 0);
		
		PlayerData playerData = PlayerData.get(Minecraft.func_71410_x().field_71439_g);
		
		GL11.glPushMatrix();
		// Because of the 0.05 scale, the later translate of (0, -14, 7.3) moves only 0.7 and 0.365
		// block units, which puts the text on the screen face.
		GL11.glScalef(0.05f, 0.05f, 0.05f);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glRotatef(180, 1, 0, 0);
		GL11.glTranslatef(0, -14, 7.3F);
		// A positive timer shows the running score and the timer value. At zero or below, the
		// stored best score is shown instead.
		if(playerData.getTargetTimer() > 0)
		{
			RenderUtils.drawScaledString("Current Session:", 0, -6, 0.3f, 0xFFFFFF);
			RenderUtils.drawScaledString(playerData.getTargetScore() + "", 0, -2, 1f, 0x00FF00);
			RenderUtils.drawScaledString("Timer:", 0, 6, 0.2f, 0xFFFFFF);
			RenderUtils.drawScaledString(playerData.getTargetTimer() + "", 0, 8, 0.2f, 0xFF0000);
		} else {
			RenderUtils.drawScaledString("Personal Best:", 0, -3, 0.3f, 0xFFFFFF);
			RenderUtils.drawScaledString(playerData.getBestTargetScore() + "", 0, 2, 0.9f, 0x00FF00);
		}
		// Popping here keeps the text scale and flips from reaching the model drawn below.
		GL11.glPopMatrix();

		// Texture
		GL11.glColor4d(255.0, 255.0, 255.0, 255.0);
		this.func_147499_a(flatScreenTexture);
		tvModel.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

}
