package deci.menu;

import java.awt.Color;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.widget.ColorButton;
import deci.widget.EntryList;
import deci.widget.Widget;
import net.belbemex.mod.common.utils.DecimationUpdater;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Updates menu
 */
public class UpdatesMenuScreen extends BaseMenuScreen
{
    /** Version Updates Page */
    private static final String UPDATES_URL = "https://releases.example/updates.json";

    /** Widget list for releases */
    private final EntryList releaseList = new EntryList(3, 0, 47, 242, 104, this);

    /** Are we loading the release entries? */
    private boolean loading = false;

    /**
     * Constructor for Releases Screen
     */
    public UpdatesMenuScreen(DecimationMod mod) {
        super(mod);
    }

    /**
     * Fetch the updates JSON object
     * @return jsonobject
     * @throws IOException
     * @throws JSONException
     */
    private static JSONObject fetchUpdateJson() throws IOException, JSONException {
        // This reads the whole response on the calling thread. Only the loader thread calls it.
        return new JSONObject(IOUtils.toString(new URL(UPDATES_URL), StandardCharsets.UTF_8));
    }

    /**
     * Initialize the GUI
     */
    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.setTitle("Decimation Updates");

        // Add buttons for the GUI
        addButtons();

        int x = this.field_146294_l / 2 - 173;

        // Add entries
        this.releaseList.posX = x + 105;
        // Overrides the height of 104 given in the constructor.
        this.releaseList.height = 141;
        this.addWidget(this.releaseList);

        // Load all of our releases
        loadReleases();
    }

    /**
     * Draw the screen and its widgets
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // Draw the release list
        if (!this.loading) this.releaseList.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * Load all releases
     */
    void loadReleases() {
        // Make sure we're not loading already
        if (!this.loading) {
            // The flag stops a second fetch from starting while one is running. The finally block
            // clears it even when the fetch fails.
            this.loading = true;
            // The list is cleared on the calling thread before the worker starts, so old releases
            // vanish at once.
            this.releaseList.entries.clear();

            // Load all release entries in a new thread
            new Thread("UpdateListThread") {
                @Override
                public void run() {
                    try {
                        JSONObject updateJson = UpdatesMenuScreen.fetchUpdateJson();
                        JSONArray newestReleases = updateJson.getJSONArray("releases");

                        boolean first = true;
                        // Each release is an array of [version, downloadUrl, changelog]. Only the
                        // first one is marked green and *NEW*.
                        for (Object rawRelease : newestReleases) {
                            // A non-array element or a JSONException is not caught here. The
                            // thread ends, entries already added stay, and loading is still reset.
                            JSONArray releaseArray = (JSONArray) rawRelease;
                            releaseList.entries.add(new ReleaseEntry((first ? EnumChatFormatting.GREEN : "") + releaseArray.getString(0) + (first ? EnumChatFormatting.GREEN + " *NEW*" : ""), releaseArray.getString(1), releaseArray.getString(2)));
                            first = false;
                        }

                        // Layout runs once, after all entries are added.
                        releaseList.updateLayout();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        loading = false;
                    }
                }
            }.start();
        }
    }

    /**
     * Add menu buttons
     */
    @Override
    public void addButtons()
    {
        // Calculate x and y for every button
        int x = (this.field_146294_l / 2 - 173);
        int y = 86;

        int bw = 100;

        // "Back" Button
        this.field_146292_n.add(new ColorButton(x + 1, y, this.backButton));

        // "Refresh" Button
        this.field_146292_n.add(new ColorButton(33, x + 32, y, 69, 20, I18n.func_135052_a("menu.button.refresh.releases", new Object[0])).withColor(-22016));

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

    /**
     * Object for our releases
     */
    private static class ReleaseEntry extends Widget
    {
        /** Version displayed on the button */
        private final String version;
        /**
         * Passed to the updater when the entry is clicked.
         */
        private final String downloadUrl;
        private final String changelog;

        /**
         * Class constructor
         * @param version The version displayed on the button
         */
        ReleaseEntry(String version, String downloadUrl, String changelog) {
            this.version = version;
            this.downloadUrl = downloadUrl;
            this.changelog = changelog;
        }

        /**
         * @return false, release entries are not interactive
         */
        @Override
        public boolean isInteractive() {
            return false;
        }

        /**
         * How much space this object wants to take up height-wise
         * @return 30 Pixels
         */
        @Override
        protected int height()
        {
            // The height also sets the icon size (28 px) and the x offset of the text.
            return 30;
        }

        @Override
        protected int width()
        {
            return parent.width;
        }

        /**
         * Render this entry
         */
        @Override
        public void render(int mouseX, int mouseY)
        {
            super.render(mouseX, mouseY);
            GuiRenderUtils.drawTextureRectDefault(posX + 2, posY + 2, new ResourceLocation("deci", "textures/gui/icon_32x32.png"), height() - 2, height() - 2);
            // The version can already carry the green prefix and the *NEW* suffix added by the
            // loader.
            GuiRenderUtils.drawString("Decimation Release v" + version, posX +height() + 2, posY + 6);
            GuiRenderUtils.drawScaledTextWhite(EnumChatFormatting.RED + changelog,posX + height() + 2, posY + 15, 0.5F);

            if(hovered)
                GuiRenderUtils.drawScaledTextWhite(EnumChatFormatting.GREEN + "Click to Update!", posX + height() + 2, posY + 21, 0.75F);
        }

        /**
         * When clicked, play the update sound and start updating the client
         * @param mouseX Mouse's current X position on the screen
         * @param mouseY Mouse's current Y position on the screen
         */
        @Override
        public void clicked(int mouseX, int mouseY) {
            // This repeats the hover test, so clicks outside this entry do nothing.
            if (this.isMouseOver(mouseX, mouseY)) {
                // The sound calls run before updateClient, so the update cue plays as the update
                // starts.
                this.mc.func_147118_V().func_147690_c();
                this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.update"), 1.0F));
                // The second URL is the same for every release. Only downloadUrl varies per entry.
                DecimationUpdater.updateClient(downloadUrl, "https://releases.example/download/1.10.7/DecimationVoiceChat.jar");
            }
        }
    }


}
