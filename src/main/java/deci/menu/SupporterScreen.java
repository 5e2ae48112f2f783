/*
 * Supporters' cape screen. Each frame it draws the player's cape design, its ID, name, author and
 * on/off state from ClientState.profileData. It also fetches the player's profile by session UUID
 * and switches to FallbackScreen when that profile is not a supporter. initButtons adds a play,
 * resume or update button chosen from the current state, an exit or disconnect button, the shared
 * side buttons, two arrow buttons and an enable/disable button. On any button press, the current
 * cape ID, enabled flag and emblem ID are sent to the server as a CapeData packet.
 */
package deci.menu;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.gui.ColorButton;
import deci.network.CapeData;
import deci.network.NetworkHandler;
import deci.network2.ProfileService;
import deci.render3.RenderUtils;

import java.awt.Color;

import net.belbemex.mod.common.utils.UpdateManager;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class SupporterScreen extends SocialLinksScreen {

    public SupporterScreen(final DecimationMod mod) {
        super(mod);
    }

    /**
     * The inherited button handling runs only while ClientState.remainingHealth is at most 0.1.
     * The CapeData packet is sent for every button, whichever was pressed, with the values held in
     * ClientState.profileData at that moment.
     */
    @Override
    public void func_146284_a(final GuiButton button) {

        // do the default button actions.
        if ((ClientState.remainingHealth <= 0.1f)) {
            super.func_146284_a(button);
        }

        // send network packets.
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new CapeData(ClientState.profileData.capeDesignID, ClientState.profileData.enableCape, ClientState.profileData.emblemDesignID));
    }

    @Override
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Positions.
        int halfWidth = this.field_146294_l / 2 - 173;

        // Looked up every frame from the session profile's UUID string. This profile is used only
        // for the supporter check at the end. The text below reads ClientState.profileData
        // instead.
        ObjectPlayerProfile profileData = ProfileService.getPlayerProfile(field_146297_k.func_110432_I().func_148256_e().getId().toString());

        // Title.
        this.setTitle(EnumChatFormatting.YELLOW + "\u2b50 Supporters Lounge");

        // Rendering.
        RenderUtils.drawOutlinedRect(halfWidth + 104, 47, 227, 50, Color.black, 250);
        // A darker grey panel inset 2 pixels inside the 227x50 black frame drawn just before it.
        RenderUtils.drawOutlinedRect(halfWidth + 106, 49, 223, 46, Color.DARK_GRAY, 80);
        // Shows " Enabled" in green or " Disabled" in red from the enableCape flag. The arrow and
        // toggle buttons sit beside and under this frame.
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "My Cape Design:" + (ClientState.profileData.enableCape ? EnumChatFormatting.GREEN + " Enabled" : EnumChatFormatting.DARK_RED + " Disabled"), halfWidth + 165, 53, 1.0f, 1);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "Cape ID: " + EnumChatFormatting.RED + ClientState.profileData.capeDesignID, halfWidth + 165, 63, 1.0f, 1);
        // The name and author both come from EnumCapeDesign.getCapeFromID for the current
        // capeDesignID, looked up once per line.
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "Cape Name: " + EnumChatFormatting.RED + EnumCapeDesign.getCapeFromID(ClientState.profileData.capeDesignID).toEnglish(), halfWidth + 165, 73, 1.0f, 1);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + "Cape Author: " + EnumChatFormatting.RED + EnumCapeDesign.getCapeFromID(ClientState.profileData.capeDesignID).getAuthor(), halfWidth + 165, 83, 1.0f, 1);
        // The texture path is built from the ID. Design 3 loads
        // textures/model/cape/cape_supporter_3.png, drawn 160 by 80 at the left of the panel.
        RenderUtils.drawTexturedRectFull(halfWidth + 107, 50, new ResourceLocation("deci", "textures/model/cape/cape_supporter_" + ClientState.profileData.capeDesignID + ".png"), 160, 80);

        // Checked after the frame is drawn, so a non-supporter sees one frame of this screen
        // before the switch.
        if (!profileData.isSupporter) {
            this.field_146297_k.func_147108_a(new FallbackScreen(this.mod));
        }
    }

    /**
     * Same centred layout as the other menu screens. The top-right slot depends on update, world
     * and aiming state, and the bottom slot is exit or disconnect.
     */
    @Override
    public void initButtons() {
        int halfWidth = this.field_146294_l / 2 - 173;
        int topLeft = 86;
        int buttonWidth = 100;

        // default buttons
        this.field_146292_n.add(new ColorButton((halfWidth + 1), topLeft, this.homeIcon));

        // When an update is required, an update button with id 8 takes the slot. None of the play
        // or resume buttons is added then.
        if(UpdateManager.isUpdateRequired()) {
            this.field_146292_n.add(new ColorButton(8, halfWidth + 32, topLeft, I18n.func_135052_a("menu.button.update", new Object[0]), -44976, EnumChatFormatting.YELLOW + "View Latest Updates!"));
        }
        else {
            // A non-null field_71441_e gives resume (id 23). Otherwise ClientState.isAiming
            // chooses between play and play offline, which share id 9 and differ only in label,
            // colour and tooltip.
            if(this.field_146297_k.field_71441_e != null) {
                this.field_146292_n.add(new ColorButton(23, halfWidth + 32, topLeft, I18n.func_135052_a("menu.button.backtogame", new Object[0]), -25027, EnumChatFormatting.YELLOW + "Resume your Game!"));
            } else if(ClientState.isAiming) {
                this.field_146292_n.add(new ColorButton(9, halfWidth + 32, topLeft, I18n.func_135052_a("menu.button.play", new Object[0]), -13395661, EnumChatFormatting.GREEN + "Play now!"));
            } else {
                this.field_146292_n.add(new ColorButton(9, halfWidth + 32, topLeft, I18n.func_135052_a("menu.button.playoffline", new Object[0]), -8355712, EnumChatFormatting.GRAY + "Play offline"));
            }
        }

        // Exit (id 0) and disconnect (id 24) use the same position, chosen by whether
        // field_71441_e is null.
        if (this.field_146297_k.field_71441_e == null) {
            this.field_146292_n.add(new ColorButton(0, halfWidth + 1, topLeft + 84, buttonWidth, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));
        } else {
            this.field_146292_n.add(new ColorButton(24, halfWidth + 1, topLeft + 84, buttonWidth, 20, I18n.func_135052_a("menu.button.disconnect", new Object[0])));
        }

        this.field_146292_n.add(new ColorButton(27, halfWidth + 1, topLeft + 21, buttonWidth, 20, I18n.func_135052_a("menu.button.community", new Object[0]), "More Links/Information!", Color.black));
        this.field_146292_n.add(new ColorButton(11, halfWidth + 1, topLeft + 42, buttonWidth, 20, I18n.func_135052_a("menu.button.serverstatus", new Object[0]), "View Server Status!", Color.black));
        this.field_146292_n.add(new ColorButton(5, halfWidth + 1, topLeft + 63, buttonWidth, 20, I18n.func_135052_a("menu.button.settings", new Object[0])));
        this.field_146292_n.add(new ColorButton(12, this.field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord", new Object[0])).disableBackground());
        this.field_146292_n.add(new ColorButton(15,this.field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter", new Object[0])).disableBackground());
        // The two arrow buttons are 50 tall, matching the cape frame at y 47, and sit just right
        // of it. "<" uses id 21 and ">" uses id 20.
        this.field_146292_n.add(new ColorButton(21, halfWidth + 333, 47, 10, 50, I18n.func_135052_a(EnumChatFormatting.RED + "<", new Object[0])));
        this.field_146292_n.add(new ColorButton(20, halfWidth + 344, 47, 10, 50, I18n.func_135052_a(EnumChatFormatting.RED + ">", new Object[0])));
        // The toggle (id 22) sits under the cape frame at y 98.
        this.field_146292_n.add(new ColorButton(22, halfWidth + 106, 98, 84, 10, I18n.func_135052_a(EnumChatFormatting.RED + "Enable/Disable", new Object[0])));
    }
}
