/*
 * Draws the in-game heads-up display each frame from ClientState, SessionState, PlayerData and the
 * player's profile. render layers full-screen warnings, session counters, a stats box, a
 * zone-entry banner, need icons, and the current Notification and Tip. While drawing, it also
 * tracks which turf or safezone box the player stands in and writes the result into ClientState
 * and the static location fields, so the zone check has side effects as well as drawing.
 * renderOverlay draws the mask and vehicle screen overlays, using renderBlurOverlay for the blur
 * textures. Both public methods wrap their drawing in a pushed matrix with blending enabled, and
 * undo both at the end.
 */
package deci.gui;

import deci.equipment.ItemRangefinder;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import deci.client.ClientState;
import deci.client.Notification;
import deci.client.SessionState;
import deci.client.Tip;
import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import deci.render5.ScissorStack;
import deci.registry.ModItems;
import deci.player.PlayerData;
import deci.vehicle.EntitySeat;
import deci.network2.ProfileService;

import net.belbemex.mod.common.item.armor.ItemGasMaskDeci;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemNVGoggles;
import net.belbemex.mod.common.utils.MathUtils;
import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Only one instance exists, created eagerly and shared through getInstance. All state lives in
 * static fields, so it carries over between frames.
 */
public class HudOverlay extends Gui {

    private static final ResourceLocation gasMaskBlurTexture = new ResourceLocation("deci", "textures/gui/ingame/gasmaskblur.png");
    private static final ResourceLocation viewportBlurTexture = new ResourceLocation("deci", "textures/gui/ingame/viewportblur.png");
    private static final HudOverlay instance = new HudOverlay();

    /**
     * locationTimer is set to 100 whenever a new zone name is entered. locationAlpha is the banner
     * opacity used on every frame. Both are public so other code can drive the fade.
     */
    public static int locationTimer = 0;
    public static float locationAlpha = 0;
    private static String currentLocationName = "Unknown";
    /**
     * lastLocationName guards the banner. Leaving a zone for the wilderness does not reset it, so
     * walking back into the same zone sends the chat line again but does not restart the banner
     * timer.
     */
    private static String lastLocationName = "Unknown";

    protected final Minecraft mc = Minecraft.func_71410_x();

    public static HudOverlay getInstance() {
        return instance;
    }

    /**
     *  Returns true/false if an int is determined to be between two values.
     */
    private static boolean isBetween(int a, int b, int current) {
        // The bounds may come in either order and both ends are inclusive. For example,
        // isBetween(10, 5, 7) takes the else branch and checks 7 >= 5 && 7 <= 10, which gives
        // true.
        if(b >= a) return (current >= a && current <= b);
        else return (current >= b && current <= a);
    }

    /**
     * This is the main per-frame HUD pass. It reads the client player from mc and needs a live
     * player and PlayerData.
     */
    public void render(int sWidth, int sHeight, float partialTicks) {

        // Nothing is drawn while a PlayerInventoryGui screen is open. The early return happens
        // before any matrix push, so the GL state stays balanced.
        if(mc.field_71462_r != null && mc.field_71462_r instanceof PlayerInventoryGui) {
            return;
        }

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);

        DecimationMod mod = DecimationMod.getInstance();
        FontRenderer f = mc.field_71466_p;
        EntityPlayer player = mc.field_71439_g;
        PlayerData data = PlayerData.get(player);

        float alpha = 0f;

        // Snap flash
        if(ClientState.snapShadowAlpha > 0f) {
            ResourceLocation t = new ResourceLocation("deci", "textures/gui/ingame/snapshadow.png");
            GuiRenderUtils.drawTextureRectAlpha(0, 0, t, sWidth, sHeight, ClientState.snapShadowAlpha);
        }

        // Map boundary warning
        if(SessionState.borderX1 != 0d) {
            // The outline appears when the player is outside either the X or the Z border range. A
            // borderX1 of exactly 0 turns the whole check off.
            if(!ZoneManager.isInRange((int)SessionState.borderX1, (int)SessionState.borderX2,
                    (int)mc.field_71439_g.field_70165_t) || !ZoneManager.isInRange((int)SessionState.borderZ1,
                    (int)SessionState.borderZ2, (int)mc.field_71439_g.field_70161_v)) {
                // The sine keeps alpha between 15 and 25, so the red outline's alpha pulses
                // between 40 and 50 as renderTime advances.
                alpha = (float) (Math.sin(ClientState.renderTime) * 5d + 20d);
                if(alpha < 0f)
                    alpha = 0f;
                GuiRenderUtils.drawOutlinedRect(0, 0, sWidth, sHeight, Color.red, 25 + (int)alpha);
            }
        }

        // Session timer
        if(SessionState.sessionTime > 0) {
            // The 45-pixel-wide box starts 23 pixels left of centre, so it sits roughly centred
            // around the timer text drawn at sWidth / 2.
            GuiRenderUtils.drawOutlinedRect(sWidth/2 - 23, 0, 45, 15, Color.black, 100);
            GuiRenderUtils.drawScaledShadowString(GuiRenderUtils.formatTime(SessionState.sessionTime),
                    sWidth / 2, 5, 1f, 0xFFFFFF);
        }

        // Players left
        if(SessionState.playerCount > 0) {
            int heightOffset = 20;
            // The width uses twice the text width plus 4 because the count below is drawn at scale
            // 2. For example, "12/40" at 25 pixels gives a 54-pixel box.
            GuiRenderUtils.drawOutlinedRect(0, heightOffset, f.func_78256_a(
                    SessionState.playersLeft + "/" + SessionState.playerCount)*2 + 4, 25,
                    Color.black, 100);
            GuiRenderUtils.drawScaledString(EnumChatFormatting.WHITE + "Players Left:",
                    3, heightOffset+1,0.5f, 0);
            GuiRenderUtils.drawScaledString(EnumChatFormatting.YELLOW + "" + SessionState.playersLeft +
                            EnumChatFormatting.WHITE + "/" + SessionState.playerCount,
                    3, heightOffset+8,2f, 0);
            if(SessionState.lastId != null && SessionState.lastId.length() > 0) {
                String killFeed = SessionState.lastId;
                // Adding 20 to the text width gives about 10 pixels of padding on each side.
                // Subtracting half the length from the centre centres the box.
                int length = f.func_78256_a(killFeed) + 20;
                GuiRenderUtils.drawOutlinedRect(sWidth / 2 - length / 2, 20, length, 13, Color.black, 100);
                GuiRenderUtils.drawScaledString(killFeed,
                        sWidth / 2, 23f, 1f, 0xFFFFFF);
            }
        }

        List<String> stats = new ArrayList<>();

        // Get player profile from uuid of minecraft user.
        ObjectPlayerProfile profile = ProfileService.getPlayerProfile(mc.func_110432_I().func_148256_e().getId().toString());

        // Stats box lines
        stats.add("Player Kills: " + EnumChatFormatting.RED + profile.playerKills);
        stats.add("Zombie Kills: " + EnumChatFormatting.DARK_GREEN + profile.zombieKills);
        stats.add("Deaths: " + EnumChatFormatting.DARK_RED + profile.playerDeaths);
        if(!data.getClanName().equals(ClanManager.NO_CLAN))
            stats.add("Clan: " + EnumChatFormatting.GRAY + data.getClanName());
        stats.add("Days Survived: " + EnumChatFormatting.RED + data.getDaysSurvived());
        stats.add("Humanity: " + data.formatHumanity(data.getHumanity()));
        if(data.getBottlecaps() > 0)
            stats.add("Bottlecaps: " + EnumChatFormatting.YELLOW + data.getBottlecaps());
        if(data.getGoldBottlecaps() > 0)
            stats.add("Gold Bottlecaps: " + EnumChatFormatting.GOLD + data.getGoldBottlecaps());
        // The three score lines appear only while the timer is positive. The shown timer uses
        // integer division, so a value of 130 displays as 6.
        if(data.getTimer() > 0) {
            stats.add("High Score: " + data.getHighScore());
            stats.add("Score: " + data.getScore());
            stats.add("Timer: " + data.getTimer() / 20);
        }
        if(mc.field_71439_g.func_70694_bm() != null && mc.field_71439_g.func_70694_bm().func_77973_b() instanceof ItemRangefinder) {
            MovingObjectPosition p = mc.field_71439_g.func_70614_a(1000, partialTicks);
            // A null hit result becomes infinity. Otherwise the distance is cut down to two
            // decimals: 12.3456 becomes 1234.56, floors to 1234, and then becomes 12.34.
            double range = p == null ? Double.POSITIVE_INFINITY : Math.floor((mc.field_71439_g.func_70011_f(p.field_72311_b, p.field_72312_c, p.field_72309_d)) * 100.0d) / 100.0d;
            String rText = ""+range;
            // Infinity and any distance over 1000 both display as "1000+". The blank line added
            // after it spaces the range apart from the status lines.
            if(range > 1000d)
                rText = "1000+";
            stats.add("Range: " + rText);
            stats.add("");
        }
        if(data.isIrradiated()) {
            // While irradiated, wearing either protective mask changes the label to "Protected".
            // Any other mask, or none, shows "Irradiated".
            if(data.getMask() != null && (data.getMask().func_77973_b() == ModItems.protectiveMaskA
                    || data.getMask().func_77973_b() == ModItems.protectiveMaskB))
                stats.add(EnumChatFormatting.GREEN + "☣ Protected");
            else
                stats.add(EnumChatFormatting.GREEN + "☣ Irradiated");
        }
        if(data.isBleeding())
            stats.add(EnumChatFormatting.DARK_RED + "Bleeding");
        if(data.isInfected())
            stats.add(EnumChatFormatting.GREEN + "Infected");
        if(data.isBrokenLeg())
            stats.add(EnumChatFormatting.DARK_RED + "Broken Leg");

        // Zone entering
        if(!ClientState.hideStats) {
            boolean isValid = false;
            // Clan turfs
            for(String line : ClientState.turfZones) {
                // Whitespace is removed before splitting on "=". Each entry must hold at least
                // four fields, corner1=corner2=owner=name, with each corner written as three
                // "/"-separated integers. Fewer fields throw ArrayIndexOutOfBoundsException, and a
                // non-integer throws NumberFormatException.
                String[] str = line.replaceAll("\\s+","").split("=");
                String pos1 = str[0];
                String pos2 = str[1];
                String clanName = str[3];
                String clanOwner = str[2];

                // Get the x,y,z coordinates of zone.
                String[] arrayX = pos1.split("/");
                String[] arrayZ = pos2.split("/");
                int x = Integer.parseInt(arrayX[0]);
                int y = Integer.parseInt(arrayX[1]);
                int z = Integer.parseInt(arrayX[2]);
                int x2 = Integer.parseInt(arrayZ[0]);
                int y2 = Integer.parseInt(arrayZ[1]);
                int z2 = Integer.parseInt(arrayZ[2]);

                // If within boundary..
                if (this.isBetween(x, x2, (int) player.field_70165_t) && this.isBetween(y, y2, (int) player.field_70163_u) &&
                        this.isBetween(z, z2, (int) player.field_70161_v)) {
                    // isValid is shared by both loops. It records that the player stands in at
                    // least one turf or safezone box, and the Wilderness reset below depends on
                    // it.
                    isValid = true;
                    // If current clan used to be different clan...
                    if (!ClientState.clanName.equals(clanName)) {
                        // The chat line and the sound fire only when the stored clan name changes.
                        // Standing inside the same turf on later frames therefore does nothing.
                        ClientState.clanName = clanName;
                        ClientState.clanTag = clanOwner;
                        if(!lastLocationName.equals(clanName)) {
                            locationTimer = 100;
                            currentLocationName = clanName;
                            lastLocationName = clanName;
                        }
                        player.func_146105_b(new ChatComponentText("Now entering " + EnumChatFormatting.RED + clanName +
                                (clanOwner.equalsIgnoreCase("unknown") ? "" : EnumChatFormatting.WHITE + " controlled by "
                                        + EnumChatFormatting.RED + clanOwner)));
                        mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a
                                (new ResourceLocation("deci", "gui.notification.newturf")));
                    }
                }
            }
            // Safezones
            for(String line : ClientState.safeZones) {
                // Safezone entries reuse the turf format but only read the two corners. The owner
                // and name are fixed values.
                String[] str = line.replaceAll("\\s+","").split("=");
                String pos1 = str[0];
                String pos2 = str[1];
                String clanName = "Nobody";
                String clanOwner = "Safezone";

                // Get the x,y,z coordinates of zone.
                String[] arrayX = pos1.split("/");
                String[] arrayZ = pos2.split("/");
                int x = Integer.parseInt(arrayX[0]);
                int y = Integer.parseInt(arrayX[1]);
                int z = Integer.parseInt(arrayX[2]);
                int x2 = Integer.parseInt(arrayZ[0]);
                int y2 = Integer.parseInt(arrayZ[1]);
                int z2 = Integer.parseInt(arrayZ[2]);

                // If within boundary..
                if (this.isBetween(x, x2, (int) player.field_70165_t) && this.isBetween(y, y2, (int) player.field_70163_u) &&
                        this.isBetween(z, z2, (int) player.field_70161_v)) {
                    isValid = true;
                    // If current clan used to be different clan...
                    if (!ClientState.clanName.equals(clanOwner)) {
                        // For safezones the fields are swapped compared with turfs.
                        // ClientState.clanName becomes "Safezone" and clanTag becomes "Nobody",
                        // and the banner name "Safezone" is later shown as "SPAWN SAFEZONE".
                        ClientState.clanName = clanOwner;
                        ClientState.clanTag = clanName;
                        if(!lastLocationName.equals(clanOwner)) {
                            locationTimer = 100;
                            currentLocationName = clanOwner;
                            lastLocationName = clanOwner;
                        }
                        player.func_146105_b(new ChatComponentText("Now entering a " + EnumChatFormatting.BLUE + clanOwner +
                                EnumChatFormatting.WHITE + " controlled by " + EnumChatFormatting.BLUE + clanName));
                        mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a
                                (new ResourceLocation("deci", "gui.notification.safezone")));
                    }
                }
            }

            // If not within any clan or safezone...
            if(!isValid && !ClientState.clanName.equalsIgnoreCase("Unknown")) {
                ClientState.clanName = "Unknown";
                player.func_146105_b(new ChatComponentText("Now entering the " + EnumChatFormatting.GREEN + "Wilderness"));
            }

            // Show name and UUID of the looked-at player in creative mode
            if(mc.field_71476_x != null && mc.field_71476_x.field_72308_g instanceof EntityPlayer &&
                    mc.field_71439_g.field_71075_bZ.field_75099_e && mc.field_71439_g.field_71075_bZ.field_75098_d) {
                EntityPlayer p = (EntityPlayer)mc.field_71476_x.field_72308_g;

                // Subtracting half the rendered width centres the text horizontally. The UUID is
                // drawn 14 pixels below the name.
                GuiRenderUtils.drawOutlinedString(p.getDisplayName(), sWidth / 2 - f.func_78256_a(
                        p.getDisplayName()) / 2, sHeight / 2 + 15, 0xFFFF);

                GuiRenderUtils.drawOutlinedString(p.func_146103_bH().getId().toString(), sWidth / 2 - f.func_78256_a(
                        p.func_146103_bH().getId().toString()) / 2, sHeight / 2 + 29, 0xFFFFFF);
            }

            /*************************************************************************************************************************
             * Stats box
             *************************************************************************************************************************/
            boolean large = Minecraft.func_71375_t();

            // The large flag widens the box from 110 to 120 pixels and allows the player preview.
            // The height grows 10 pixels per line, so 5 lines give 8 + 50 = 58.
            int w = large ? 120 : 110;
            int h = (8 + stats.size() * 10);

            // Adjusted x and y with respect to sWidth, sHeight
            final int x = sWidth - w - 5, y = 5;

            // Scissor
            int heightScisBuffer = 20;
            GuiRenderUtils.drawTextureRectAlpha(x, y,
                    new ResourceLocation("deci", "textures/gui/ingame/statsbg.png"),
                    w, h, 0.75d);
            // Apply a scissor test so anything outside shall not be seen.
            ScissorStack.applyScissor(x, y - heightScisBuffer, w+heightScisBuffer, h+heightScisBuffer, true);
            if(large) {
                if(mod.sideHandler.getPreviewPlayer() != null) {
                    // The preview player is refreshed only when one already exists. No preview is
                    // created here.
                    mod.sideHandler.updatePreviewPlayer();
                    GL11.glPushMatrix();
                    GuiRenderUtils.drawPlayerPreview(mod.sideHandler.getPreviewPlayer(), x + 100, 103, 50, 300);
                    GL11.glPopMatrix();
                }
            }

            // Draw stats
            int i = 0;
            GL11.glPushMatrix();

            // Depth testing is turned off so the text draws over the preview model, then turned
            // back on straight after.
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            for(String str : stats) {
                GuiRenderUtils.drawString(str, x + 5, y + 5 + (10 * i));
                i++;
            }
            GL11.glEnable(GL11.GL_DEPTH_TEST);

            GL11.glPopMatrix();
            ScissorStack.popScissor();
        }

        // Draw Creative Mode text
        if(player.field_71075_bZ.field_75098_d) {
            GuiRenderUtils.drawScaledString("Creative Mode", sWidth/2, 5, 1F, 0xFFFFFF);
        }

        float scale = 0.5F;
        float width = 384 * scale;
        float height = 32 * scale;
        // The banner is anchored at three quarters of the screen height. The heading and name sit
        // 17 and 35 pixels above it.
        float y = sHeight - sHeight/4;

        String zn = currentLocationName.toUpperCase().replace("_", " ");
        String displayName = zn.equals("SAFEZONE") ? EnumChatFormatting.BLUE + "" + EnumChatFormatting.BOLD +"SPAWN SAFEZONE" :
                EnumChatFormatting.GOLD + "" + EnumChatFormatting.BOLD + zn;

        // The banner is drawn on every frame, and its visibility depends only on locationAlpha.
        GuiRenderUtils.drawScaledTextureAlpha(sWidth/2, y, new ResourceLocation("deci", "textures/gui/ingame/discovery.png"), width, height, 1f, locationAlpha);
        GuiRenderUtils.drawScaledShadowStringAlpha("ENTERING LOCATION", sWidth/2, y-17, 1f, -1, locationAlpha);
        GuiRenderUtils.drawScaledStringAlpha(displayName, sWidth/2, y-35, 2f, -1, locationAlpha);

        // The need icons are pushed down by roughly the stats box height so they start below it.
        // With 6 stat lines the offset is 70, and it is 0 when stats are hidden.
        int fh = ClientState.hideStats ? 0 : 10 + stats.size() * 10;
        if(!ClientState.enableOldGui) {
            // Render needs!
            GL11.glPushMatrix();
            GL11.glTranslatef(0, fh, 0);

            GuiRenderUtils.drawTextureRectDefault(sWidth - 40, 15,
                    new ResourceLocation("deci", "textures/gui/ingame/icon_food.png"), 30, 30);
            GuiRenderUtils.drawTextureRectDefault(sWidth - 40, 50,
                    new ResourceLocation("deci", "textures/gui/ingame/icon_water.png"), 30, 30);
            GL11.glPushMatrix();
            if (data.isBleeding()) {
                float entryTime = ClientState.renderTime;
                // While bleeding, only the blood icon shakes. Its offset follows sin(t) and
                // sin(2t), both within ±1 pixel, and the inner push and pop keep the shake off the
                // icons after it.
                GL11.glTranslatef((float) Math.sin(entryTime), (float) Math.sin(entryTime * 2f), 0);
            }
            GuiRenderUtils.drawTextureRectDefault(sWidth - 40, 85,
                    new ResourceLocation("deci", "textures/gui/ingame/icon_blood.png"), 30, 30);
            GL11.glPopMatrix();

            if (data.isInfected())
                GuiRenderUtils.drawTextureRectDefault(sWidth - 40, 120,
                        new ResourceLocation("deci", "textures/gui/ingame/icon_health_infected.png"), 30, 30);
            else
                GuiRenderUtils.drawTextureRectDefault(sWidth - 40, 120,
                        new ResourceLocation("deci", "textures/gui/ingame/icon_health.png"), 30, 30);

            GL11.glPushMatrix();
            // At half scale every coordinate is doubled. For example, sWidth * 2 - 63 lands at
            // sWidth - 31.5 on screen, and y values 60, 129, 199 and 266 land at 30, 64.5, 99.5
            // and 133. That places each percentage inside its 30-pixel icon, and the fh
            // translation still applies.
            GL11.glScalef(0.5F, 0.5F, 0.5F);

            GuiRenderUtils.drawOutlinedString(EnumChatFormatting.BOLD + "" + (int) MathUtils.percentOf(player.func_71024_bL().func_75116_a(), 20F) + "%",
                    sWidth * 2 - 63, 60, 0xFFFFFF);
            GuiRenderUtils.drawOutlinedString(EnumChatFormatting.BOLD + "" + (int) MathUtils.percentOf(data.getWater(), 20F) + "%",
                    sWidth * 2 - 63, 129, 0xFFFFFF);
            GuiRenderUtils.drawOutlinedString(EnumChatFormatting.BOLD + "" + (int) MathUtils.percentOf(data.getBlood(), 20F) + "%",
                    sWidth * 2 - 63, 199, 0xFFFFFF);
            GuiRenderUtils.drawOutlinedString(EnumChatFormatting.BOLD + "" + (int) MathUtils.percentOf(player.func_110143_aJ(), player.func_110138_aP()) + "%",
                    sWidth * 2 - 63, 266, 0xFFFFFF);

            GL11.glPopMatrix();

            GL11.glPopMatrix();
        }

        // Render a notification
        Notification n = Notification.CURRENT;
        // The current notification and tip are drawn last, so they appear above the rest of the
        // HUD.
        if(n != null)
            n.render();

        // Render our Dynamic tips overlay
        Tip tip = Tip.CURRENT;
        if(tip != null)
            tip.render(mc);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix(); // END matrix
    }

    /**
     * Draws full-screen effects that depend on the worn mask and the seat being ridden. It does
     * not check for an open screen.
     */
    public void renderOverlay(int sWidth, int sHeight) {
        // Render overlay textures
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        Minecraft minecraft = Minecraft.func_71410_x();
        EntityPlayer player = minecraft.field_71439_g;
        PlayerData data = PlayerData.get(player);
        if(data.getMask() != null && data.getMask().func_77973_b() != null) {
            // Any item in the mask slot is assumed to be an ItemMaskDeci. Any other item type
            // makes this cast throw ClassCastException.
            ItemMaskDeci maskItem = (ItemMaskDeci)data.getMask().func_77973_b();
            // Night vision overlay
            if(maskItem instanceof ItemNVGoggles) {
                // Night vision draws a translucent tint first and then the goggle texture over the
                // whole screen.
                Gui.func_73734_a(0, 0, sWidth, sHeight, 0x2000FF00);
                GuiRenderUtils.drawTextureRectDefault(0, 0, new ResourceLocation("deci",
                        "textures/gui/ingame/nightvision.png"), sWidth, sHeight);
            }else if(maskItem instanceof ItemGasMaskDeci) {
                renderBlurOverlay(minecraft, sWidth, sHeight, gasMaskBlurTexture);
            }
        }
        // Vehicle blur overlay
        if(player.field_70154_o instanceof EntitySeat) {
            EntitySeat seat = (EntitySeat)player.field_70154_o;
            if(seat.isShowOverlay()) {
                // Render blur!
                renderBlurOverlay(minecraft, sWidth, sHeight, viewportBlurTexture);
            }
        }
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix(); // END matrix
    }

    protected void renderBlurOverlay(Minecraft minecraft, int sWidth, int sHeight, ResourceLocation texture) {
        // Depth testing and depth writes are turned off so the quad draws over everything without
        // changing the depth buffer. Both are turned back on at the end.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        // 770 and 771 are the GL constants GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, so the
        // texture's alpha blends it over the scene. This blend setting is not restored afterwards.
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        minecraft.func_110434_K().func_110577_a(texture);
        final float zLevel = -90;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The four vertices cover the screen from (0, sHeight) to (sWidth, 0), with texture
        // coordinates running from 0 to 1. The texture is therefore stretched over the whole
        // screen at z -90.
        tessellator.func_78374_a(0.0D, (double)sHeight, (double)zLevel, 0.0D, 1.0D);
        tessellator.func_78374_a((double)sWidth, (double)sHeight, (double)zLevel, 1.0D, 1.0D);
        tessellator.func_78374_a((double)sWidth, 0.0D, (double)zLevel, 1.0D, 0.0D);
        tessellator.func_78374_a(0.0D, 0.0D, (double)zLevel, 0.0D, 0.0D);
        tessellator.func_78381_a();
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
