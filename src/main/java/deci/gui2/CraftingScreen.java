/*
 * Client-only container screen for a CraftingContainer built on the player's inventory; the only
 * drawing of its own is the background texture.
 */
package deci.gui2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.container.CraftingContainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class CraftingScreen extends GuiContainer {
	private static final ResourceLocation craftTexture = new ResourceLocation(
			"deci", "textures/gui/ingame/craft.png");

	public CraftingScreen(InventoryPlayer playerInventory) {
		super(new CraftingContainer(playerInventory));
		this.field_146296_j = new RenderItem();
	}

	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
	}

	/**
	 * Draws a 250 by 150 region of the craft texture with its left edge 120 left of centre and its
	 * top 69 above centre, with blending on only for this blit.
	 */
	protected void func_146976_a(float partialTicks, int mouseX,
			int mouseY) { 
		GL11.glPushMatrix();
		int width = this.field_146294_l / 2;
		int height = this.field_146295_m / 2;

		GL11.glEnable(GL11.GL_BLEND);
		field_146297_k.field_71446_o.func_110577_a(craftTexture);
		func_73729_b(width - 120, height - 69, 0, 0, 250, 150);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
