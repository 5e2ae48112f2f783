/*
 * Shows a server browser. A ScrollablePlayerList is filled with ServerEntryWidget rows built from
 * the server list passed to the constructor. Setup does the following in order: sets the title,
 * adds buttons, moves the list into place, fills it only when ClientState.showPlayerNames is set,
 * clears officialOnly, adds filter and mode buttons, and calls ServerListRequests.buildServerList.
 * Each frame it draws the list, then a status bar with an online or offline icon and
 * ClientState.lastSaveTime. When the list was never filled, it draws an empty-list message over
 * it.
 */
package deci.menu;

import deci.gui.ColorButton;
import deci.gui.ScrollablePlayerList;
import deci.widget.ServerEntryWidget;
import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.network2.ServerListRequests;
import deci.render3.RenderUtils;

import java.awt.Color;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class ServerListScreen extends SocialLinksScreen {
    /**
     * This may be null. Both populateServerList and the draw method check for that before use.
     */
    private final List<deci.servers.ServerEntry> servers;
    private final ScrollablePlayerList serverList;
    /**
     * The flag is handed to every widget at the moment populateServerList builds it. Setup clears
     * it after the first fill, so only that fill sees the value given to the constructor.
     */
    private boolean officialOnly;

    public ServerListScreen(DecimationMod mod, List<deci.servers.ServerEntry> servers, boolean officialOnly) {
        super(mod);
        // The posX, width and height fields of this list are overwritten in func_73866_w_ before
        // it is added as a component.
        this.serverList = new ScrollablePlayerList(3, 0, 73, 350, 150, this);
        this.servers = servers;
        this.officialOnly = officialOnly;
    }

    @Override
    public void func_73866_w_() {
        setTitle("Official Server List");
        initButtons();
        // The list is placed at offsetX + 105 with width 242, to the right of the 100 px button
        // column.
        final int offsetX = (field_146294_l / 2) - 173;
        this.serverList.posX = offsetX + 105;
        this.serverList.width = 242;
        this.serverList.height = 104;
        addComponent(this.serverList);

        // This must run before the reset below, or the widgets would always get false instead of
        // the constructor's officialOnly value.
        if (ClientState.showPlayerNames) {
            populateServerList();
        }
        officialOnly = false;

        String singleplayerText = "Singleplayer";
        String otherServersText = "Other servers";
        String communityText = "Community";
        String officialText = "Official";
        // This text becomes the Community button's tooltip. For example, a connection with 4
        // serverObjects shows "4 Server(s)" (green count, white label); otherwise it shows
        // "Offline" in red.
        String playercounttext = EnumChatFormatting.RED + "Offline";
        if (this.mod.getNetworkManager().connection.isConnected()) {
            playercounttext = EnumChatFormatting.GREEN + "" + ClientState.serverObjects.size() + "" + EnumChatFormatting.WHITE + " Server(s)";
        }

        // The filter buttons exist only when showPlayerNames is set. Each is sized to its text
        // width plus 10 px of padding.
        if (ClientState.showPlayerNames) {
            this.field_146292_n.add(new ColorButton(9, offsetX + 105, 48, this.field_146289_q.func_78256_a(officialText) + 10, 12, EnumChatFormatting.GRAY + officialText, "Official Game Servers", Color.black));
            this.field_146292_n.add(new ColorButton(13, offsetX + 151, 48, this.field_146289_q.func_78256_a(communityText) + 10, 12, EnumChatFormatting.GRAY + communityText, playercounttext, Color.black));
        }
        // The Singleplayer and Other servers buttons are added whatever the state, at y 178 below
        // the list.
        this.field_146292_n.add(new ColorButton(1, offsetX + 110, 178, this.field_146289_q.func_78256_a(singleplayerText) + 10, 12, singleplayerText));
        this.field_146292_n.add(new ColorButton(2, offsetX + 185, 178, this.field_146289_q.func_78256_a(otherServersText) + 10, 12, otherServersText));
        ServerListRequests.buildServerList();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.serverList.drawScreen(mouseX, mouseY, partialTicks);

        final int offsetX = (field_146294_l / 2) - 173;
        // When connected, the bar shows ClientState.lastSaveTime after the localized label; when
        // not, it shows a gray localized "unknown" text.
        String playerCountText = EnumChatFormatting.WHITE + I18n.func_135052_a("menu.stats.playercount");
        playerCountText += " " + (this.mod.getNetworkManager().connection.isConnected() ? ("" + EnumChatFormatting.GREEN + ClientState.lastSaveTime) : EnumChatFormatting.GRAY + I18n.func_135052_a("menu.stats.playercount.unknown"));
        // The 242x11 bar at y 61 matches the list's x and width. The 8x8 icon at offsetX + 107
        // sits left of the text at offsetX + 119.
        RenderUtils.drawOutlinedRect(offsetX + 105, 61, 242, 11, Color.black, 160);
        RenderUtils.drawStringDefault(playerCountText, offsetX + 119, 63);
        RenderUtils.drawTexturedRectFull(offsetX + 107, 63, new ResourceLocation("deci", "textures/gui/menu/icon_"+ (this.mod.getNetworkManager().connection.isConnected() ? "online" : "offline") +".png"), 8, 8);

        // This condition matches the one that skipped populateServerList. The message is centered
        // on the list and raised 10 px above its middle.
        if (this.servers == null || !ClientState.showPlayerNames) {
            RenderUtils.drawScaledString(I18n.func_135052_a("menu.stats.serverlist.empty"), this.serverList.posX + (this.serverList.width / 2), this.serverList.posY + (this.serverList.height / 2) - 10, 1, 0xFF3333);
        }
    }

    @Override
    public void initButtons() {
        final int offsetX = (field_146294_l / 2) - 173;
        final int h = 86;
        final int btnWidth = 100;

        // Unlike the main menu, the slot beside home always holds an orange refresh button (id 9,
        // 69 px wide). The bottom row is always exit (id 0), never disconnect.
        this.field_146292_n.add(new ColorButton(offsetX + 1, h, this.homeIcon));
        this.field_146292_n.add(new ColorButton(9, offsetX + 32, h, 69, 20, I18n.func_135052_a("menu.button.refresh")).setColor(0xFFFFAA00));

        this.field_146292_n.add(new ColorButton(27, offsetX + 1, h + 21, btnWidth, 20, I18n.func_135052_a("menu.button.community"), "More Links/Information!", Color.black));
        this.field_146292_n.add(new ColorButton(11, offsetX + 1, h + 42, btnWidth, 20, I18n.func_135052_a("menu.button.serverstatus"), "View Server Status!", Color.black));
        this.field_146292_n.add(new ColorButton(5, offsetX + 1, h + 63, btnWidth, 20, I18n.func_135052_a("menu.button.settings")));

        this.field_146292_n.add(new ColorButton(12, field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord")).disableBackground());
        this.field_146292_n.add(new ColorButton(15, field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter")).disableBackground());
        this.field_146292_n.add(new ColorButton(0, offsetX + 1, h + 84, btnWidth, 20, I18n.func_135052_a("menu.button.exit")));
    }

    /**
     * When servers is null, the list keeps whatever entries it had.
     */
    public void populateServerList() {
        if (this.servers != null) {
            // A category equal to "1.20.1f" gets green parentheses; any other category gets white
            // ones. For example, "x" yields "Official Decimation Server (x)" in white. The stream
            // is mapped lazily, so widgets are created as setEntries reads the iterator.
            this.serverList.setEntries(this.servers.stream().map(server -> new ServerEntryWidget(0.5f, EnumChatFormatting.GRAY + "Official Decimation Server " + (server.getCategory().equals("1.20.1f") ? (EnumChatFormatting.GREEN + "(" + server.getCategory() + EnumChatFormatting.GREEN + ")") : (EnumChatFormatting.WHITE + "(" + server.getCategory() + EnumChatFormatting.WHITE + ")")), server, this.officialOnly)).iterator());
        }
    }
}
