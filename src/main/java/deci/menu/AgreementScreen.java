/*
 * Shows an agreement prompt on top of the parent menu, with two buttons. Id 31 writes a
 * timestamped line to ClientProxy.eulaFile, sets ClientState.isLoggedIn and opens a new
 * GuiMainMenu. Id 32 opens DecimationConstants.AGREEMENT_URI. Initialisation runs the parent's
 * setup first, then sets the shared static title and swaps the parent's buttons for these two.
 */
package deci.menu;

import deci.gui.ColorButton;
import deci.client2.ClientProxy;
import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.client3.DecimationConstants;
import deci.render3.RenderUtils;

import java.awt.Color;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AgreementScreen extends SocialLinksScreen
{
	public AgreementScreen(DecimationMod mod) {
        super(mod);
    }
    
    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        // The first band starts 30 above the vertical centre and is 50 tall; the second starts 60
        // above and is 55 tall. Together they back the title and the two text lines drawn at -40,
        // -20 and -8.
        RenderUtils.drawTexturedRectFull(0.0, this.field_146295_m / 2 - 30, new ResourceLocation("deci", "textures/gui/blackblock1.png"), this.field_146294_l, 50.0);
        RenderUtils.drawTexturedRectFull(0.0, this.field_146295_m / 2 - 60, new ResourceLocation("deci", "textures/gui/blackblock2.png"), this.field_146294_l, 55.0);
        GL11.glPopMatrix();
        RenderUtils.drawCenteredShadowString(EnumChatFormatting.BOLD + I18n.func_135052_a("menu.agreement.title", new Object[0]), this.field_146294_l / 2, this.field_146295_m / 2 - 40);
        RenderUtils.drawCenteredShadowString(EnumChatFormatting.RED + I18n.func_135052_a("menu.agreement.text1", new Object[0]), this.field_146294_l / 2, this.field_146295_m / 2 - 20);
        RenderUtils.drawCenteredShadowString(EnumChatFormatting.RED + I18n.func_135052_a("menu.agreement.text2", new Object[0]), this.field_146294_l / 2, this.field_146295_m / 2 - 8);
        // Buttons are drawn explicitly here because the parent passes drawing on to its own
        // superclass only when ClientState.isAdsEnabled and ClientState.isDepleted() both hold.
        for (final GuiButton button : (List<GuiButton>) this.field_146292_n) {
            button.func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }
    
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        setTitle("EULA Agreement");
        // Clearing has to come after super, because the parent adds its button column during that
        // call; without it the parent's buttons would stay clickable here.
        this.field_146292_n.clear();
        final int buttonWidth = 100;
        // Accept spans from 10 to 110 right of centre and read-more from 110 to 10 left of it,
        // which leaves a 20-unit gap in the middle.
        this.addButton(new ColorButton(31, this.field_146294_l / 2 + 10, this.field_146295_m / 2 + 20, buttonWidth, 20, EnumChatFormatting.GREEN + I18n.func_135052_a("menu.agreement.button.accept", new Object[0]), "I agree to the EULA", Color.black));
        this.addButton(new ColorButton(32, this.field_146294_l / 2 - 110, this.field_146295_m / 2 + 20, buttonWidth, 20, I18n.func_135052_a("menu.agreement.button.readmore", new Object[0]), "I want to read more...", Color.black));
    }
    
    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }
    
    @Override
    public void func_146284_a(final GuiButton button) {
        GuiMainMenu mainMenu;
        switch (button.field_146127_k) {
            case 31:
                try {
                    System.out.println("EULA accepted! Creating EULA acceptance file...");
                    // If the file already exists, createNewFile just returns false, and the exists
                    // check still passes. FileWriter then overwrites the old content with a fresh
                    // timestamp.
                    ClientProxy.eulaFile.createNewFile();
                    if (ClientProxy.eulaFile.exists()) {
                        try {
                            // The timestamp has millisecond precision and uses the default time
                            // zone.
                            final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                            final FileWriter writer = new FileWriter(ClientProxy.eulaFile);
                            writer.write("Certification of EULA acceptance - Date: " + dateFormat.format(Calendar.getInstance().getTime()));
                            writer.close();
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Login and the switch to the main menu happen even when creating or writing the
                // file failed, because both exceptions are only printed.
                ClientState.isLoggedIn = true;
                mainMenu = new GuiMainMenu();
                this.field_146297_k.func_147108_a(mainMenu);
                break;
            case 32:
                this.openUri(DecimationConstants.AGREEMENT_URI);
                break;
        }
    }
}
