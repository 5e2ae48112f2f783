/*
 * Draws the full-screen update-download screen, rebuilt every frame from the static download state
 * in UpdateManager: the status line, file name and size, two translated paragraphs, the status
 * text, the megabytes downloaded, and a progress bar. A flare texture rides the bar's leading
 * edge. Nothing is stored between frames. Each redraw reads the current percent and megabyte
 * values, so the screen follows the download as UpdateManager updates them.
 */
package deci.menu;

import deci.client2.DecimationMod;
import deci.gui.BaseScreen;
import deci.render3.RenderUtils;

import java.awt.Color;
import java.util.Random;

import net.belbemex.mod.common.utils.UpdateManager;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DownloadScreen extends BaseScreen {

    // Banner Width
    private static final int BANNER_WIDTH = 247;

    // Banner Height
    private static final int BANNER_HEIGHT = 116;

    public DownloadScreen(final DecimationMod mod) {
        super(mod);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // The bar starts a quarter of the way across and is half the screen wide. With a width of
        // 854, x is 213 and the bar is 426 wide. In pc the integer division runs before the
        // multiply, so each percent adds 4 pixels there and 100 percent gives 400.
        int x = this.field_146294_l / 4;
        // Shifts the banner, status line and every row below it up by 20 pixels. The bar and the
        // flare are shifted too.
        int y = -20;

        // download width
        int width = x * 2;

        // download percent
        int percent = UpdateManager.downloadPercent;

        // percent
        int pc = (width / 100) * percent;

        // When field_71441_e is set, the black backdrop is drawn at alpha 150. Otherwise it is
        // fully opaque at 255.
        if (field_146297_k.field_71441_e != null) {
            RenderUtils.drawOutlinedRect(0, 0, this.field_146294_l, this.field_146295_m, Color.black, 150);
        } else {
            RenderUtils.drawOutlinedRect(0, 0, this.field_146294_l, this.field_146295_m, Color.black, 255);
        }

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        ScaledResolution resolution = new ScaledResolution(this.field_146297_k, field_146297_k.field_71443_c, field_146297_k.field_71440_d);
        FontRenderer font = this.field_146297_k.field_71466_p;

        // While updateInProgress is true, the key menu.updating.donotclose is used and the line is
        // drawn red. Otherwise menu.updating.close is used and the line is green.
        String statusLine = I18n.func_135052_a("menu.updating." + (UpdateManager.updateInProgress ? "donotclose" : "close"), new Object[0]);
        String url = I18n.func_135052_a(EnumChatFormatting.RED + "Downloading: " + EnumChatFormatting.GREEN + UpdateManager.fileName + EnumChatFormatting.RED + " (" + UpdateManager.downloadTotalMb + "mb)", new Object[0]);
        String p1 = I18n.func_135052_a("menu.updating.paragraph1", new Object[0]);
        String p2 = I18n.func_135052_a("menu.updating.paragraph2", new Object[0]);

        // Removes that URL prefix wherever it appears in the built download line. Only the rest is
        // shown.
        String u0 = url.replace("http://downloads.example/download/", "");
        String u1 = I18n.func_135052_a("menu.updating.downloading", new Object[0]) + " " + UpdateManager.statusText;
        String u2 = EnumChatFormatting.GRAY + "" + UpdateManager.downloadedMb + "mb" + EnumChatFormatting.GREEN + "/" + EnumChatFormatting.GRAY + "" + UpdateManager.downloadTotalMb + "mb";

        // banner
        RenderUtils.drawTexturedRectFull(resolution.func_78326_a() / 2 - BANNER_WIDTH / 2, resolution.func_78328_b() / 2 - BANNER_HEIGHT / 2 + y, new ResourceLocation("deci", "textures/gui/menu/banner_intro.png"), BANNER_WIDTH, BANNER_HEIGHT);

        // update status
        RenderUtils.drawScaledStringAt((UpdateManager.updateInProgress ? EnumChatFormatting.RED : EnumChatFormatting.GREEN) + statusLine, this.field_146294_l / 2 - font.func_78256_a(statusLine) / 2, 30 + y, 1.0f, 1);

        // Drawn with drawScaledString from the screen's horizontal centre at 0.75 scale, 55 pixels
        // below the vertical centre before the y shift.
        RenderUtils.drawScaledString(u0, (float) (this.field_146294_l / 2), (float) (this.field_146295_m / 2 + 55 + y), 0.75f, 0xFFFFFF);

        // paragraph1
        RenderUtils.drawScaledStringAt(EnumChatFormatting.GRAY + p1, this.field_146294_l / 2 - (font.func_78256_a(p1) / 2 - font.func_78256_a(p1) / 8), this.field_146295_m / 2 + 65 + y, 0.75f, 0);
        // The x of this row and the other 0.75-scale rows is centre minus (w/2 - w/8), which is
        // 3/8 of the unscaled width. For a 80-pixel string: 40 - 10 = 30. The scaled text is 60
        // wide, so it ends up centred.
        RenderUtils.drawScaledStringAt(EnumChatFormatting.GRAY + p2, this.field_146294_l / 2 - (font.func_78256_a(p2) / 2 - font.func_78256_a(p2) / 8), this.field_146295_m / 2 + 72 + y, 0.75f, 0);

        // progress
        RenderUtils.drawScaledStringAt(EnumChatFormatting.GREEN + u1, this.field_146294_l / 2 - (font.func_78256_a(u1) / 2 - font.func_78256_a(u1) / 8), this.field_146295_m / 2 + 84 + y, 0.75f, 0);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.GRAY + u2, this.field_146294_l / 2 - (font.func_78256_a(u2) / 2 - font.func_78256_a(u2) / 8), this.field_146295_m / 2 + 102 + y, 0.75f, 0);

        // A dark grey track 3 pixels tall. The green fill on the next line sits 1 pixel inside it
        // on the left and top and is pc - 2 wide.
        RenderUtils.drawOutlinedRect(x, this.field_146295_m / 2 + 94 + y, width, 3, Color.DARK_GRAY, 255);
        RenderUtils.drawOutlinedRect(x + 1, this.field_146295_m / 2 + 95 + y, pc - 2, 1, Color.GREEN, 255);
        GL11.glDisable(GL11.GL_BLEND);
        // Pops the matrix pushed before the backdrop. The flare then gets its own push and pop
        // below.
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        // A new value from 0.5 up to 2.0 is picked every frame and passed as the last argument of
        // drawTexturedRectAlpha. So the flare changes from frame to frame.
        float r = new Random().nextFloat() * 1.5f + 0.5f;
        GL11.glEnable(GL11.GL_BLEND);
        // The 60-pixel flare starts 37 pixels left of the fill's end at x + pc. Its centre sits 7
        // pixels left of that end, so it follows the bar as the percent grows.
        RenderUtils.drawTexturedRectAlpha(x - 37 + pc, this.field_146295_m / 2 + 68 + y, new ResourceLocation("deci", "textures/gui/menu/greenflare.png"), 60, 60, r);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }
}
