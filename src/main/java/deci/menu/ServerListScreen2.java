/*
 * Shows the community server list. Its rows are built from the ServerEntry list given to the
 * constructor, next to the shared side buttons from initButtons and the singleplayer and
 * other-server buttons. func_73866_w_ asks ServerListRequests for a fresh list, rebuilds the
 * scrollable list and lays out the buttons. The auto-select flag is used only on the first init.
 * Each frame, func_73863_a draws the list, drops any locked entries, and shows a players-online
 * banner while the network connection is up.
 */
package deci.menu;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.gui.ColorButton;
import deci.gui.ScrollablePlayerList;
import deci.gui.Widget;
import deci.network2.ServerListRequests;
import deci.render3.RenderUtils;
import deci.servers.ServerEntry;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class ServerListScreen2 extends SocialLinksScreen {

    // servers
    private final List<ServerEntry> servers;

    // gui
    private final ScrollablePlayerList serverList = new ScrollablePlayerList(3, 0, 73, 350, 150, this);

    // config
    private boolean autoSelect;

    public ServerListScreen2(DecimationMod mod, List<ServerEntry> servers, boolean autoSelect) {
        super(mod);
        this.servers = servers;
        this.autoSelect = autoSelect;
    }

    /**
     * Runs on every (re)initialisation of the screen. It sends the server-list request, adds the
     * side buttons, then rebuilds the list and the top and bottom buttons from the current
     * servers.
     */
    @Override
    public void func_73866_w_() {

        // set title
        setTitle("Community Server List");

        // retrieve the server list
        ServerListRequests.requestServerList();

        // initialize buttons
        this.initButtons();

        // Left edge of a 346-pixel layout centred on screen. At width 480 this is 67, so the list
        // starts at 172 and the side buttons at 68.
        int halfWidth = this.field_146294_l / 2 - 173;

        // update server list
        this.serverList.posX = halfWidth + 105;
        this.serverList.width = 242;
        this.serverList.height = 104;
        // Adds the list as a component, in addition to the explicit drawScreen call in
        // func_73863_a.
        this.addComponent(this.serverList);

        // Copied into a local before the field is cleared below. The lambda keeps the original
        // value even if the entries are built after the reset.
        boolean autoSelect = this.autoSelect;

        // Starts from an empty list, so a re-init does not add the servers a second time.
        this.serverList.entries = new ArrayList<>();

        // Each row's label shows the category in brackets. It is green only when the category is
        // exactly "1.20.1f" and dark red for any other value.
        this.serverList.addEntries(this.servers.stream().map(server -> new deci.widget.ServerEntryWidget(0.5f,
                "Community Server " + (server.getCategory().equals("1.20.1f") ? EnumChatFormatting.GREEN + "(" + server.getCategory() + ")" : EnumChatFormatting.DARK_RED + "(" + server.getCategory() + ")"),
                server, autoSelect)).iterator());

        // Later inits of this screen create the widgets with autoSelect false. Only the first
        // build can auto-select.
        this.autoSelect = false;

        String singleplayerName = "Singleplayer";
        String otherServerName = "Other servers";
        String officialButton = "Community";
        String officialButton2 = "Official";
        String serverListText = "";

        // The Community button's extra text shows the count of ClientState.serverObjects in green
        // while connected, or "Offline" in red otherwise.
        if (this.mod.getNetworkManager().connection.isConnected()) {
            serverListText = EnumChatFormatting.GREEN + "" + ClientState.serverObjects.size() + "" + EnumChatFormatting.WHITE + " Server(s)";
        } else {
            serverListText = EnumChatFormatting.RED + "Offline";
        }
        // buttons
        this.field_146292_n.add(new ColorButton(9, halfWidth + 105, 48, this.field_146289_q.func_78256_a(officialButton2)+10, 12, EnumChatFormatting.GRAY + officialButton2, "Official Game Servers", Color.black));
        // Uses id 13, the same id as the refresh button added in initButtons.
        this.field_146292_n.add(new ColorButton(13, halfWidth + 151, 48, this.field_146289_q.func_78256_a(officialButton)+10, 12, EnumChatFormatting.GRAY + officialButton, serverListText, Color.black));

        this.field_146292_n.add(new ColorButton(1, halfWidth + 110, 178, this.field_146289_q.func_78256_a(singleplayerName)+10, 12, singleplayerName));
        this.field_146292_n.add(new ColorButton(2, halfWidth + 185, 178, this.field_146289_q.func_78256_a(otherServerName)+10, 12, otherServerName));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Drawn after super so the list appears over the base screen.
        this.serverList.drawScreen(mouseX, mouseY, partialTicks);

        // Rebuilt every frame. A widget that reports locked is left out of the new list and is not
        // brought back until the next init.
        List<Widget> entries = new ArrayList<>();

        // keep only the entries that are not locked
        for (Widget widget : this.serverList.entries) {

            if (!widget.isLocked()) entries.add(widget);
        }

        this.serverList.entries = entries;
        // Called after the list is replaced, so the list works from the filtered entries.
        this.serverList.updateEntries();

        int halfWidth = this.field_146294_l / 2 - 173;
        String playerText = EnumChatFormatting.WHITE + "Players Online: " + EnumChatFormatting.GREEN + ClientState.lastSaveTime;

        // The online icon and the player line only appear while connected. Nothing replaces them
        // when offline.
        if (this.mod.getNetworkManager().connection.isConnected()) {
            RenderUtils.drawOutlinedRect(halfWidth + 105, 61, 242, 11, Color.black, 160);
            RenderUtils.drawStringDefault(playerText, halfWidth + 119, 63);
            RenderUtils.drawTexturedRectFull(halfWidth + 107, 63, new ResourceLocation("deci", "textures/gui/menu/icon_online.png"), 8, 8);
        }
    }

    @Override
    public void initButtons() {
        // Uses the same 346-pixel centred layout as func_73866_w_. The side buttons are stacked 21
        // pixels apart from y 86, with the exit button at 170.
        int halfWidth = this.field_146294_l / 2 - 173;
        int topLeft = 86;
        int buttonWidth = 100;

        // default buttons
        this.field_146292_n.add(new ColorButton((halfWidth + 1), topLeft, this.homeIcon));
        // The orange refresh button is 69 wide, next to the 31-pixel-wide home icon button.
        this.field_146292_n.add(new ColorButton(13, halfWidth + 32, topLeft, 69, 20, I18n.func_135052_a("menu.button.refresh", new Object[0])).setColor(0xFFFFAA00));
        this.field_146292_n.add(new ColorButton(27, halfWidth + 1, topLeft + 21, buttonWidth, 20, I18n.func_135052_a("menu.button.community", new Object[0]), "More Links/Information!", Color.black));
        this.field_146292_n.add(new ColorButton(11, halfWidth + 1, topLeft + 42, buttonWidth, 20, I18n.func_135052_a("menu.button.serverstatus", new Object[0]), "View Server Status!", Color.black));
        this.field_146292_n.add(new ColorButton(5, halfWidth + 1, topLeft + 63, buttonWidth, 20, I18n.func_135052_a("menu.button.settings", new Object[0])));
        // The Discord and Twitter links sit 65 pixels from the right edge, 14 pixels apart, and
        // are drawn without a background.
        this.field_146292_n.add(new ColorButton(12, this.field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord", new Object[0])).disableBackground());
        this.field_146292_n.add(new ColorButton(15,this.field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter", new Object[0])).disableBackground());
        this.field_146292_n.add(new ColorButton(0, halfWidth + 1, topLeft + 84, buttonWidth, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));
    }
}
