/*
 * Shows a status screen of four fixed ServerPinger targets: EU, US, network and website, each with
 * its own host and port. Each frame draws one outlined row per target, holding its name, its
 * description at half scale, and the text returned by getStatus(). Rows are stacked at a 23 px
 * stride. Setup and buttons come from SocialLinksScreen, with only the title set here.
 */
package deci.menu;

import java.awt.Color;

import net.minecraft.util.EnumChatFormatting;

import deci.client2.DecimationMod;
import deci.pinger.ServerPinger;
import deci.render3.RenderUtils;

public class ServerStatusScreen extends SocialLinksScreen {
    /**
     * These fields are created once per screen instance. They are read on every frame through
     * name, description and getStatus().
     */
    public ServerPinger euServers = new ServerPinger("EU Servers", "EU Minecraft Servers for Decimation", "eu.game.example", 25565);
    public ServerPinger usServers = new ServerPinger("US Servers", "US Minecraft Servers for Decimation", "us.game.example", 25565);
    public ServerPinger networkServer = new ServerPinger("Network", "Official Decimation Management Server", "network.game.example", 54556);
    public ServerPinger websiteServer = new ServerPinger("Website", "Official ExampleSoft Website", "www.studio.example", 80);

    public ServerStatusScreen(DecimationMod mod) {
        super(mod);
    }

    @Override
    public void func_73866_w_() {
        // The title is set after the superclass setup has run.
        super.func_73866_w_();
        setTitle("Server/Network Status");
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        final int offsetX = (field_146294_l / 2) - 173;
        // Despite its name, offsetY is the row height: 20 px. Adding the 3 px gap gives a 23 px
        // stride, so the rows start at y 60, 83, 106 and 129.
        final int offsetY = 20;
        final int baseY = 60;
        final int rectX = offsetX + 104;
        final int textX = rectX + 4;
        final int nameY = baseY + 4;
        final int descY = nameY + 8;
        // The status text is drawn 150 px right of the name and 3 px lower than it. For the first
        // row that is y 67; the description is at y 72.
        final int statusX = textX + 150;
        final int statusYOffset = nameY + 3;

        RenderUtils.drawOutlinedRect(rectX, baseY, 227, offsetY, Color.black, 180);
        RenderUtils.drawStringDefault(this.euServers.name, textX, nameY);
        RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GRAY + this.euServers.description, textX, descY, 0.5f);
        RenderUtils.drawStringDefault(this.euServers.getStatus(), statusX, statusYOffset);

        RenderUtils.drawOutlinedRect(rectX, baseY + offsetY + 3, 227, offsetY, Color.black, 180);
        RenderUtils.drawStringDefault(this.usServers.name, textX, nameY + offsetY + 3);
        RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GRAY + this.usServers.description, textX, descY + offsetY + 3, 0.5f);
        RenderUtils.drawStringDefault(this.usServers.getStatus(), statusX, statusYOffset + offsetY + 3);

        // Rows three and four multiply the stride by 2 and 3, and apply the same offsets as rows
        // one and two.
        RenderUtils.drawOutlinedRect(rectX, baseY + (offsetY + 3) * 2, 227, offsetY, Color.black, 180);
        RenderUtils.drawStringDefault(this.networkServer.name, textX, nameY + (offsetY + 3) * 2);
        RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GRAY + this.networkServer.description, textX, descY + (offsetY + 3) * 2, 0.5f);
        RenderUtils.drawStringDefault(this.networkServer.getStatus(), statusX, statusYOffset + (offsetY + 3) * 2);

        RenderUtils.drawOutlinedRect(rectX, baseY + (offsetY + 3) * 3, 227, offsetY, Color.black, 180);
        RenderUtils.drawStringDefault(this.websiteServer.name, textX, nameY + (offsetY + 3) * 3);
        RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GRAY + this.websiteServer.description, textX, descY + (offsetY + 3) * 3, 0.5f);
        RenderUtils.drawStringDefault(this.websiteServer.getStatus(), statusX, statusYOffset + (offsetY + 3) * 3);
    }

    @Override
    public void initButtons() {
        // No buttons are added beyond those from the superclass.
        super.initButtons();

    }
}
