/*
 * Shows a profile menu screen built on BaseMenuScreen. addButtons picks one primary action button
 * from update, world and ClientState conditions, then adds a fixed side column of menu buttons and
 * two small link buttons in the top-right corner. func_73863_a draws the inherited screen first,
 * then an emblem panel for ClientState.profileData.emblemDesignID. Button handling goes through
 * the parent class, but only while ClientState.spawnTimer is 0.1 or less.
 */
package deci.menu;

import java.awt.Color;

import deci.client.ClientState;
import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.widget.ColorButton;
import net.belbemex.mod.common.utils.DecimationUpdater;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumEmblemDesign;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class ProfileScreen extends BaseMenuScreen {

    public ProfileScreen(DecimationMod core) {
        super(core);
    }

    @Override
    public void func_146284_a(GuiButton button)
    {
        // While spawnTimer is above 0.1 every click is dropped here, and the parent handler never
        // sees it.
        if (ClientState.spawnTimer <= 0.1f) {
            super.func_146284_a(button);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The super call comes first, so the emblem panel below is painted on top of it.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int xPosition = (this.field_146294_l / 2) - 173;
        // The title is set again on every frame rather than once.
        this.setTitle("Manage My Profile");
        // Two rectangles form the frame: a black 227x50 outer box and a dark gray box inset by 2
        // on each side (223x46), which the emblem texture then fills exactly.
        GuiRenderUtils.drawOutlinedRect(xPosition + 104, 47, 227, 50, Color.black, 250);
        GuiRenderUtils.drawOutlinedRect(xPosition + 104 + 2, 47 + 2, 227 - 4, 50 - 4, Color.DARK_GRAY, 80);
        // The texture path is built from the id; for example, id 3 gives
        // "textures/gui/emblem/emblem_3.png" in the "deci" domain.
        GuiRenderUtils.drawTextureRectDefault(xPosition + 104 + 2, 47 + 2, new ResourceLocation("deci", "textures/gui/emblem/emblem_" + ClientState.profileData.emblemDesignID + ".png"), 227 - 4, 50 - 4);
        // The four text lines start 6 pixels inside the panel and are spaced 10 pixels apart, at y
        // 53, 63, 73 and 83.
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "My Emblem Design:", xPosition + 104 + 6, 47 + 6, 1.0F, 1);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "Emblem ID: " + EnumChatFormatting.RED + ClientState.profileData.emblemDesignID, xPosition + 104 + 6, 47 + 6 + 10, 1.0F, 1);
        // getEmblemFromID is called once for the name and again for the author, so both lines
        // describe the same emblem entry.
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "Emblem Name: " + EnumChatFormatting.RED + EnumEmblemDesign.getEmblemFromID(ClientState.profileData.emblemDesignID).toEnglish(), xPosition + 104 + 6, 47 + 6 + 20, 1.0F, 1);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "Emblem Author: " + EnumChatFormatting.RED + EnumEmblemDesign.getEmblemFromID(ClientState.profileData.emblemDesignID).getAuthor(), xPosition + 104 + 6, 47 + 6 + 30, 1.0F, 1);
    }

    @Override
    public void addButtons()
    {
        // With field_146294_l = 480, xPosition is 67; the emblem panel then spans x 171 to 398.
        int xPosition = (this.field_146294_l / 2) - 173;
        int yPosition = 86;
        int buttonWidth = 100;

        this.field_146292_n.add(new ColorButton(xPosition + 1, yPosition, this.menuIcon));

        // Only one primary button is added, by priority: an update prompt first, then a resume
        // button when field_71441_e is set, then a play button, with the offline variant as the
        // last case; both play variants share id 9.
        if (DecimationUpdater.needsUpdate()) {
            this.field_146292_n.add(new ColorButton(8, xPosition + 32, yPosition, I18n.func_135052_a("menu.button.update", new Object[0]), -44976, EnumChatFormatting.YELLOW + "View Latest Updates!"));
        } else if (this.field_146297_k.field_71441_e != null) {
            this.field_146292_n.add(new ColorButton(23, xPosition + 32, yPosition, I18n.func_135052_a("menu.button.backtogame", new Object[0]), -25027, EnumChatFormatting.YELLOW + "Resume your Game!"));
        } else if (ClientState.isBattlegrounds) {
            this.field_146292_n.add(new ColorButton(9, xPosition + 32, yPosition, I18n.func_135052_a("menu.button.play", new Object[0]), -13395661, EnumChatFormatting.GREEN + "Play now!"));
        } else {
            this.field_146292_n.add(new ColorButton(9, xPosition + 32, yPosition, I18n.func_135052_a("menu.button.playoffline", new Object[0]), -8355712, EnumChatFormatting.GRAY + "Play offline"));
        }

        // Slot +84 holds exit (id 0) when field_71441_e is null and disconnect (id 24) otherwise.
        if (this.field_146297_k.field_71441_e == null) {
            this.field_146292_n.add(new ColorButton(0, xPosition + 1, yPosition + 84, buttonWidth, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));

        } else {
            this.field_146292_n.add(new ColorButton(24, xPosition + 1, yPosition + 84, buttonWidth, 20, I18n.func_135052_a("menu.button.disconnect", new Object[0])));

        }

        // Side buttons are 20 high and placed 21 apart (+21, +42, +63, +84), leaving a one-pixel
        // gap between them under the top row.
        this.field_146292_n.add(new ColorButton(27, xPosition + 1, yPosition + 21, buttonWidth, 20, I18n.func_135052_a("menu.button.community", new Object[0]), "More Links/Information!", Color.black));
        this.field_146292_n.add(new ColorButton(11, xPosition + 1, yPosition + 42, buttonWidth, 20, I18n.func_135052_a("menu.button.serverstatus", new Object[0]), "View Server Status!", Color.black));
        this.field_146292_n.add(new ColorButton(5, xPosition + 1, yPosition + 63, buttonWidth, 20, I18n.func_135052_a("menu.button.settings", new Object[0])));


        // Two 40x12 buttons marked with asLink sit 65 pixels from the right edge, at y 6 and y 20.
        this.field_146292_n.add(new ColorButton(12, this.field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord", new Object[0])).asLink());
        this.field_146292_n.add(new ColorButton(15, this.field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter", new Object[0])).asLink());
    }
}
