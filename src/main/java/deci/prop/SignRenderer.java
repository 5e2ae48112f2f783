/*
 * Draws a flat shop sign with ModelBanner2 at the block's centre base, flipped about x and turned
 * by a quarter step from func_145832_p(). The texture is sign_gunsrus.png by default, or one named
 * in the constructor.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.model2.ModelBanner2;

@SideOnly(Side.CLIENT)
public class SignRenderer extends TileEntitySpecialRenderer {

	/**
	 * Not final, because the named constructor replaces it.
	 */
	private ResourceLocation signTexture = new ResourceLocation("deci", "textures/model/blocks/props/sign_gunsrus.png");
	private final ModelBanner2 signModel = new ModelBanner2();

	public SignRenderer() {
	}

	/**
	 * The same sign with another shop texture, e.g. "sign_metro".
	 */
	public SignRenderer(String name) {
		// The name is given without .png and joined by plain concatenation, so "sign_metro"
		// becomes textures/model/blocks/props/sign_metro.png in the deci domain.
		this.signTexture = new ResourceLocation("deci", "textures/model/blocks/props/" + name + ".png");
	}

	public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

		glPushMatrix();
		glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);

	func_147499_a(signTexture);

		glRotatef(180, 0.1F, 0.0F, 0.0F);

		int angle = 0;

		// The mapping is 0 → 270, 1 → 0, 2 → 90, 3 → 180. A negative remainder leaves angle at 0.
		switch (TileEntity.func_145832_p() % 4) {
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

		glRotatef(angle, 0F, 1F, 0F);
	signModel.func_78088_a(null, 0F, 0F, (float)-0.1, 0F, 0F, 0.0625F);
		glPopMatrix();
	}

}
