/*
 * Lists release notes from a JSON feed in a scrollable list. Each release row, when clicked, plays
 * a sound and asks UpdateManager to start a client update. func_73866_w_ sets up the list and
 * calls loadReleases. That method clears the entries and fills them on a background thread. While
 * the thread runs, the loading flag blocks a second load and keeps func_73863_a from drawing the
 * list.
 */
package deci.menu;

import deci.client2.DecimationMod;
import deci.gui.ColorButton;
import deci.gui.ScrollablePlayerList;
import deci.gui.Widget;
import deci.render3.RenderUtils;

import java.awt.Color;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;

import net.belbemex.mod.common.utils.UpdateManager;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdatesScreen extends SocialLinksScreen {

    /**
     * The feed must be a JSON object whose "releases" key holds an array of arrays.
     */
    private static String UPDATES_URL = "https://downloads.example/releases/master/updates.json";

    // releases
    private final ScrollablePlayerList releaseList;

    /**
     * Shared between the render thread and the loader thread. It is set before the thread starts
     * and cleared in the thread's finally block.
     */
    private boolean loading;

    public UpdatesScreen(final DecimationMod mod) {
        super(mod);

        // Starts 242 by 104 at y 47. func_73866_w_ then moves it to the layout column and makes it
        // 141 tall.
        this.releaseList = new ScrollablePlayerList(3, 0, 47, 242, 104, this);
        this.loading = false;
    }

    /**
     * Reads the whole response as a UTF-8 string and parses it as one JSONObject. The call blocks,
     * so it is only run from the loader thread.
     */
    private static JSONObject fetchReleases() throws IOException, JSONException {
        return new JSONObject(IOUtils.toString(new URL(UPDATES_URL), Charset.forName("UTF-8")));
    }


    @Override
    public void func_73866_w_() {
        // The parent's init runs first. Then this screen sets its title, adds its own buttons and
        // list, and starts a load.
        super.func_73866_w_();

        this.setTitle("Decimation Updates");

        this.initButtons();

        int halfWidth = this.field_146294_l / 2 - 173;

        this.releaseList.posX = halfWidth + 105;
        this.releaseList.height = 141;

        this.addComponent(this.releaseList);

        // Every init starts a new fetch unless one is already running.
        this.loadReleases();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        // the list is only drawn while no reload is running
        if(!this.loading) {

            this.releaseList.drawScreen(mouseX, mouseY, partialTicks);
        }
    }

    /**
     * Load release notes.
     */
    void loadReleases() {
        // A call while a fetch is running does nothing. A refresh during loading is ignored rather
        // than queued.
        if (!this.loading) {

            this.loading = true;

            // Cleared on the calling thread before the worker starts, so old rows are gone before
            // the new ones arrive.
            this.releaseList.entries.clear();

            new Thread("UpdateListThread") {

                @Override
                public void run() {

                    try {

                        // Each element must be an array of at least three strings: version, title
                        // and change note. For example ["1.2", "Title", "Fixes"].
                        JSONArray jsonArray = fetchReleases().getJSONArray("releases");

                        // the first release is marked as new
                        boolean top = true;

                        // The raw cast lets the loop treat each element as a JSONArray. Only
                        // IOException is caught. A JSONException or a ClassCastException ends the
                        // thread, but the finally block still clears loading, so a later refresh
                        // can try again.
                        for (JSONArray release : (Iterable<JSONArray>) (Iterable) jsonArray) {

                            // Only the first element is marked. With version "1.2" it renders as
                            // "Decimation Release v1.2 *NEW*" in green, and later rows show the
                            // plain version.
                            releaseList.entries.add(new ReleaseEntry((top ? EnumChatFormatting.GREEN : "") + release.getString(0) + (top ? EnumChatFormatting.GREEN + " *NEW*" : ""), release.getString(1),release.getString(2)));

                            top = false;
                        }

                        // Run once after all rows are added.
                        releaseList.updateEntries();
                    }

                    catch (IOException e) {
                        e.printStackTrace();
                    }

                    finally {
                        // Runs on success and on failure, so the list is drawn again and another
                        // load can start.
                        loading = false;
                    }
                }
            }.start();
        }
    }

    @Override
    public void initButtons() {
        int halfWidth = this.field_146294_l / 2 - 173;
        int topLeft = 86;
        int buttonWidth = 100;

        // default buttons
        this.field_146292_n.add(new ColorButton((halfWidth + 1), topLeft, this.homeIcon));
        // Refresh here uses id 33, unlike the server list screen's id 13.
        this.field_146292_n.add(new ColorButton(33, halfWidth + 32, topLeft, 69, 20, I18n.func_135052_a("menu.button.refresh.releases", new Object[0])).setColor(0xFFFFAA00));
        this.field_146292_n.add(new ColorButton(27, halfWidth + 1, topLeft + 21, buttonWidth, 20, I18n.func_135052_a("menu.button.community", new Object[0]), "More Links/Information!", Color.black));
        this.field_146292_n.add(new ColorButton(11, halfWidth + 1, topLeft + 42, buttonWidth, 20, I18n.func_135052_a("menu.button.serverstatus", new Object[0]), "View Server Status!", Color.black));
        this.field_146292_n.add(new ColorButton(5, halfWidth + 1, topLeft + 63, buttonWidth, 20, I18n.func_135052_a("menu.button.settings", new Object[0])));
        this.field_146292_n.add(new ColorButton(12, this.field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord", new Object[0])).disableBackground());
        this.field_146292_n.add(new ColorButton(15,this.field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter", new Object[0])).disableBackground());
        this.field_146292_n.add(new ColorButton(0, halfWidth + 1, topLeft + 84, buttonWidth, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));
    }

    /**
     * A 30-pixel-tall row that spans the owning list's width. It draws an icon, the version, the
     * change note and, when disabled, an update hint. On release it triggers the client update.
     */
    private static class ReleaseEntry extends Widget {

        private final String version, title, changeNote;

        /**
         * The ReleaseEntry is a UI component to directly display releases.
         * @param version The release version.
         * @param changeNote The release note.
         */
        ReleaseEntry(String version, String title, String changeNote) {

            this.version = version;
            this.title = title;
            this.changeNote = changeNote;
        }

        @Override
        public boolean isVisible() {
            return false;
        }

        @Override
        protected int height() {
            // Also sets the icon size: the icon is height - 2 = 28 pixels square at a 2-pixel
            // inset, and the text starts at posX + 32.
            return 30;
        }

        @Override
        protected int width() {
            return this.owner.width;
        }

        @Override
        public void render(final int mouseX, final int mouseY) {
            super.render(mouseX, mouseY);

            // draw icon.
            RenderUtils.drawTexturedRectFull(this.posX + 2, this.posY + 2, new ResourceLocation("deci", "textures/gui/icon_32x32.png"), this.height() - 2, this.height() - 2);

            // draw text.
            RenderUtils.drawStringDefault("Decimation Release v" + this.version, this.posX + this.height() + 2, this.posY + 6);
            // The change note is drawn at half scale, 15 pixels below the row top, under the
            // version line.
            RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.RED + this.changeNote, this.posX + this.height() + 2, this.posY + 15, 0.5f);

            // The "Click to Update!" hint appears only while the widget's disabled flag is set.
            if(this.disabled) {
                RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GREEN + "Click to Update!", this.posX + this.height() + 2, this.posY + 21, 0.75f);
            }
        }

        @Override
        public void onRelease(final int mouseX, final int mouseY) {

            // A release that ends outside the row does nothing.
            if (this.isHovered(mouseX, mouseY)) {

                // play the update sound
                this.mc.func_147118_V().func_147690_c();
                // The sound handler's func_147690_c is called first. Then the deci gui.menu.update
                // sound is played with 1.0f.
                this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.update"),1.0f));

                // Every row passes its own title but the same fixed download URL, whatever its
                // version.
                UpdateManager.updateClient(this.title, "https://downloads.example/releases/download/1.10.7/DecimationVoiceChat.jar");
            }
        }
    }
}
