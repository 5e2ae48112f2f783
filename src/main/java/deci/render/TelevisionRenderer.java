/*
 * Client-side block renderer that draws a flat-screen TV showing the local player's score. Each
 * frame it moves to the block centre, flips the view, and turns it by the block's metadata. It
 * then draws the text inside its own scaled matrix and restores that matrix before drawing the
 * textured model. While the player's timer is above zero it shows the session score and timer;
 * otherwise it shows the personal best. The three matrix pushes are matched by three pops.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.player.PlayerData;
import deci.model3.ModelScreenGlass;
import deci.render5.GuiRenderUtils;

/**
 * The Class TelevisionRenderer.
 */
@SideOnly(Side.CLIENT)
public class TelevisionRenderer extends TileEntitySpecialRenderer{

    /** The tv model. */
    private final ModelScreenGlass tvModel;

    /** The screen texture. */
    private final ResourceLocation screenTexture;

    /**
     * Instantiates a new television renderer.
     */
    public TelevisionRenderer() {
        screenTexture = new ResourceLocation("deci",
                "textures/model/blocks/props/flatscreentv.png");
        tvModel = new ModelScreenGlass();
    }

    /**
     * Renders the television showing the local player's session stats.
     *
     * @param tileEntity the tile entity
     * @param xPos       the x pos
     * @param yPos       the y pos
     * @param zPos       the z pos
     * @param partialTick the partial tick
     */
    @Override
    public void func_147500_a(final TileEntity tileEntity, final double xPos, final double yPos, final double zPos,
                                    final float partialTick) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) xPos + 0.5F, (float) yPos, (float) zPos + 0.5F);
        GL11.glPushMatrix();
        GL11.glRotatef(180F, 0.1F, 0.0F, 0.0F);
        int degrees = 0;
        // Metadata modulo 4 picks the facing. For example, metadata 6 gives 2, which means 90
        // degrees. Any other remainder, such as a negative one, keeps 0.
        switch (tileEntity.func_145832_p() % 4) {
            case 0:
                degrees = 270;
                break;
            case 1:
                degrees = 0;
                break;
            case 2:
                degrees = 90;
                break;
            case 3:
                degrees = 180;
                break;
        }

        GL11.glRotatef(degrees, 0.0F, 1.0F, 0.0F);
        PlayerData pData = PlayerData.get(Minecraft.func_71410_x().field_71439_g);
        // The text gets its own matrix so the 0.05 scale and extra flips do not reach the model.
        GL11.glPushMatrix();
        GL11.glScalef(0.05F, 0.05F, 0.05F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
        GL11.glTranslatef(0F, -14F, 7.3F);
        if (pData.getTimer() > 0) {
            GuiRenderUtils.drawScaledString( "Current Session:", 0F, -6F, 0.3F, 0xffffff);
            GuiRenderUtils.drawScaledString( "" + pData.getSessionScore(), 0F, -2F, 1F, 0xff00);
            GuiRenderUtils.drawScaledString( "Timer:", 0F, 6F, 0.2F,0xffffff);
            GuiRenderUtils.drawScaledString( "" + pData.getTimer(), 0F, 8F, 0.2F, 0xFF0000);
        } else {
            GuiRenderUtils.drawScaledString( "Personal Best:", 0F, -3F, 0.3F,0xffffff);
            GuiRenderUtils.drawScaledString( "" + pData.getPersonalBest(), 0F, 2F, 0.9F, 0xff00);
        }
        // Drops the text transforms so the model draws in the rotated block space.
        GL11.glPopMatrix();
        // OpenGL clamps these values to 1.0, so this resets the colour to opaque white after the
        // coloured text.
        GL11.glColor4d(255D, 255D, 255D, 255D);
        this.func_147499_a(screenTexture);
        // A scale of 0.0625 makes each model unit one sixteenth of a block.
        tvModel.func_78088_a(null, 0F, 0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
