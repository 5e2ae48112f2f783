/*
 * Draws the client HUD layer each frame and the full-screen mask and vehicle overlays.
 * renderOverlay reads shared static state from ClientStats, ClientState and PlayerData, builds a
 * list of stat lines, and uses that list both for the right-hand panel and to push the status
 * icons down below it. While no GUI is open it also tests the player's block position against
 * region strings in ClientState, updates the current region name, and posts a chat line and sound
 * when it changes. The discovery banner is drawn every frame and its visibility rests on
 * discoveryAlpha; this class sets discoveryTimer and the location names that the banner shows.
 * renderMaskOverlay chooses a night-vision or blur texture from the worn mask and the ridden seat,
 * and drawBlurOverlay stretches that texture over the screen.
 */
package deci.gui2;

import deci.gear.ImpactItem;

import java.awt.Color;
import java.util.ArrayList;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.client3.ClientStats;
import deci.client3.Notification;
import deci.client3.Tip;
import deci.content.ModItems;
import net.belbemex.mod.common.item.armor.ItemGasMaskDeci;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.utils.MathUtil;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.network2.ProfileService;
import deci.render3.ScissorUtil;
import deci.render3.RenderUtils;
import deci.player.PlayerData;
import deci.vehicle.EntitySeat;

public class HudOverlay extends Gui {

    private static final ResourceLocation gasMaskBlur = new ResourceLocation("deci", "textures/gui/ingame/gasmaskblur.png");
    private static final ResourceLocation viewportBlur = new ResourceLocation("deci", "textures/gui/ingame/viewportblur.png");
    /**
     * Shared instance returned by getInstance; callers using it share the Minecraft reference
     * taken when the class loads.
     */
    private final static HudOverlay instance = new HudOverlay();

    /**
     * Set to 100 whenever a region with a new name is entered; this class never reads it.
     */
    public static int discoveryTimer = 0;
    public static float discoveryAlpha = 0;
    /**
     * Name shown by the discovery banner; stays "Unknown" until the first region is entered.
     */
    private static String currentLocation = "Unknown";
    /**
     * Name of the last region that reset discoveryTimer, so re-entering the same region after the
     * wilderness does not restart the banner.
     */
    private static String lastLocation = "Unknown";

    protected final Minecraft mc;

    public HudOverlay() {
        mc = Minecraft.func_71410_x();
    }

    public static HudOverlay getInstance() {
        return instance;
    }

    /**
     * Inclusive range test that works whichever bound is larger: isBetween(10, 2, 5) takes the
     * second branch, checks 5 >= 2 and 5 <= 10, and returns true.
     */
    private static boolean isBetween(int a, int b, int c) {
        return b >= a ? c >= a && c <= b : c >= b && c <= a;
    }

    /**
     * Renders the in-game HUD: zone notices, stats panel and status icons.
     */
    public void renderOverlay(int width, int height) {
        // The whole HUD is skipped while the clothing inventory screen is open; the return comes
        // before glPushMatrix so no matrix push is left unmatched.
        if (mc.field_71462_r instanceof ClothingInventoryGui) {
            return;
        }

        glPushMatrix();
        glEnable(GL_BLEND);

        DecimationMod mod = DecimationMod.getInstance();
        FontRenderer fontRenderer = mc.field_71466_p;
        EntityPlayer player = mc.field_71439_g;
        PlayerData playerData = PlayerData.get(player);

        ScaledResolution scaledresolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);

        // Pulsing red tint while the player is outside the bounded area
        if (ClientStats.damageDealt != 0) {
            // Both isInRange calls must pass for the tint to be skipped, and the check runs only
            // when ClientStats.damageDealt is nonzero.
            if (!ZoneManager.isInRange((int) ClientStats.damageDealt, (int) ClientStats.distanceTravelled, (int) mc.field_71439_g.field_70165_t)
                    || !ZoneManager.isInRange((int) ClientStats.damageTaken, (int) ClientStats.distanceSprinted, (int) mc.field_71439_g.field_70161_v)) {
                // The sine keeps the value between 15 and 25, so the tint alpha swings between 40
                // and 50; with recoil at 0 it is 20, giving alpha 45.
                float recoilMultiplier = (float) (20f + 5f * Math.sin(ClientState.recoil));
                if (recoilMultiplier < 0) recoilMultiplier = 0f;
                RenderUtils.drawOutlinedRect(0, 0, width, height, Color.red, 25 + (int) recoilMultiplier);
            }
        }

        // Draw elapsed time
        if (ClientStats.elapsedTicks > 0) {
            RenderUtils.drawOutlinedRect(width / 2 - 23, 0, 45, 15, Color.black, 100);
            RenderUtils.drawScaledShadowString(RenderUtils.formatTime(ClientStats.elapsedTicks), width / 2, 5, 1.0f, 0xFFFFFF);
        }

        // Player count
        if (ClientStats.deathCount > 0) {
            int y = 20;
            // The string is drawn at scale 2 below, so the backdrop is 4 + 2 * n wide to cover it.
            int n = fontRenderer.func_78256_a(ClientStats.killCount + "/" + ClientStats.deathCount);
            RenderUtils.drawOutlinedRect(0, y, 4 + 2 * n, 25, Color.black, 100);
            RenderUtils.drawScaledStringAt(net.minecraft.util.EnumChatFormatting.WHITE + "Players Left:", 3, y + 1, 0.5f, 0);
            RenderUtils.drawScaledStringAt(net.minecraft.util.EnumChatFormatting.YELLOW + "" + ClientStats.killCount + net.minecraft.util.EnumChatFormatting.WHITE + "/" + ClientStats.deathCount, 3, y + 8, 2, 0);
            if (ClientStats.statsKey != null && ClientStats.statsKey.length() > 0) {
                String key = ClientStats.statsKey;
                int w = fontRenderer.func_78256_a(key) + 20;
                RenderUtils.drawOutlinedRect(width / 2 - w / 2, 20, w, 13, Color.black, 100);
                RenderUtils.drawScaledString(key, width / 2, 23, 1.0f, 0xFFFFFF);
            }
        }

        // === STATS PANEL ===
        java.util.ArrayList<String> stats = new java.util.ArrayList<>();
        // Stats come from the profile looked up by the session profile's UUID string.
        ObjectPlayerProfile playerProfile = ProfileService.getPlayerProfile(mc.func_110432_I().func_148256_e().getId().toString());
        stats.add("Player Kills: " + net.minecraft.util.EnumChatFormatting.RED + playerProfile.playerKills);
        stats.add("Zombie Kills: " + net.minecraft.util.EnumChatFormatting.DARK_GREEN + playerProfile.zombieKills);
        stats.add("Deaths: " + net.minecraft.util.EnumChatFormatting.RED + playerProfile.playerDeaths);
        stats.add("Days Survived: " + net.minecraft.util.EnumChatFormatting.RED + playerData.getDaysSurvived());
        stats.add("Humanity: " + playerData.getHumanityTitle(playerData.getHumanity()));

        if (playerData.getBottlecaps() > 0)
            stats.add("Bottlecaps: " + net.minecraft.util.EnumChatFormatting.YELLOW + playerData.getBottlecaps());
        if (playerData.getGoldBottlecaps() > 0)
            stats.add("Gold Bottlecaps: " + net.minecraft.util.EnumChatFormatting.GOLD + playerData.getGoldBottlecaps());
        if (playerData.getTargetTimer() > 0) {
            stats.add("High Score: " + playerData.getBestTargetScore());
            stats.add("Score: " + playerData.getTargetScore());
            stats.add("Timer: " + playerData.getTargetTimer() / 20);
        }
        if (mc.field_71439_g.func_70694_bm() != null && mc.field_71439_g.func_70694_bm().func_77973_b() instanceof ImpactItem) {
            MovingObjectPosition mop = mc.field_71439_g.func_70614_a(1000D, 1.0F);
            // A missed ray trace gives positive infinity, which flows through the floor unchanged
            // and is shown as "1000+".
            double traveled = mop == null ? Double.POSITIVE_INFINITY : mc.field_71439_g.func_70011_f(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
            // Truncates to two decimals: 12.3456 becomes floor(1234.56) / 100 = 12.34.
            double dis = Math.floor(traveled * 100) / 100;
            String range = dis + "";
            if (dis > 1000) range = "1000+";
            stats.add("Range: " + range);
            // The empty line adds a blank row, which also grows the panel by 10 and pushes the
            // status icons down.
            stats.add("");
        }
        if (playerData.isIrradiated()) {
            // Either hazmat mask turns the radiation line into "Protected"; any other mask or none
            // shows "Irradiated".
            if (playerData.getMask() != null && (playerData.getMask().func_77973_b() == ModItems.hazmatMask || playerData.getMask().func_77973_b() == ModItems.hazmatMaskAlt))
                stats.add(net.minecraft.util.EnumChatFormatting.GREEN + "\u2623 Protected");
            else
                stats.add(net.minecraft.util.EnumChatFormatting.GREEN + "\u2623 Irradiated");
        }
        if (playerData.isBleeding()) stats.add(net.minecraft.util.EnumChatFormatting.DARK_RED + "Bleeding");
        if (playerData.isInfected()) stats.add(net.minecraft.util.EnumChatFormatting.GREEN + "Infected");
        if (playerData.isBrokenLeg()) stats.add(net.minecraft.util.EnumChatFormatting.DARK_RED + "Broken Leg");

        // Becomes 1 if the player stands inside any region from either list; it then decides
        // whether the wilderness message is sent.
        int dY = 0;
        if (!ClientState.guiOpen) {
            for (String str : ClientState.messageNames) {
                // Each entry, with all whitespace removed, must read "x/y/z=x/y/z=owner=name", for
                // example "0/0/0=10/64/10=Clan=Town"; fewer parts or non-integer coordinates throw
                // and end this frame's overlay.
                String[] split = str.replaceAll("\\s+", "").split("=");
                String c1 = split[0];
                String c2 = split[1];
                String owner = split[2];
                String name = split[3];
                String[] coord1 = c1.split("/");
                String[] coord2 = c2.split("/");

                int c1x = Integer.parseInt(coord1[0]);
                int c1y = Integer.parseInt(coord1[1]);
                int c1z = Integer.parseInt(coord1[2]);
                int c2x = Integer.parseInt(coord2[0]);
                int c2y = Integer.parseInt(coord2[1]);
                int c2z = Integer.parseInt(coord2[2]);
                int playerX = (int) player.field_70165_t;
                int playerY = (int) player.field_70163_u;
                int playerZ = (int) player.field_70161_v;
                if (isBetween(c1x, c2x, playerX) && isBetween(c1y, c2y, playerY) && isBetween(c1z, c2z, playerZ)) {
                    dY = 1;
                    // Chat and sound fire only when the name changes, so standing inside a region
                    // announces it once rather than every frame.
                    if (!ClientState.currentPlayerName.equals(name)) {
                        ClientState.currentPlayerName = name;
                        ClientState.clanName = owner;
                        // Trace: enter Town (timer 100), leave (name becomes "Unknown",
                        // lastLocation stays "Town"), re-enter Town; chat and sound repeat, but
                        // the timer is not reset.
                        if (!lastLocation.equals(name)) {
                            discoveryTimer = 100;
                            currentLocation = name;
                            lastLocation = name;
                        }
                        // The "controlled by" part is left off when the owner is "unknown" in any
                        // letter case.
                        mc.field_71439_g.func_146105_b(new ChatComponentText("Now entering " + net.minecraft.util.EnumChatFormatting.RED + name + (owner.equalsIgnoreCase("unknown") ? "" : net.minecraft.util.EnumChatFormatting.WHITE + " controlled by " + net.minecraft.util.EnumChatFormatting.RED + owner)));
                        mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("deci", "gui.notification.newturf")));
                    }
                }
            }
            for (String str : ClientState.soundNames) {
                // Uses only the two corner fields of the same format; the name is always
                // "Safezone" and the owner "Nobody".
                String[] split = str.replaceAll("\\s+", "").split("=");
                String c1 = split[0];
                String c2 = split[1];
                String owner = "Nobody";
                String name = "Safezone";
                String[] coord1 = c1.split("/");
                String[] coord2 = c2.split("/");
                int c1x = Integer.parseInt(coord1[0]);
                int c1y = Integer.parseInt(coord1[1]);
                int c1z = Integer.parseInt(coord1[2]);
                int c2x = Integer.parseInt(coord2[0]);
                int c2y = Integer.parseInt(coord2[1]);
                int c2z = Integer.parseInt(coord2[2]);
                int playerX = (int) player.field_70165_t;
                int playerY = (int) player.field_70163_u;
                int playerZ = (int) player.field_70161_v;
                if (isBetween(c1x, c2x, playerX) && isBetween(c1y, c2y, playerY) && isBetween(c1z, c2z, playerZ)) {
                    dY = 1;
                    if (!ClientState.currentPlayerName.equals(name)) {
                        ClientState.currentPlayerName = name;
                        ClientState.clanName = owner;
                        if (!lastLocation.equals(name)) {
                            discoveryTimer = 100;
                            currentLocation = name;
                            lastLocation = name;
                        }
                        mc.field_71439_g.func_146105_b(new ChatComponentText("Now entering a " + net.minecraft.util.EnumChatFormatting.BLUE + name + net.minecraft.util.EnumChatFormatting.WHITE + " controlled by " + net.minecraft.util.EnumChatFormatting.BLUE + owner));
                        mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("deci", "gui.notification.safezone")));
                    }
                }
            }
            // Resets only once per exit, since after this the name is already "Unknown" and the
            // test fails.
            if (dY == 0 && !ClientState.currentPlayerName.equalsIgnoreCase("Unknown")) {
                ClientState.currentPlayerName = "Unknown";
                mc.field_71439_g.func_146105_b(new ChatComponentText("Now entering the " + net.minecraft.util.EnumChatFormatting.GREEN + "Wilderness"));
            }
            if (mc.field_71476_x != null) {
                if (mc.field_71476_x.field_72308_g instanceof EntityPlayer) {
                    // Shows the looked-at player's display name and UUID under the crosshair only
                    // when two capability flags are set, one of them the flag that also gives the
                    // "Creative Mode" label.
                    if (mc.field_71439_g.field_71075_bZ.field_75099_e && mc.field_71439_g.field_71075_bZ.field_75098_d) {
                        EntityPlayer p = (EntityPlayer) mc.field_71476_x.field_72308_g;
                        RenderUtils.drawOutlinedString(p.getDisplayName(),
                                width / 2 - fontRenderer.func_78256_a(p.getDisplayName()) / 2,
                                height / 2 + 15, 0xFFFF);
                        RenderUtils.drawOutlinedString(p.func_146103_bH().getId().toString(),
                                width / 2 - fontRenderer.func_78256_a(p.func_146103_bH().getId().toString()) / 2,
                                height / 2 + 29, 0xFFFFFF);
                    }
                }
            }

            // Stats backdrop with the panel frame drawn over it
            boolean isWidescreen = Minecraft.func_71375_t();
            // The panel sits 5 pixels from the right edge; height is 8 plus 10 per line, so 5 stat
            // lines give 58.
            int panelWidth = isWidescreen ? 120 : 110;
            int x1 = width - panelWidth - 5;
            int y1 = 5;
            int panelHeight = 8 + stats.size() * 10;
            RenderUtils.drawTexturedRectAlpha(x1, y1, new ResourceLocation("deci", "textures/gui/ingame/statsbg.png"), panelWidth, panelHeight, 0.75);
            // Drawing is clipped to a box 20 above the backdrop and 20 wider.
            ScissorUtil.scissorScaled(x1, y1 - 20, panelWidth + 20, panelHeight + 20, true);

            // Draw player model
            if (isWidescreen && mod.clientState.getPlayer() != null) {
                // The preview is drawn only on widescreen and inside the scissor box, so parts of
                // the model beyond that box are clipped.
                mod.clientState.updatePlayer();
                glPushMatrix();
                RenderUtils.drawPlayerPreview(mod.clientState.getPlayer(), x1 + 100, 103, 50, 300);
                glPopMatrix();
            }
            int mm = 0;
            for (String s : stats) {
                // Line i is drawn at y1 + 5 + 10 * i, matching the 10-pixel rows counted in
                // panelHeight.
                int cY = 5 + 10 * mm;
                RenderUtils.drawStringDefault(s, x1 + 5, y1 + cY);
                mm++;
            }
            // Must pair with scissorScaled above, or later HUD drawing would stay clipped to the
            // panel box.
            ScissorUtil.endScissor();
        }

        if (player.field_71075_bZ.field_75098_d) {
            RenderUtils.drawScaledString("Creative Mode", width / 2, 5, 1f, 0xFFFFFF);
        }

        // Discovery bar
        float xpBar = (384f / 2f);
        float yBar = (32f / 2f);
        // Integer division: a scaled height of 240 puts the banner at 180, a quarter of the height
        // up from the bottom.
        float yBarTrue = height - height / 4;
        String noBold = currentLocation.toUpperCase();
        // The "SAFEZONE" name from the second region list is shown as "SPAWN SAFEZONE" in blue;
        // any other name is shown in gold.
        String prettyName = noBold.equals("SAFEZONE") ?
                net.minecraft.util.EnumChatFormatting.BLUE + "" + net.minecraft.util.EnumChatFormatting.BOLD + "SPAWN SAFEZONE"
                : net.minecraft.util.EnumChatFormatting.GOLD + "" + net.minecraft.util.EnumChatFormatting.BOLD + noBold;
        RenderUtils.drawTexturedRectScaledAlpha(width / 2, yBarTrue,
                new ResourceLocation("deci", "textures/gui/ingame/discovery.png"), xpBar, yBar, 1f, discoveryAlpha);
        RenderUtils.drawScaledShadowStringAlpha("ENTERING LOCATION", width / 2, yBarTrue - 17f, 1, 0xffffffff, discoveryAlpha);
        RenderUtils.drawScaledStringAlpha(prettyName, width / 2, yBarTrue - 35f, 2, 0xffffffff, discoveryAlpha);

        // The icons shift down by the panel's height plus 10 only when the panel is drawn; with 5
        // stat lines they move 60 pixels.
        int yMove = ClientState.guiOpen ? 0 : 10 + stats.size() * 10;

        // Status bars
        if (!ClientState.isFrozen) {
            glPushMatrix();
            glTranslatef(0, yMove, 0);
            // The four icons run down the right edge in 35-pixel steps (15, 50, 85, 120), 40
            // pixels in from the scaled width.
            RenderUtils.drawTexturedRectFull(scaledresolution.func_78326_a() - 40, 15, new ResourceLocation("deci", "textures/gui/ingame/icon_food.png"), 30, 30);
            RenderUtils.drawTexturedRectFull(scaledresolution.func_78326_a() - 40, 50, new ResourceLocation("deci", "textures/gui/ingame/icon_water.png"), 30, 30);
            // This push and pop limit the bleeding jitter to the blood icon; the sine offsets move
            // it by at most one pixel each way.
            glPushMatrix();
            if (playerData.isBleeding()) {
                float time = ClientState.recoil;
                float xOff = (float) Math.sin(time);
                float yOff = (float) Math.sin(time * 2f);
                glTranslatef(xOff, yOff, 0);
            }
            RenderUtils.drawTexturedRectFull(scaledresolution.func_78326_a() - 40, 85, new ResourceLocation("deci", "textures/gui/ingame/icon_blood.png"), 30, 30);
            glPopMatrix();
            if (playerData.isInfected()) {
                RenderUtils.drawTexturedRectFull(scaledresolution.func_78326_a() - 40, 120, new ResourceLocation("deci", "textures/gui/ingame/icon_health_infected.png"), 30, 30);
            } else {
                RenderUtils.drawTexturedRectFull(scaledresolution.func_78326_a() - 40, 120, new ResourceLocation("deci", "textures/gui/ingame/icon_health.png"), 30, 30);
            }
            glPushMatrix();
            // Text is drawn at half scale, so its coordinates are doubled: x = 2 * scaled width -
            // 63 lands near the icon column.
            glScalef(0.5f, 0.5f, 0.5f);
            // Hunger, water and blood are each given to percentOf with 20 as the base; health uses
            // the player's maximum health.
            RenderUtils.drawOutlinedString(net.minecraft.util.EnumChatFormatting.BOLD + "" + (int) MathUtil.percentOf(player.func_71024_bL().func_75116_a(), 20F) + "%", scaledresolution.func_78326_a() * 2 - 63, 60, 0xFFFFFF);
            RenderUtils.drawOutlinedString(net.minecraft.util.EnumChatFormatting.BOLD + "" + (int) MathUtil.percentOf(playerData.getWater(), 20F) + "%", scaledresolution.func_78326_a() * 2 - 63, 129, 0xFFFFFF);
            RenderUtils.drawOutlinedString(net.minecraft.util.EnumChatFormatting.BOLD + "" + (int) MathUtil.percentOf(playerData.getBlood(), 20F) + "%", scaledresolution.func_78326_a() * 2 - 63, 199, 0xFFFFFF);
            RenderUtils.drawOutlinedString(net.minecraft.util.EnumChatFormatting.BOLD + "" + (int) MathUtil.percentOf(player.func_110143_aJ(), player.func_110138_aP()) + "%", scaledresolution.func_78326_a() * 2 - 63, 266, 0xFFFFFF);
            glPopMatrix();
            glPopMatrix();
        }

        if (ClientState.profileTimer > 0) {
            // profileTimer is passed straight in as the alpha of the full-screen shadow texture.
            RenderUtils.drawTexturedRectAlpha(0.0, 0.0, new ResourceLocation("deci", "textures/gui/ingame/snapshadow.png"), (double) width, (double) height, (double) ClientState.profileTimer);
        }

        // Notifications and tips are drawn after everything else so they appear on top of the HUD.
        Notification current = Notification.current;
        if (current != null) current.render();
        Tip tip = Tip.currentTip;
        if (tip != null) tip.render(mc);

        glDisable(GL_BLEND);
        glPopMatrix();
    }

    public void renderMaskOverlay(int width, int height)
    {
        glPushMatrix();
        glEnable(GL_BLEND);
        // Reads the Minecraft singleton itself rather than using the field, so this method depends
        // only on the current client.
        final Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        PlayerData playerData = PlayerData.get(player);
        if (playerData.getMask() != null && playerData.getMask().func_77973_b() != null) {
            // The cast needs every item in the mask slot to be an ItemMaskDeci; any other item
            // would throw here.
            ItemMaskDeci mask = (ItemMaskDeci) playerData.getMask().func_77973_b();
            if (mask.equals(ModItems.nightVisionMask)) {
                // Night vision draws a full-screen solid fill and then its texture over it; gas
                // masks get the blur texture instead.
                Gui.func_73734_a(0, 0, width, height, 536936192);
                RenderUtils.drawTexturedRectFull(0, 0, new ResourceLocation("deci", "textures/gui/ingame/nightvision.png"), width, height);
            } else if (mask instanceof ItemGasMaskDeci) {
                drawBlurOverlay(mc, width, height, gasMaskBlur);
            }
        }
        // The seat overlay is tested on its own, so a gas-mask blur and the viewport blur can
        // stack when both apply.
        if (player.field_70154_o instanceof EntitySeat) {
            EntitySeat e = (EntitySeat) player.field_70154_o;
            if (e.isOverlayShown())
                drawBlurOverlay(mc, width, height, viewportBlur);
        }
        glDisable(GL_BLEND);
        glPopMatrix();
    }

    protected void drawBlurOverlay(Minecraft mc, int width, int height, ResourceLocation texture)
    {
        // Depth test and depth writes are turned off so the quad at z -90 covers the screen
        // without hiding or being hidden by other HUD layers.
        glDisable(GL_DEPTH_TEST);
        glDepthMask(false);
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        // The colour is reset to opaque white before drawing so an earlier tint does not colour
        // the texture, and again at the end so the texture colour does not carry over.
        glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        glDisable(GL_ALPHA_TEST);
        mc.func_110434_K().func_110577_a(texture);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Four corners map texture coordinates 0..1 onto the full width and height, stretching the
        // texture once across the screen.
        tessellator.func_78374_a(0.0D, (double)height, -90.0D, 0.0D, 1.0D);
        tessellator.func_78374_a((double)width, (double)height, -90.0D, 1.0D, 1.0D);
        tessellator.func_78374_a((double)width, 0.0D, -90.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        // Restores depth and alpha testing; blending is left on because the caller disables it
        // after its own drawing.
        glDepthMask(true);
        glEnable(GL_DEPTH_TEST);
        glEnable(GL_ALPHA_TEST);
        glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
