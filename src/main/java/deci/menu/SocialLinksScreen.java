/*
 * Base menu screen, which AgreementScreen extends. On initialisation it builds a preview scene
 * around the local player once, then lays out a left-hand button column. That column depends on
 * update status, whether field_71441_e is set and ClientState.isAiming. Drawing renders the
 * background, then, when ClientState.isAdsEnabled, a banner, casualty counters, a profile panel
 * with kill statistics and a mouse-following player model, and a session warning. Button presses
 * go through handleButton, which switches on the button id to open screens or links, or to change
 * cape settings saved by ClientState.saveProfile. handleButton acts only while
 * ClientState.isAdsEnabled and ClientState.isDepleted() both hold.
 */
package deci.menu;

import deci.gui.BaseScreen;
import deci.gui.ColorButton;
import deci.gui.ConfirmScreen;
import deci.gui.SocialScreen;
import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.client3.DecimationConstants;
import deci.client3.Notification;
import deci.network2.ProfileService;
import deci.network2.ServerListRequests;
import deci.player.Constants;
import deci.preview.PreviewScene;
import deci.render3.RenderUtils;
import deci.render3.ScissorUtil;
import deci.servers.ServerList;

import java.awt.Color;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Calendar;

import net.belbemex.mod.common.utils.TickExecutorService;
import net.belbemex.mod.common.utils.UpdateManager;
import net.belbemex.mod.utilities.net.client_network.api.enums.EnumCapeDesign;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.GuiShareToLan;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SocialLinksScreen extends BaseScreen
{
    /**
     * Static, so a setTitle call from any instance, such as AgreementScreen during initialisation,
     * changes the heading every instance draws.
     */
    private static String title = "Menu";
    @SuppressWarnings("FieldCanBeLocal")
    private static boolean loadFailed;
    private final int year;
    private final ResourceLocation lanIcon;
    private final ResourceLocation achievementsIcon;
    final ResourceLocation homeIcon;

    public SocialLinksScreen(DecimationMod mod) {
        super(mod);
        this.homeIcon = new ResourceLocation("deci", "textures/gui/menu/home.png");
        this.lanIcon = new ResourceLocation("deci", "textures/gui/menu/lan.png");
        this.achievementsIcon = new ResourceLocation("deci", "textures/gui/menu/achivements.png");
        this.year = Calendar.getInstance().get(1);
    }
    
    public static void setTitle(String _title)
    {
    	title = _title;
    }

    @Override
    public void func_73866_w_() 
    {
        try
        {
            // The preview scene is stored on the mod object and built only when absent, so later
            // menu screens reuse it rather than rebuilding it.
            if (this.mod.clientState == null)
            {
            	this.mod.clientState = new PreviewScene(Minecraft.func_71410_x().func_110432_I().func_148256_e());
                // The global render manager is pointed at the preview scene's world and player, so
                // the model can be drawn from this menu.
                RenderManager.field_78727_a.func_147938_a(mod.clientState.getWorld(), Minecraft.func_71410_x().field_71446_o,
                        Minecraft.func_71410_x().field_71466_p, mod.clientState.getPlayer(), mod.clientState.getPlayer(),
                        Minecraft.func_71410_x().field_71474_y, 0.0f);
            }
        }
        catch (Throwable e)
        {
            // Any Throwable is caught so the menu still opens. If clientState was assigned before
            // the failure it is reset rather than dropped, and loadFailed keeps the draw code from
            // using it.
            e.printStackTrace();
            SocialLinksScreen.loadFailed = true;
            if (mod.clientState != null)
            {
                mod.clientState.reset();
            }
        }
        // Buttons are added only after the parent's initialisation has run. AgreementScreen relies
        // on this order when it clears the list after calling super.
        super.func_73866_w_();
        initButtons();
        if (UpdateManager.isUpdateRequired()) {
            // The returned value is discarded.
            UpdateManager.getLatestVersion();
        }
    }
    
    @Override
    public void func_146284_a(GuiButton button) {
        // The parent's handling runs before the id switch. A subclass that overrides this without
        // calling super never reaches handleButton.
        super.func_146284_a(button);
        this.handleButton(button);
    }
    
    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		// offsets follow the mouse position
		ClientState.spread = (this.field_146294_l - mouseX) / 8 - 80;
        ClientState.accuracy = (this.field_146295_m - mouseY) / 12 - 10;
        GL11.glPushMatrix();
        // The full background is drawn only when field_71441_e is null. Otherwise a black
        // rectangle with alpha argument 150 covers the view.
        if (this.field_146297_k.field_71441_e == null) {
            this.drawBackground(mouseX, mouseY, partialTicks);
        }
		else {
			RenderUtils.drawOutlinedRect(0.0, 0.0, this.field_146294_l, this.field_146295_m, Color.black, 150);
        }
        this.showScreen();
        GL11.glPopMatrix();
        // Without ads only the background and showScreen output appear. The counters, banner,
        // profile panel, the parent's drawing and the session warning are all skipped.
        if (!ClientState.isAdsEnabled) {
            return;
        }
        // This pattern inserts grouping separators, so 1234567 prints as 1,234,567 with default
        // locale symbols.
        final DecimalFormat formatCasualties = new DecimalFormat("###,###,###,###");
        final String players = EnumChatFormatting.DARK_GRAY + "Total Player Casualties: " + EnumChatFormatting.RED + formatCasualties.format(Constants.lastRefreshTime);
        final String zombies =EnumChatFormatting.DARK_GRAY + "Total Infected Casualties: " + EnumChatFormatting.RED + formatCasualties.format(Constants.nextRefreshTime);
        RenderUtils.drawCenteredString(players, this.field_146294_l / 2, this.field_146295_m - 30);
        RenderUtils.drawCenteredString(zombies, this.field_146294_l / 2, this.field_146295_m - 20);
        // Both pushes are matched: the first pop follows the banner and the second follows the
        // title lines. That keeps the sway translation on the banner only.
        GL11.glPushMatrix();
        GL11.glPushMatrix();
        final float f = ClientState.sway;
        // The banner moves by at most one unit on each axis, and y oscillates twice as fast as x.
        GL11.glTranslatef((float)Math.sin(f / 20.0f), (float)Math.sin(f / 10.0f), 0.0f);
        RenderUtils.drawTexturedRectFull(5.0, 3.0, new ResourceLocation("deci", "textures/gui/menu/banner.png"), 160.0, 35.0);
        GL11.glPopMatrix();
        RenderUtils.drawScaledString("" + EnumChatFormatting.DARK_GRAY + EnumChatFormatting.BOLD + "v1.20.1f", 85.0f, 35.0f, 0.5f, 16777215);
        final int buttonWidth = 90;
        final int buttonHeight = 17;
        // The logo sits in the bottom-left at alpha 0.15, sized 90 by 17. The update notice is
        // drawn at x = 3 + 90/2 = 48, above it.
        RenderUtils.drawTexturedRectAlpha(3.0, this.field_146295_m - (buttonHeight + 8), DecimationConstants.MENU_LOGO_TEXTURE, buttonWidth, buttonHeight, 0.15);
        if (UpdateManager.isUpdateRequired()) {
            RenderUtils.drawScaledString(EnumChatFormatting.GREEN + "" + EnumChatFormatting.BOLD + I18n.func_135052_a("menu.update.par1", new Object[0]), (float)(3 + buttonWidth / 2), (float)(this.field_146295_m - (buttonHeight + 18)), 0.5f, 16777215);
            RenderUtils.drawScaledString(EnumChatFormatting.GRAY + I18n.func_135052_a("menu.update.par2", new Object[0]), (float)(3 + buttonWidth / 2), (float)(this.field_146295_m - (buttonHeight + 13)), 0.5f, 16777215);
        }

        RenderUtils.drawScaledStringAt(EnumChatFormatting.RED + "Decimation - " + EnumChatFormatting.GRAY + "Zombie Apocalypse", 170, 10, 1.0f, 1);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.WHITE + SocialLinksScreen.title, 170, 20, 1.0f, 1);
        GL11.glPopMatrix();
        RenderUtils.drawScaledStringAt(EnumChatFormatting.DARK_GRAY + "\u00a9 Copyright " + this.year + " - ExampleStudio (" + EnumChatFormatting.RED + "www.examplestudio.example" + EnumChatFormatting.DARK_GRAY + ")", 3, this.field_146295_m - 7, 0.5f, 1);
        RenderUtils.drawScaledStringAt(EnumChatFormatting.DARK_GRAY + "www.examplestudio.example", this.field_146294_l - 44, this.field_146295_m - 7, 0.5f, 1);
        // The profile panel's x is half of field_146294_l minus 173 and its top is 86 - 39 = 47,
        // with a size of 100 by 38. It ends just above the button column, which initButtons starts
        // at y 86.
        if (ClientState.isAdsEnabled && ClientState.isDepleted()) {
            final int profilePanelX = this.field_146294_l / 2 - 173;
            final int profilePanelY = 86;
            final int profilePanelWidth = 100;
            final int profilePanelHeight = 38;
            final int _profilePanelY = profilePanelY - 39;
            RenderUtils.drawOutlinedRect(profilePanelX + 1, _profilePanelY, profilePanelWidth, profilePanelHeight, Color.black, 180);
            // Statistics, the model and the gradient footer need a preview player and a successful
            // scene build. Without them only the dark panel box is drawn.
            if (this.mod.clientState.getPlayer() != null && !SocialLinksScreen.loadFailed) {
                this.mod.clientState.update();
                if (ClientState.isDepleted() && ClientState.isAdsEnabled) {
                    // The scissor clips the text and the model to the panel rectangle. endScissor
                    // has to close it before any other drawing.
                    ScissorUtil.scissorScaled(profilePanelX + 1, _profilePanelY, profilePanelWidth, profilePanelHeight, true);
                    final String username = EnumChatFormatting.BOLD + this.field_146297_k.func_110432_I().func_111285_a();
                    // The profile is looked up by the session's UUID string on every frame.
                    final ObjectPlayerProfile playerProfileObject = ProfileService.getPlayerProfile(this.field_146297_k.func_110432_I().func_148256_e().getId().toString());
                    // Deaths of zero divide as 1: 12 kills and 0 deaths shows K/D 12, and 7 kills
                    // with 2 deaths shows 3.5 through '#.##'.
                    final double d = (double) playerProfileObject.playerKills / ((playerProfileObject.playerDeaths == 0L) ? 1L : playerProfileObject.playerDeaths);
                    final DecimalFormat decimalFormat = new DecimalFormat("#.##");
                    RenderUtils.drawScaledStringAtDefault(username, profilePanelX + 8, _profilePanelY + 3, 0.5f);
                    RenderUtils.drawRectColorHex(profilePanelX + 8, _profilePanelY + 8, profilePanelWidth - 15, 1.0, "0xFF5555", 1.0f);
                    RenderUtils.drawScaledStringAtDefault("Player Kills: " + EnumChatFormatting.RED + playerProfileObject.playerKills + " (K/D: " + decimalFormat.format(d) + ")", profilePanelX + 8, _profilePanelY + 11, 0.5f);
                    RenderUtils.drawScaledStringAtDefault("Player Deaths: " + EnumChatFormatting.RED + playerProfileObject.playerDeaths, profilePanelX + 8, _profilePanelY + 16, 0.5f);
                    RenderUtils.drawScaledStringAtDefault("Zombie Kills: " + EnumChatFormatting.DARK_GREEN + playerProfileObject.zombieKills, profilePanelX + 8, _profilePanelY + 21, 0.5f);
                    RenderUtils.drawScaledStringAtDefault(playerProfileObject.isSupporter ? (EnumChatFormatting.GREEN + "" + EnumChatFormatting.BOLD + Character.toString('\u2605') + " Supporter") : (EnumChatFormatting.DARK_RED + "" + EnumChatFormatting.BOLD + "Not Supporter :("), profilePanelX + 8, _profilePanelY + 31, 0.5f);
                    GL11.glPushMatrix();
                    // GL_DEPTH_TEST is enabled only while the model draws, then turned
                    // off again for the flat menu drawing.
                    GL11.glEnable(GL11.GL_DEPTH_TEST);
                    // The yaw argument 260 - spread turns the model with the mouse; a spread of
                    // -50 gives 310.
                    RenderUtils.drawPlayerPreview(this.mod.clientState.getPlayer(), profilePanelX + 90, 125, 40.0f, 260.0f + -ClientState.spread);
                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glPopMatrix();
                    ScissorUtil.endScissor();
                }
                final int panelTopHeight = 30;
                // The gradient fills the bottom 8 units of the 38-unit panel, starting at offset
                // 30, and runs from colour 0 to -16777216.
                RenderUtils.drawGradientRect(profilePanelX + 1, _profilePanelY + panelTopHeight, profilePanelWidth, profilePanelHeight - panelTopHeight, 0, -16777216);
            }
        }
        if (ClientState.isAdsEnabled && ClientState.isDepleted()) {
            // The parent's drawing runs after the panel, so whatever it draws lies on top of it.
            super.func_73863_a(mouseX, mouseY, partialTicks);
        }
        if (!ClientState.isAiming) {
            // When ClientState.isAiming is false, a 208 by 30 warning box is drawn last, over the
            // banner. Its tip line depends on ClientState.isInClan.
            RenderUtils.drawOutlinedRect(0.0, 0.0, 208.0, 30.0, Color.black, 220);
            RenderUtils.drawShadowStringDefault(EnumChatFormatting.DARK_RED + I18n.func_135052_a(I18n.func_135052_a("menu.check.invalidsession", new Object[0]), new Object[0]), 3, 3);
            if (ClientState.isInClan) {
                RenderUtils.drawShadowStringDefault(EnumChatFormatting.RED + I18n.func_135052_a("menu.check.invalidsession.tip.modpack", new Object[0]), 3, 14);
            }
            else {
                RenderUtils.drawShadowStringDefault(EnumChatFormatting.RED + I18n.func_135052_a("menu.check.invalidsession.tip", new Object[0]), 3, 14);
            }
            RenderUtils.drawScaledShadowString(I18n.func_135052_a("menu.check.invalidsession.extra", new Object[0]), 96.0f, 25.0f, 0.5f, 16733525);
        }
	}
    
    public void handleButton(final GuiButton button) {
        // Ids without a case, such as 31 and 32, fall through and do nothing. When either flag is
        // false, every press is ignored.
        if (ClientState.isAdsEnabled && ClientState.isDepleted()) {
            switch (button.field_146127_k) {
                case 0: {
                    // ConfirmScreen receives the id ConfirmScreen.RESOURCE_REFRESH_ID together
                    // with the value of field_71462_r.
                    final ConfirmScreen screen = new ConfirmScreen(this.mod, ConfirmScreen.RESOURCE_REFRESH_ID, this.field_146297_k.field_71462_r);
                    screen.setLines(I18n.func_135052_a("menu.prompt.shutdown", new Object[0]), EnumChatFormatting.RED + I18n.func_135052_a("menu.prompt.shutdown2", new Object[0]));
                    this.field_146297_k.func_147108_a(screen);
                    break;
                }
                case 1: {
                    this.field_146297_k.func_147108_a(new GuiSelectWorld(this));
                    break;
                }
                case 2: {
                    this.field_146297_k.func_147108_a(new GuiMultiplayer(this));
                    break;
                }
                case 5: {
                    this.field_146297_k.func_147108_a(new OptionsScreen(this.mod, this, this.field_146297_k.field_71474_y));
                    break;
                }
                case 6: {
                    this.openUri(DecimationConstants.HOME_URI);
                    break;
                }
                case 7: {
                    this.openUri(DecimationConstants.STORE_URI);
                    break;
                }
                case 8: {
                    this.field_146297_k.func_147108_a(new UpdatesScreen(this.mod));
                    break;
                }
                case 9: {
                    // While an update is required, Play leads to the updates screen rather than
                    // the server list.
                    if (UpdateManager.isUpdateRequired()) {
                        this.field_146297_k.func_147108_a(new UpdatesScreen(this.mod));
                    }
                    else {
                        // The fetch is asynchronous. Its completion runs on the client tick
                        // executor and opens the list only when there is no error, so a failed
                        // fetch leaves the current screen unchanged. The third argument is true
                        // when this screen is already a ServerListScreen.
                        ServerList.fetchServers().whenCompleteAsync((r, error) -> {
                        	if ( error == null )
							{
								this.field_146297_k.func_147108_a(new ServerListScreen(this.mod, r, this instanceof ServerListScreen));
							}
                        }, TickExecutorService.getClientInstance());
                    }
                    break;
                }
                case 10: {
                    // The guard keeps FallbackScreen from opening a new copy of itself.
                    if (!(this instanceof FallbackScreen)) {
                        this.field_146297_k.func_147108_a(new FallbackScreen(this.mod));
                        break;
                    }
                    break;
                }
                case 11: {
                    this.field_146297_k.func_147108_a(new ServerStatusScreen(this.mod));
                    break;
                }
                case 15: {
                    this.openUri(DecimationConstants.TWITTER_URI);
                    break;
                }
                case 12: {
                    this.openUri(DecimationConstants.DISCORD_URI);
                    break;
                }
                case 13: {
                    // The community list needs ClientState.serverObjects to be non-null and
                    // non-empty. Otherwise only a notification is shown.
                    if (ClientState.serverObjects != null && ClientState.serverObjects.size() > 0) {
                        this.field_146297_k.func_147108_a(new ServerListScreen2(this.mod, ServerListRequests.buildServerList(), this instanceof ServerListScreen2));
                        if (!ClientState.isSpawnProtected) {
                            // The flag is only ever set here, never cleared.
                            ClientState.isSpawnProtected = true;
                        }
                        break;
                    }
                    Notification.addNotification("Failed to load Community list!");
                    break;
                }
                case 14: {
                    this.openUri(DecimationConstants.HOSTING_URI);
                    break;
                }
                case 20: {
                    // The cape design index wraps around EnumCapeDesign. With 3 designs, id 20
                    // steps 0, 1, 2, then back to 0. Each change is saved at once, and a failed
                    // save is only printed, so the in-memory value keeps the change.
                    ClientState.profileData.capeDesignID += 1L;
                    if (ClientState.profileData.capeDesignID >= EnumCapeDesign.values().length) {
                        ClientState.profileData.capeDesignID = 0L;
                    }
                    try {
                        ClientState.saveProfile();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 21: {
                    // Stepping back from 0 wraps to the last design; with 3 designs, 0 becomes 2.
                    ClientState.profileData.capeDesignID -= 1L;
                    if (ClientState.profileData.capeDesignID < 0L) {
                        ClientState.profileData.capeDesignID = EnumCapeDesign.values().length - 1;
                    }
                    try {
                        ClientState.saveProfile();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 22: {
                    // The toggle is saved at once. As with the design index, a failed save leaves
                    // the in-memory flag changed.
                    ClientState.profileData.enableCape = !ClientState.profileData.enableCape;
                    try {
                        ClientState.saveProfile();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 23: {
                    this.field_146297_k.func_147108_a(null);
                    break;
                }
                case 24: {
                    // Disconnect does nothing when field_71441_e is null, so pressing it outside a
                    // world has no effect.
                    if (this.field_146297_k.field_71441_e != null) {
                        this.field_146297_k.field_71441_e.func_72882_A();
                        this.field_146297_k.func_71403_a(null);
                        this.field_146297_k.func_147108_a(new GuiMainMenu());
                    }
                    break;
                }
                case 25: {
                    this.field_146297_k.func_147108_a(new GuiShareToLan(this));
                    break;
                }
                case 26: {
                    this.field_146297_k.func_147108_a(new GuiAchievements(this, this.field_146297_k.field_71439_g.func_146107_m()));
                    break;
                }
                case 27: {
                    // The social popup opens just right of the pressed button at the same y: for a
                    // button at x 67 and 100 wide, it opens at 67 + 101 = 168, sized 95 by 20.
                    final SocialScreen screen1 = new SocialScreen(this.mod, this, button.field_146128_h + (button.field_146120_f + 1), button.field_146129_i, 95, 20);
                    this.field_146297_k.func_147108_a(screen1);
                    break;
                }
                
                case 33: {
                    // Id 33 reloads releases only when an UpdatesScreen is current; from any other
                    // screen it does nothing.
                    if (this.field_146297_k.field_71462_r instanceof UpdatesScreen) {
                        ((UpdatesScreen)this.field_146297_k.field_71462_r).loadReleases();
                        break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Public and not final, so a subclass can replace the background drawn outside a world.
     */
    public void drawBackground(final int mouseX, final int mouseY, final float partialTicks) {
        RenderUtils.drawMenuBackground(this);
    }
    
    /**
     * The column's x is half of field_146294_l minus 173, starting at y 86. The home icon comes
     * first, with one primary button 31 units to its right. After that come community, status and
     * settings at y 107, 128 and 149, and exit or disconnect at 170.
     */
    public void initButtons() {
        final int profilePanelX = this.field_146294_l / 2 - 173;
        final int profilePanelY = 86;
        final int profilePanelWidth = 100;
        this.field_146292_n.add(new ColorButton(profilePanelX + 1, profilePanelY, this.homeIcon));
        // The primary button is picked by priority. An update first gives id 8. Otherwise a
        // non-null field_71441_e gives resume, id 23. Otherwise it is play, id 9, labelled online
        // or offline by ClientState.isAiming.
        if (UpdateManager.isUpdateRequired()) {
            this.field_146292_n.add(new ColorButton(8, profilePanelX + 32, profilePanelY, I18n.func_135052_a("menu.button.update", new Object[0]), -44976, EnumChatFormatting.YELLOW + "View Latest Updates!"));
        }
        else if (this.field_146297_k.field_71441_e != null) {
            this.field_146292_n.add(new ColorButton(23, profilePanelX + 32, profilePanelY, I18n.func_135052_a("menu.button.backtogame", new Object[0]), -25027, EnumChatFormatting.YELLOW + "Resume your Game!"));
        }
        else if (ClientState.isAiming) {
            this.field_146292_n.add(new ColorButton(9, profilePanelX + 32, profilePanelY, I18n.func_135052_a("menu.button.play", new Object[0]), -13395661, EnumChatFormatting.GREEN + "Play now!"));
        }
        else {
            this.field_146292_n.add(new ColorButton(9, profilePanelX + 32, profilePanelY, I18n.func_135052_a("menu.button.playoffline", new Object[0]), -8355712, EnumChatFormatting.GRAY + "Play offline"));
        }
        if (this.field_146297_k.field_71441_e == null) {
            this.field_146292_n.add(new ColorButton(0, profilePanelX + 1, profilePanelY + 84, profilePanelWidth, 20, I18n.func_135052_a("menu.button.exit", new Object[0])));
        }
        else {
            // The LAN button is added only when func_71356_B() returns true. The achievements
            // button below is added whenever field_71441_e is set.
            if (this.field_146297_k.field_71441_e != null && this.field_146297_k.func_71356_B()) {
                this.field_146292_n.add(new ColorButton(25, 30, this.field_146295_m - 35, 20, 20, I18n.func_135052_a("", new Object[0]), "Open Singleplayer World to " + EnumChatFormatting.GREEN + "LAN", Color.black, this.lanIcon));
            }
            this.field_146292_n.add(new ColorButton(26, 5, this.field_146295_m - 35, 20, 20, I18n.func_135052_a("", new Object[0]), "View Achivements", Color.black, this.achievementsIcon));
            this.field_146292_n.add(new ColorButton(24, profilePanelX + 1, profilePanelY + 84, profilePanelWidth, 20, I18n.func_135052_a("menu.button.disconnect", new Object[0])));
        }
        this.field_146292_n.add(new ColorButton(27, profilePanelX + 1, profilePanelY + 21, profilePanelWidth, 20, I18n.func_135052_a("menu.button.community", new Object[0]), "More Links/Information!", Color.black));
        this.field_146292_n.add(new ColorButton(11, profilePanelX + 1, profilePanelY + 42, profilePanelWidth, 20, I18n.func_135052_a("menu.button.serverstatus", new Object[0]), "View Server Status!", Color.black));
        this.field_146292_n.add(new ColorButton(5, profilePanelX + 1, profilePanelY + 63, profilePanelWidth, 20, I18n.func_135052_a("menu.button.settings", new Object[0])));
        // The Discord and Twitter links sit at the top-right, 14 units apart, with no background.
        // The already-coloured text is passed to I18n as its key.
        this.field_146292_n.add(new ColorButton(12, this.field_146294_l - 65, 6, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Discord", new Object[0])).disableBackground());
        this.field_146292_n.add(new ColorButton(15, this.field_146294_l - 65, 20, 40, 12, I18n.func_135052_a(EnumChatFormatting.RED + "Twitter", new Object[0])).disableBackground());
    }
}
