/*
 * Builds and draws a profile menu screen. Its buttons are chosen by three tests:
 * UpdateManager.isUpdateRequired, whether field_146297_k.field_71441_e is set, and
 * ClientState.isAiming. Each frame it draws an emblem panel from
 * ClientState.profileData.emblemDesignID, showing the emblem texture, its ID, and the name and
 * author looked up through EnumEmblemDesign. Button presses reach SocialLinksScreen only while
 * ClientState.remainingHealth is at most 0.1f. All positions hang off the same offsetX anchor.
 */
package deci.menu;

import java.awt.Color;

import net.belbemex.mod.common.utils.UpdateManager;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumEmblemDesign;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.gui.ColorButton;
import deci.render3.RenderUtils;

public class MainMenuScreen extends SocialLinksScreen {
    public MainMenuScreen(DecimationMod mod) {
        super(mod);
    }

    @Override
    public void func_146284_a(GuiButton action) {
        // Any press made while remainingHealth is above 0.1f is dropped here, so no button,
        // including exit, reaches the superclass handler.
        if (ClientState.remainingHealth <= 0.1f) {
            super.func_146284_a(action);
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // offsetX is worked out again on every frame, so the panel follows changes to
        // field_146294_l. For example, a value of 400 gives 200 - 173 = 27, which puts the emblem
        // box at x 131.
        final int offsetX = (field_146294_l / 2) - 173;

        // Titles
        setTitle("Manage My Profile");

        // The black box is 227x50 at alpha 250. The dark gray box is inset 2 px on each side
        // (104+2, 47+2, 227-4, 50-4). The texture is drawn at that same inner size, on top of both
        // boxes.
        RenderUtils.drawOutlinedRect(offsetX + 104, 47, 227, 50, Color.black, 250);
        RenderUtils.drawOutlinedRect(offsetX + 106, 49, 223, 46, Color.DARK_GRAY, 80);
        // The texture path is built from the raw ID, so ID 3 loads
        // textures/gui/emblem/emblem_3.png in the deci domain.
        RenderUtils.drawTexturedRectFull(offsetX + 106, 49, new ResourceLocation("deci", "textures/gui/emblem/emblem_" + ClientState.profileData.emblemDesignID + ".png"), 223, 46);

        // The four text lines sit 10 px apart, from y 53 to y 83, and are inset 4 px from the
        // inner box.
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "My Emblem Design:", offsetX + 110, 53, 1, 1);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "Emblem ID: "+EnumChatFormatting.RED +ClientState.profileData.emblemDesignID, offsetX + 110, 63, 1, 1);
        // getEmblemFromID is called twice per frame, once for the name and once for the author.
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "Emblem Name: "+EnumChatFormatting.RED +EnumEmblemDesign.getEmblemFromID(ClientState.profileData.emblemDesignID).toEnglish(), offsetX + 110, 73, 1, 1);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "Emblem Author: "+EnumChatFormatting.RED + EnumEmblemDesign.getEmblemFromID(ClientState.profileData.emblemDesignID).getAuthor(), offsetX + 110, 83, 1, 1);
    }

    @Override
    public void initButtons() {
        // The left column is at offsetX + 1. Its rows are 21 px apart (a 20 px button plus 1 px
        // gap): 86, 107, 128, 149 and 170.
        final int offsetX = (field_146294_l / 2) - 173;
        final int h = 86;
        final int btnWidth = 100;

        field_146292_n.add(new ColorButton(offsetX + 1, h, this.homeIcon));
        // The update button (id 8) takes priority over every other choice for the slot beside the
        // home icon.
        if (UpdateManager.isUpdateRequired()) {
            field_146292_n.add(new ColorButton(8, offsetX + 32, h, I18n.func_135052_a("menu.button.update"), 0xFFFF5050, EnumChatFormatting.YELLOW + "View Latest Updates!"));
        } else {
            if (field_146297_k.field_71441_e != null) {
                field_146292_n.add(new ColorButton(23, offsetX + 32, h, I18n.func_135052_a("menu.button.backtogame"), 0xFFFF9E3D, EnumChatFormatting.YELLOW + "Resume your Game!"));
            } else if (ClientState.isAiming) {
                // Both the online and offline play buttons use id 9, so the same action handles
                // both; only the label, colour and tooltip differ.
                field_146292_n.add(new ColorButton(9, offsetX + 32, h, I18n.func_135052_a("menu.button.play"), 0xFF339933, EnumChatFormatting.GREEN + "Play now!"));
            } else {
                field_146292_n.add(new ColorButton(9, offsetX + 32, h, I18n.func_135052_a("menu.button.playoffline"), 0xFF808080, EnumChatFormatting.GRAY + "Play offline"));
            }
        }

        // This is the same null test as above. It picks exit (id 0) or disconnect (id 24) for the
        // bottom row at h + 84 = 170.
        if (field_146297_k.field_71441_e == null) {
            field_146292_n.add(new ColorButton(0, offsetX + 1, h + 84, btnWidth, 20, I18n.func_135052_a("menu.button.exit")));
        } else {
            field_146292_n.add(new ColorButton(24, offsetX + 1, h + 84, btnWidth, 20, I18n.func_135052_a("menu.button.disconnect")));
        }

        field_146292_n.add(new ColorButton(27, offsetX + 1, h + 21, btnWidth, 20, I18n.func_135052_a("menu.button.community"), "More Links/Information!", Color.black));
        field_146292_n.add(new ColorButton(11, offsetX + 1, h + 42, btnWidth, 20, I18n.func_135052_a("menu.button.serverstatus"), "View Server Status!", Color.black));
        field_146292_n.add(new ColorButton(5, offsetX + 1, h + 63, btnWidth, 20, I18n.func_135052_a("menu.button.settings")));

        // Two 40x12 buttons with no background are pinned 65 px from field_146294_l, at y 6 and y
        // 20. A colour-prefixed literal is passed through I18n.
        field_146292_n.add(new ColorButton(12, field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord")).disableBackground());
        field_146292_n.add(new ColorButton(15, field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter")).disableBackground());
    }
}
