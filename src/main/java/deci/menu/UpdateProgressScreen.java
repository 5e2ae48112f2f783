/*
 * Draws the full-screen progress view for a client update, using fields read straight from
 * DecimationUpdater on each frame. It centres a banner, shows a warning not to close the game
 * while the update runs, then the file name and size, two paragraphs, a status line and the
 * downloaded and total megabytes. A bar covering the middle half of the screen fills by the
 * download percentage. A green flare with a random alpha is drawn at the bar's leading edge on
 * each frame.
 */
package deci.menu;

import java.awt.Color;
import java.util.Random;

import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.widget.ModScreen;
import net.belbemex.mod.common.utils.DecimationUpdater;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class UpdateProgressScreen extends ModScreen
{
    /**
     * Banner size in pixels, used to centre it on the scaled screen.
     */
    private static final int BANNER_WIDTH = 247;
    private static final int BANNER_HEIGHT = 116;

    public UpdateProgressScreen(DecimationMod mod) {
        super(mod);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The bar starts a quarter of the way across and spans half the width: a 400-wide screen
        // gives w=100 and barWidth=200.
        int w = this.field_146294_l / 4;
        int barWidth = w * 2;
        int offsetY = -20;
        int percentage = DecimationUpdater.downloadPercent;
        // It multiplies before dividing so integer division keeps precision: 200*50/100 = 100,
        // whereas dividing first would give 200*(50/100) = 0.
        int progressWidth = barWidth * percentage / 100;

        // When field_71441_e is non-null the backdrop uses alpha 150, so it is partly see-through;
        // otherwise it is fully opaque black at 255.
        if (this.field_146297_k.field_71441_e != null) {
            GuiRenderUtils.drawOutlinedRect(0,0, this.field_146294_l, this.field_146295_m, Color.black, 150);
        } else {
            GuiRenderUtils.drawOutlinedRect(0,0, this.field_146294_l, this.field_146295_m, Color.black, 255);
        }


        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        ScaledResolution scaledRes = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
        FontRenderer fRender = this.field_146297_k.field_71466_p;

        // The message key ends in "donotclose" while DecimationUpdater.updating is true and
        // "close" otherwise, and it is drawn in red or green to match.
        String exitStr = I18n.func_135052_a("menu.updating." + (DecimationUpdater.updating ? "donotclose" : "close"), new Object[0]);
        String fileStr = I18n.func_135052_a(EnumChatFormatting.RED + "Downloading: " + EnumChatFormatting.GREEN + DecimationUpdater.fileName + EnumChatFormatting.RED + " (" + DecimationUpdater.totalMegabytes + "mb)", new Object[0]);
        String paragraphOne = I18n.func_135052_a("menu.updating.paragraph1", new Object[0]);
        String paragraphTwo = I18n.func_135052_a("menu.updating.paragraph2", new Object[0]);

        // A fixed prefix is removed from the file label so that only the part after it is shown.
        fileStr = fileStr.replace("http://www.downloads.example/download/", "");

        String updateStr = I18n.func_135052_a("menu.updating.downloading", new Object[0]) + " " + DecimationUpdater.statusText;
        String downloadProgress = EnumChatFormatting.GRAY + "" + DecimationUpdater.downloadedMegabytes + "mb" + EnumChatFormatting.GREEN + "/" + EnumChatFormatting.GRAY + "" + DecimationUpdater.totalMegabytes + "mb";

        // The banner is centred on the ScaledResolution size, while the text below is placed from
        // the screen's own width and height.
        GuiRenderUtils.drawTextureRectDefault(scaledRes.func_78326_a() / 2 - (BANNER_WIDTH / 2), scaledRes.func_78328_b() / 2 - (BANNER_HEIGHT / 2) + offsetY, new ResourceLocation("deci", "textures/gui/menu/banner_intro.png"), BANNER_WIDTH, BANNER_HEIGHT);
        GuiRenderUtils.drawScaledTextAt((DecimationUpdater.updating ? EnumChatFormatting.RED : EnumChatFormatting.GREEN) + exitStr, this.field_146294_l / 2 - (fRender.func_78256_a(exitStr) / 2), 30 + offsetY, 1.0F, 1);
        GuiRenderUtils.drawScaledString(fileStr, this.field_146294_l / 2, this.field_146295_m / 2 + 55 + offsetY, 0.75F, 0xFFFFFF);
        // Each x is width/2 minus three-eighths of the text's unscaled width: a text 80 wide gives
        // width/2 - (40 - 10) = width/2 - 30.
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.GRAY + paragraphOne, this.field_146294_l / 2 - ((fRender.func_78256_a(paragraphOne) / 2) - (fRender.func_78256_a(paragraphOne) / 8)), this.field_146295_m / 2 + 65 + offsetY, 0.75F, 0);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.GRAY + paragraphTwo, this.field_146294_l / 2 - ((fRender.func_78256_a(paragraphTwo) / 2) - (fRender.func_78256_a(paragraphTwo) / 8)), this.field_146295_m / 2 + 65 + 7 + offsetY, 0.75F, 0);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.GREEN + updateStr, this.field_146294_l / 2 - ((fRender.func_78256_a(updateStr) / 2) - (fRender.func_78256_a(updateStr) / 8)), this.field_146295_m / 2 + 65 + 19 + offsetY, 0.75F, 0);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.GRAY + downloadProgress, this.field_146294_l / 2 - ((fRender.func_78256_a(downloadProgress) / 2) - (fRender.func_78256_a(downloadProgress) / 8)), this.field_146295_m / 2 + 65 + 37 + offsetY, 0.75F, 0);

        int completionBar = this.field_146295_m / 2;
        // A 3-pixel dark grey track, with a 1-pixel green fill inset by 1 pixel, so the fill is
        // two pixels narrower than progressWidth.
        GuiRenderUtils.drawOutlinedRect(w, completionBar + 94 + offsetY, barWidth, 3, Color.DARK_GRAY, 255);
        GuiRenderUtils.drawOutlinedRect(w + 1, completionBar + 95 + offsetY, progressWidth - 2, 1, Color.GREEN, 255);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();

        // Flickering flare at the end of the progress bar
        GL11.glPushMatrix();
        // A new random value on every frame makes the flare flicker; alpha = f*1.5 + 0.5 falls in
        // the range 0.5 up to 2.0.
        float f = (new Random()).nextFloat();
        float alpha = f * 1.5F + 0.5F;

        GL11.glEnable(GL11.GL_BLEND);
        // The 60-pixel flare is shifted 37 pixels left of the fill's end, so it sits roughly
        // centred on the bar's leading edge.
        GuiRenderUtils.drawTextureRectAlpha((w - 37) + progressWidth, completionBar + 68 + offsetY, new ResourceLocation("deci", "textures/gui/menu/greenflare.png"), 60, 60, alpha);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }
}
