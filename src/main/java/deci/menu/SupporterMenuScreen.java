/*
 * Shows a supporters' lounge that lets the player review and toggle their cape: a panel with the
 * cape texture, enabled state, design ID, name and author, plus arrow and toggle buttons next to
 * it. Every draw looks up the player's profile by session UUID. If that profile is not a
 * supporter, it switches to an ErrorScreen once the panel has been drawn. Every button press sends
 * the cape settings held in ClientState to the server as a CapeData packet. The inherited handling
 * of the press only runs while ClientState.spawnTimer is at most 0.1.
 */
package deci.menu;

import java.awt.Color;

import deci.network.NetworkHandler;
import deci.network.CapeData;
import deci.network2.ProfileService;
import deci.client.ClientState;
import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.widget.ColorButton;
import net.belbemex.mod.common.utils.DecimationUpdater;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

/**
 * Supporters lounge menu
 */
public class SupporterMenuScreen extends BaseMenuScreen
{
    /**
     * Class constructor
     */
    public SupporterMenuScreen(DecimationMod mod) {
        super(mod);
    }

    /**
     * Run this code when we interact with a button
     */
    @Override
    public void func_146284_a(GuiButton button) {
        // Above the 0.1 threshold, clicks skip the inherited handler, but the packet below is
        // still sent.
        if (ClientState.spawnTimer <= 0.1F) {
            super.func_146284_a(button);
        }

        // The packet carries the current design ID, the enabled flag and the emblem ID from
        // ClientState.profileData, whether or not the press changed any of them.
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new CapeData(ClientState.profileData.capeDesignID, ClientState.profileData.enableCape, ClientState.profileData.emblemDesignID));
    }

    /**
     * Draw the screen and its widgets
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int x = this.field_146294_l / 2 - 173;

        // The profile is looked up on every frame, keyed by the session profile's UUID as a
        // string.
        ObjectPlayerProfile profile = ProfileService.getPlayerProfile(this.field_146297_k.func_110432_I().func_148256_e().getId().toString());

        // The title is set on every frame rather than once at initialisation.
        this.setTitle(EnumChatFormatting.YELLOW + "\\⭐ Supporters Lounge");

        // A near-opaque black frame with a translucent dark grey inner panel inset by 2 pixels on
        // each side forms the cape card.
        GuiRenderUtils.drawOutlinedRect(x + 104, 47, 227, 50, Color.black, 250);
        GuiRenderUtils.drawOutlinedRect(x + 106, 49, 223, 46, Color.DARK_GRAY, 80);

        // The text lines start 165 pixels right of the layout edge and are spaced 10 pixels apart,
        // to the right of the cape preview.
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "My Cape Design:" + (ClientState.profileData.enableCape ? EnumChatFormatting.GREEN + " Enabled" : EnumChatFormatting.DARK_RED + " Disabled"), x + 165, 53, 1.0F, 1);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "Cape ID: " + EnumChatFormatting.RED + ClientState.profileData.capeDesignID, x + 165, 63, 1.0F, 1);
        // Name and author both come from the design that EnumCapeDesign resolves for the current
        // design ID.
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "Cape Name: " + EnumChatFormatting.RED + EnumCapeDesign.getCapeFromID(ClientState.profileData.capeDesignID).toEnglish(), x + 165, 73, 1.0F, 1);
        GuiRenderUtils.drawScaledTextAt(EnumChatFormatting.WHITE + "Cape Author: " + EnumChatFormatting.RED + EnumCapeDesign.getCapeFromID(ClientState.profileData.capeDesignID).getAuthor(), x + 165, 83, 1.0F, 1);

        // The texture path is built from the design ID, so each ID needs a matching cape_supporter
        // image; it is drawn at 160 by 80.
        GuiRenderUtils.drawTextureRectDefault(x + 107, 50, new ResourceLocation("deci", "textures/model/cape/cape_supporter_" + ClientState.profileData.capeDesignID +".png"), 160, 80);

        // The check comes after drawing, so a non-supporter sees one frame of the panel before the
        // error screen replaces it.
        if (!profile.isSupporter)
        {
            this.field_146297_k.func_147108_a(new ErrorScreen(mod));
            return;
        }
    }

    /**
     * Add menu buttons
     */
    @Override
    public void addButtons() {
        // Calculate x and y for every button
        int x = (this.field_146294_l / 2 - 173);
        int y = 86;

        int bw = 100;

        // "Back" Button
        this.field_146292_n.add(new ColorButton(x + 1, y, this.backButton));

        // "Update", "Back to Game" or "Play" Button
        if (DecimationUpdater.needsUpdate())
            this.field_146292_n.add(new ColorButton(8, x + 32, y, I18n.func_135052_a("menu.button.update", new Object[0]), -44976, EnumChatFormatting.YELLOW + "View Latest Updates!"));
        else if (this.field_146297_k.field_71441_e != null)
            this.field_146292_n.add(new ColorButton(23, x + 32, y, I18n.func_135052_a("menu.button.backtogame", new Object[0]), -25027, EnumChatFormatting.YELLOW + "Resume your Game!"));
        else if (ClientState.isBattlegrounds) {
            // One action button sits at x+32, picked in order: update when the updater needs one,
            // resume when field_71441_e is set, play when isBattlegrounds is true, otherwise play
            // offline.
            this.field_146292_n.add(new ColorButton(9, x + 32, y, I18n.func_135052_a("menu.button.play", new Object[0]), -13395661, EnumChatFormatting.GREEN + "Play now!"));
        } else this.field_146292_n.add(new ColorButton(9, x + 32, y, I18n.func_135052_a("menu.button.playoffline", new Object[0]), -8355712, EnumChatFormatting.GRAY + "Play offline"));

        // "Exit" button, or "Disconnect" button if in-game
        if (this.field_146297_k.field_71441_e == null)
            this.field_146292_n.add(new ColorButton(0, x + 1, y + 84, bw, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));
        else this.field_146292_n.add(new ColorButton(24, x + 1, y + 84, bw, 20, I18n.func_135052_a("menu.button.disconnect", new Object[0])));

        // "Community Links" Button
        this.field_146292_n.add(new ColorButton(27, x + 1, y + 21, bw, 20, I18n.func_135052_a("menu.button.community", new Object[0]), "More Links/Information!", Color.black));

        // "Server Status" Button
        this.field_146292_n.add(new ColorButton(11, x + 1, y + 42, bw, 20, I18n.func_135052_a("menu.button.serverstatus", new Object[0]), "View Server Status!", Color.black));

        // "Settings" Button
        this.field_146292_n.add(new ColorButton(5, x + 1, y + 63, bw, 20, I18n.func_135052_a("menu.button.settings", new Object[0])));

        // "Discord" Button
        this.field_146292_n.add(new ColorButton(12, this.field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED +"Discord", new Object[0])).asLinkButton());

        // "Twitter" Button
        this.field_146292_n.add(new ColorButton(15, this.field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED +"Twitter", new Object[0])).asLinkButton());

        // These ids (21, 20 and 22) match no branch in this class, so what they do comes from the
        // handler that the button method hands presses to.
        this.field_146292_n.add(new ColorButton(21, x + 333, 47, 10, 50, I18n.func_135052_a(EnumChatFormatting.RED +"<", new Object[0])));
        this.field_146292_n.add(new ColorButton(20, x + 344, 47, 10, 50, I18n.func_135052_a(EnumChatFormatting.RED +">", new Object[0])));
        // The toggle sits right under the cape panel, 98 pixels from the top.
        this.field_146292_n.add(new ColorButton(22, x + 106, 98, 84, 10, I18n.func_135052_a(EnumChatFormatting.RED +"Enable/Disable", new Object[0])));
    }


}
