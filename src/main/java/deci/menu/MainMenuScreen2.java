/*
 * Builds the community server list menu: a left column of navigation buttons, a scrolling list
 * with one entry per supplied server, mode buttons above the list and a Singleplayer/Other servers
 * pair below it. On initialisation the list is filled once from the servers passed in. Each frame
 * it drops entries that report themselves unavailable, then lays the list out again. While the
 * mod's network connection is up, a status bar above the list shows a server count on the
 * Community button and an online strip when drawing.
 */
package deci.menu;

import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.servers.ServerEntry;
import deci.widget.ColorButton;
import deci.widget.EntryList;
import deci.widget.ServerEntryWidget;
import deci.widget.Widget;
import deci.client.ClientState;
import deci.api.ClientNetworkTicker;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class MainMenuScreen2 extends BaseMenuScreen
{
    /** Current server list to display */
    private final List<ServerEntry> servers;

    /** List of server entries */
    private final EntryList serverList = new EntryList(3, 0, 73, 350, 150, this);

    /** Passed to the entries created on the first initialization, then reset */
    private boolean showOfficialOnly;

    /**
     * Class constructor
     */
    public MainMenuScreen2(DecimationMod mod, List<ServerEntry> servers, boolean showOfficialOnly) {
        // The server list is kept as given, not copied, so the list is built from whatever it
        // holds when the screen initialises.
        super(mod);
        this.servers = servers;
        // Used only by the first initialisation; after that it is reset to false.
        this.showOfficialOnly = showOfficialOnly;
    }

    /**
     * Initialize the GUI
     */
    @Override
    public void func_73866_w_() {
        // Default title
        setTitle("Community Server List");

        // Starts the network ticker before the buttons and widgets are built.
        ClientNetworkTicker.start();

        // Add buttons for the GUI
        addButtons();

        // Calculate x position for the server list
        int x = this.field_146294_l / 2 - 173;

        // Add server list entries
        serverList.posX = x + 105;
        // These override the size given in the field initialiser (350 by 150) with 242 by 104.
        serverList.width = 242;
        serverList.height = 104;
        addWidget(serverList);

        // The lambda below needs an effectively final copy, because the field is changed two lines
        // later.
        boolean onlyShowOfficial = this.showOfficialOnly;
        // A fresh list replaces any old entries, so initialising again (for example after a
        // resize) does not add duplicates.
        serverList.entries = new ArrayList<>();
        // Entries whose category equals the fixed string get a green bracketed tag; every other
        // category gets a dark red one.
        serverList.addEntries(this.servers.stream().map(server ->
                new ServerEntryWidget(0.5f, "Community Server " + (server.getCategory().equals("1.21.4f") ? EnumChatFormatting.GREEN + "(" + server.getCategory() + ")" : EnumChatFormatting.DARK_RED + "(" + server.getCategory() + ")"), server, onlyShowOfficial)
        ).iterator());
        // Reset so that any later initialisation builds entries with false whatever the
        // constructor was given.
        this.showOfficialOnly = false;

        String modeSingle = "Singleplayer";
        String modeMulti = "Other servers";
        String modeOff = "Community";
        String modeP = "Official";
        String playersOnline = "";

        // The Community button's second text is a green server count followed by "Server(s)" while
        // connected, or red "Offline" otherwise.
        if (this.mod.getNetwork().connection.isConnected()) {
            playersOnline = EnumChatFormatting.GREEN + "" + ClientState.serverObjects.size() + "" + EnumChatFormatting.WHITE + " Server(s)";
        } else {
            playersOnline = EnumChatFormatting.RED + "Offline";
        }
        // Each button is as wide as its label plus 10 pixels of padding, measured with the
        // screen's font renderer.
        this.field_146292_n.add(new ColorButton(9, x + 105, 48, this.field_146289_q.func_78256_a(modeP) + 10, 12, EnumChatFormatting.GRAY + modeP, "Official Game Servers", Color.black));
        this.field_146292_n.add(new ColorButton(13, x + 151, 48, this.field_146289_q.func_78256_a(modeOff) + 10, 12, EnumChatFormatting.GRAY + modeOff, playersOnline, Color.black));
        this.field_146292_n.add(new ColorButton(1, x + 110, 178, this.field_146289_q.func_78256_a(modeSingle) + 10, 12, modeSingle));
        this.field_146292_n.add(new ColorButton(2, x + 185, 178, this.field_146289_q.func_78256_a(modeMulti) + 10, 12, modeMulti));
    }

    /**
     * Draw the screen and its widgets
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Draw the server list
        this.serverList.drawScreen(mouseX, mouseY, partialTicks);

        // Entries that are still available
        List<Widget> available = new ArrayList<>();

        // Check all servers
        for (Widget e : this.serverList.entries) {
            // Entries that report themselves unavailable are left out of the rebuilt list, so they
            // stay removed until the screen initialises again.
            if (e.isUnavailable()) continue;
            available.add(e);
        }

        // Keep only the available entries
        this.serverList.entries = available;
        // Called after the entries are swapped, so that positions are worked out for the filtered
        // list.
        this.serverList.updateLayout();

        int w = this.field_146294_l / 2 - 173;

        // The strip is drawn only while connected: a translucent black bar above the list, the
        // label and an icon at its left end.
        if (this.mod.getNetwork().connection.isConnected()) {
            String online = EnumChatFormatting.WHITE + "Players Online: " + EnumChatFormatting.GREEN + ClientState.startTime;

            GuiRenderUtils.drawOutlinedRect(w + 105, 61, 242, 11, Color.black, 160);
            GuiRenderUtils.drawString(online, w + 119, 63);
            GuiRenderUtils.drawTextureRectDefault(w + 107, 63, new ResourceLocation("deci", "textures/gui/menu/icon_online.png"), 8, 8);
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

        // "Refresh" Button
        this.field_146292_n.add(new ColorButton(13, x + 32, y, 69, 20, I18n.func_135052_a("menu.button.refresh", new Object[0])).withColor(-22016));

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

        // "Exit" Button
        this.field_146292_n.add(new ColorButton(0, x + 1, y + 84, bw, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));
    }


}
