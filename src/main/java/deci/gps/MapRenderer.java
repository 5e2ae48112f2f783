/*
 * Draws the GPS map and minimap with GL11 and RenderUtils, centred on the camera entity at one
 * pixel per block. drawZone and drawZoneAlt parse zone strings from the ClientState lists into a
 * centre point, while offsetX and offsetZ turn entity positions into offsets. Both paths end in
 * clampIcon or clampIconEdge, which pin the icon inside the map rectangle. Before each draw, a
 * small Z translation makes later icons sit on top; these translations build up on the current GL
 * matrix and are not undone here.
 */
package deci.gps;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.ai.TraderEntity;
import deci.client3.ClientState;
import deci.content.ModItems;
import deci.player.PlayerData;
import deci.render3.RenderUtils;

import net.belbemex.mod.server.clans.ClanManager;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Direction;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class MapRenderer
{
    /**
     * Draws the full panel: background, four zone layers, the viewer icon, traders, clan members
     * carrying a gpsDevice, a zoom label and compass letters. The letter matching the player's
     * facing is drawn green.
     */
    @SideOnly(Side.CLIENT)
    public static void renderMap(int x, int y, int width, int height){

        Minecraft mc = Minecraft.func_71410_x();

        EntityPlayer player = mc.field_71439_g;
        PlayerData playerData = PlayerData.get(player);

        // width/2 is integer division before widening, so x=10 and width=101 give 60.0.
        double posX = x+width/2;
        double posY = y+height/2;

        // The origin is the camera entity field_71451_h, and every offset below is measured from
        // it.
        double ppX = mc.field_71451_h.field_70165_t;
        double ppZ = mc.field_71451_h.field_70161_v;

        //Draw map area
        RenderUtils.drawShadowRect(x,y,width,height, "0x000000", 0.5f);

        // Layer order sets stacking: turf first, then irradiated, safezone and military.
        for (String s : ClientState.messageNames) {
            GL11.glTranslatef(0,0,0.001f);
            drawZoneAlt(s, "turf", width, height, posX, posY);
        }
        for (String s : ClientState.itemNames) {
            GL11.glTranslatef(0,0,0.001f);
            drawZone(s, "irradiated", width, height, posX, posY);
        }
        for (String s : ClientState.soundNames) {
            GL11.glTranslatef(0,0,0.001f);
            drawZone(s, "safezone", width, height, posX, posY);
        }
        for (String s : ClientState.animationNames) {
            GL11.glTranslatef(0,0,0.001f);
            drawZone(s, "military", width, height, posX, posY);
        }


        //draw player icon
        GL11.glTranslatef(0,0,0.001f);
        // The 5x5 icon is shifted by 1.5 so it sits roughly over the centre point.
        clampIcon(posX - 1.5, posY - 1.5, new ResourceLocation("deci", "textures/gui/gps/point_player.png"), posX, posY, width, height, 5, 5);

        //Render player dots
        for (Object p : mc.field_71441_e.field_72996_f) {

            //update Z offset so each icon draws 'on top' of last
            GL11.glTranslatef(0,0,0.001f);

            if (p instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer) p;
                // Skips the local player; every other player must pass both tests below.
                if (!player.equals(entityPlayer)) {
                    boolean renderIcon = false;
                    PlayerData clientPlayerData = PlayerData.get(entityPlayer);

                    // Players whose data lacks a gpsDevice are never shown.
                    if(clientPlayerData.hasItem(ModItems.gpsDevice)) {
                        String outlineColor = "neutral";
                        // A player is drawn only when the viewer has a clan (NO_CLAN is compared
                        // case-insensitively) and the other player's clan name matches exactly;
                        // other players are not drawn.
                        if(!playerData.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN)
                                && playerData.getClanName().equals(clientPlayerData.getClanName())){
                            outlineColor = "clanmember"; //if on my clan
                            renderIcon = true;
                        }

                        if(renderIcon) {
                            clampIcon(posX + offsetX(ppX, entityPlayer), posY + offsetZ(ppZ, entityPlayer), new ResourceLocation("deci", "textures/gui/gps/point_player_" + outlineColor + ".png"), posX, posY, width, height, 5, 5);
                        }
                    }
                }
            }

            // Traders are always drawn with the neutral icon at any distance, pinned to the edge
            // when out of range.
            if (p instanceof TraderEntity) {
                TraderEntity trader = (TraderEntity) p;
                clampIcon(posX + offsetX(ppX, trader), posY + offsetZ(ppZ, trader), new ResourceLocation("deci", "textures/gui/gps/point_player_neutral.png"), posX, posY, width, height, 5, 5);
            }
        }

        //Top info
        GL11.glTranslatef(0,0,0.001f);
        // Zoom is fixed at 1, matching the factor 1 in offsetX and offsetZ.
        RenderUtils.drawScaledString(EnumChatFormatting.WHITE+"ZOOM: "+ 1, x+10, y + 1, 0.5f, 0xFFFFFF);

        //cardinal directions
        int dirIndex = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + (double) 0.5F) & 3;
        // dirIndex is floor(yaw*4/360 + 0.5) masked to 0..3. A yaw of 90 gives floor(1.5)=1, and a
        // yaw of -90 gives floor(-0.5)=-1, where -1 & 3 = 3, so every yaw wraps into the
        // four-entry table.
        String faceDir = Direction.field_82373_c[dirIndex];

        //North
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawCenteredStringColor( faceDir.equals("NORTH") ? EnumChatFormatting.GREEN + "N" : EnumChatFormatting.WHITE + "N" ,(int)posX, y + 1,1);

        //East
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawCenteredStringColor( faceDir.equals("EAST") ? EnumChatFormatting.GREEN + "E" : EnumChatFormatting.WHITE + "E" ,x + width - 3, y + height/2 - 4,1);

        //South
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawCenteredStringColor(faceDir.equals("SOUTH") ? EnumChatFormatting.GREEN + "S" : EnumChatFormatting.WHITE + "S" ,(int)posX, y + height - 8,1);

        //West
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawCenteredStringColor( faceDir.equals("WEST") ? EnumChatFormatting.GREEN + "W" : EnumChatFormatting.WHITE + "W" ,x + 4, y + height/2 - 4,1);
    }

    /**
     * A lighter variant: only turf and safezone zones, with their _map icons, plus compass letters
     * at scale 2 (the facing one dark red) and a 75x75 you-are-here image. It draws no background
     * and no entities.
     */
    @SideOnly(Side.CLIENT)
    public static void renderMiniMap(int x, int y, int width, int height){

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;

        double posX = x+width/2;
        double posY = y+height/2;

        for (String zone : ClientState.messageNames) {
            GL11.glTranslatef(0,0,0.001f);
            drawZoneAlt(zone, "turf_map", width, height, posX, posY);
        }

        for (String zone : ClientState.soundNames) {
            GL11.glTranslatef(0,0,0.001f);
            drawZone(zone, "safezone_map", width, height, posX, posY);
        }

        //cardinal directions
        int dirIndex = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + (double) 0.5F) & 3;
        String faceDir = Direction.field_82373_c[dirIndex];

        //North
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawScaledString(faceDir.equals("NORTH") ? EnumChatFormatting.DARK_RED + "N" : EnumChatFormatting.BLACK + "N" ,(int)posX, y + 1,2.0f, 0xffffff);

        //East
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawScaledString( faceDir.equals("EAST") ? EnumChatFormatting.DARK_RED + "E" : EnumChatFormatting.BLACK + "E" ,x + width - 6, y + height/2 - 4,2.0f, 0xffffff);

        //South
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawScaledString(faceDir.equals("SOUTH") ? EnumChatFormatting.DARK_RED + "S" : EnumChatFormatting.BLACK + "S" ,(int)posX, y + height - 8,2.0f, 0xffffff);

        //West
        GL11.glTranslatef(0,0,0.001f);
        RenderUtils.drawScaledString( faceDir.equals("WEST") ? EnumChatFormatting.DARK_RED + "W" : EnumChatFormatting.BLACK + "W" ,x + 4, y + height/2 - 4,2.0f, 0xffffff);

        //Draw you are here icon
        GL11.glTranslatef(0,0,0.001f);
        // The image is placed 24 right of and 15 above the centre point.
        RenderUtils.drawTexturedRectCentered(x+width/2 + 24, y+height/2 - 15, new ResourceLocation("deci", "textures/gui/gps/youarehere.png"), 75, 75);
    }

    //For drawing map zones
    public static void drawZone(String zoneString, String icon, int width, int height, double posX, double posY){

        // Parses "x/y/z=x/y/z" with whitespace removed into two corners, then draws the icon at
        // their midpoint relative to the camera; the y parts are ignored. For the sample string
        // with the camera at x=100: Ax=300 and Bx=-300 give diffX=200 and X=-300, so the icon
        // lands at posX+200-300-3 = posX-103. On a 100-wide map, clampIconEdge then pins it to
        // posX-50.
        Minecraft mc = Minecraft.func_71410_x();

        double ppX = mc.field_71451_h.field_70165_t;
        double ppZ = mc.field_71451_h.field_70161_v;

        //format example: 300/43/300=-300/43/-300

        zoneString = zoneString.replaceAll("\\s+","");

        // Each side needs at least three "/"-separated integer parts, otherwise an index or
        // NumberFormatException propagates out of the render call.
        String[] split = zoneString.split("=");

        String A = split[0];
        String B = split[1];

        String[] A2 = A.split("/");
        String[] B2 = B.split("/");

        int Ax = Integer.parseInt(A2[0]);
        int Az = Integer.parseInt(A2[2]);
        int Bx = Integer.parseInt(B2[0]);
        int Bz = Integer.parseInt(B2[2]);

        //get difference between player and min X
        double diffX = Ax - ppX;
        double diffZ = Az - ppZ;

        //get width of zone
        int distX = Bx - Ax;
        int distZ = Bz - Az;

        //get center of zone
        double X = distX/2.0;
        double Z = distZ/2.0;

        // The -3 roughly centres the 5x5 icon on the computed point.
        clampIconEdge(posX + (diffX) + (X) - 3, posY + (diffZ) + (Z) - 3, new ResourceLocation("deci", "textures/gui/gps/point_zone_" + icon + ".png"), posX, posY, width, height, 5, 5);

    }

    //For drawing map zones, has extra value in string
    public static void drawZoneAlt(String zoneString, String icon, int width, int height, double posX, double posY){

        // Placement is the same as in drawZone, but the string needs at least four "="-separated
        // parts or split[3] throws; only the first two parts affect placement.
        Minecraft mc = Minecraft.func_71410_x();

        double ppX = mc.field_71451_h.field_70165_t;
        double ppZ = mc.field_71451_h.field_70161_v;

        zoneString = zoneString.replaceAll("\\s+","");

        String[] split = zoneString.split("=");

        String A = split[0];
        String B = split[1];
        String N = split[3];

        String[] A2 = A.split("/");
        String[] B2 = B.split("/");

        int Ax = Integer.parseInt(A2[0]);
        int Az = Integer.parseInt(A2[2]);
        int Bx = Integer.parseInt(B2[0]);
        int Bz = Integer.parseInt(B2[2]);

        //get difference between player and min X
        double diffX = Ax - ppX;
        double diffZ = Az - ppZ;

        //get width of zone
        int distX = Bx - Ax;
        int distZ = Bz - Az;

        //get center of zone
        double X = distX/2.0;
        double Z = distZ/2.0;

        clampIconEdge(posX + (diffX) + (X) - 3, posY + (diffZ) + (Z) - 3, new ResourceLocation("deci", "textures/gui/gps/point_zone_" + icon + ".png"), posX, posY, width, height, 5, 5);

    }

    //Draw clamped point icon
    public static void clampIcon(double x, double y, ResourceLocation icon, double posX, double posY,int width, int height,int width2, int height2){

        //clamp
        if (x > posX + width / 2 - 1) {
            // A point past the right edge is pulled back to posX+width/2-3; for width 100, the
            // threshold is posX+49 and the result is posX+47. The bottom edge follows the same
            // rule, while left and top are clamped to the exact edge.
            x = posX + width / 2 - 3;
        }
        if (y > posY + height / 2 - 1) {
            y = posY + height / 2 - 3;
        }
        if (x < posX - width / 2) {
            x = posX - width / 2;
        }
        if (y < posY - height / 2) {
            y = posY - height / 2;
        }

        RenderUtils.drawTexturedRectFull(x, y, icon, width2, height2);

    }

    //Draw clamped point icon
    public static void clampIconEdge(double x, double y, ResourceLocation icon, double posX, double posY,int width, int height,int width2, int height2){

        //clamp
        if (x > posX + width / 2 - 5) {
            // The bounds are tighter than in clampIcon: the right edge is width/2-5, the bottom is
            // height/2-6 and the top is one pixel inside, with each coordinate snapped to its
            // bound.
            x = posX + width / 2 - 5;
        }
        if (y > posY + height / 2 - 6) {
            y = posY + height / 2 - 6;
        }
        if (x < posX - width / 2) {
            x = posX - width / 2;
        }
        if (y < posY - height / 2 + 1) {
            y = posY - height / 2 + 1;
        }

        RenderUtils.drawTexturedRectFull(x, y, icon, width2, height2);

    }

    //X offset of the entity from the given position
    public static double offsetX (double ppX, EntityLivingBase p){
            // Block distance along x from ppX, at one pixel per block, so an entity 20 blocks away
            // plots 20 pixels over.
            return (p.field_70165_t-ppX)*1;
    }

    //Z offset of the entity from the given position
    public static double offsetZ (double ppZ, EntityLivingBase p){
        return (p.field_70161_v-ppZ)*1;
    }

}
