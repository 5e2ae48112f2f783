/*
 * Draws the GPS minimap and the full map overlay on the client through static helpers. Each entry
 * point treats the centre of its panel rectangle as the viewer's position. It lays zone markers
 * from the ClientState lists over it, and each zone string is parsed by drawZone or drawTurf into
 * a marker at its box centre, offset from mc.field_71451_h. drawMinimap also marks the viewer,
 * clan members carrying ModItems.gps and BaseTrader entities, then adds a zoom label and compass
 * letters. drawMapOverlay shows only turf and safe zones, larger compass letters and a
 * you-are-here image. Each step first shifts the GL matrix 0.001 along z, and these shifts add up
 * over the call.
 */
package deci.gps;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;
import deci.client.ClientState;
import deci.entity.BaseTrader;
import deci.registry.ModItems;
import deci.render5.GuiRenderUtils;

import net.belbemex.mod.server.clans.ClanManager;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Direction;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GpsMap {

	@SideOnly(Side.CLIENT)
	public static void drawMinimap(int x, int y, int w, int h) {
		Minecraft mc = Minecraft.func_71410_x();
		
		EntityPlayer player = mc.field_71439_g;
		PlayerData playerData = PlayerData.get(player);
		
		// Integer division truncates w / 2 before adding, so x = 10, w = 101 gives posX 60.0.
		double posX = x + w / 2;
		double posY = y + h / 2;
		
		// View entity's world x and z; every other marker is placed by its offset from these.
		double mainX = mc.field_71451_h.field_70165_t;
		double mainZ = mc.field_71451_h.field_70161_v;

		GuiRenderUtils.drawRect(x, y, w, h, "0x000000", 0.5F);
		
		// Only printed in the label below; no position here is scaled by it.
		int zoom = 1;
		
		// Drawn in order turf, irradiated, safe, military, so each later kind ends up at a higher
		// z.
		for (String e : ClientState.turfZones) {
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			drawTurf(e, "turf", w, h, posX, posY);
		}
		
		for (String e : ClientState.irradiatedZones) {
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			drawZone(e, "irradiated", w, h, posX, posY);
		}
		
		for (String e : ClientState.safeZones) {
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			drawZone(e, "safezone", w, h, posX, posY);
		}
		
		for (String e : ClientState.militaryZones) {
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			drawZone(e, "military", w, h, posX, posY);
		}
		
		
		// Current player
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		// The viewer icon is shifted 1.5 up and left from the panel centre.
		drawMarker(posX - 1.5D, posY - 1.5D,
				new ResourceLocation("deci", "textures/gui/gps/point_player.png"), posX, posY, w, h, 5, 5); // Draw player marker
		
		
		
		// Other players
		for (Object obj : mc.field_71441_e.field_72996_f) {
			// This z step happens for every loaded entity, whether or not it is drawn.
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			
			if ((obj instanceof EntityPlayer)) {
				// Players
				EntityPlayer player2 = (EntityPlayer)obj;
				
				if (!(player.equals(player2))) {
					boolean isAmica = false;
					PlayerData otherData = PlayerData.get(player2);
					
					// Players without ModItems.gps are skipped entirely, whatever their clan.
					if (otherData.hasItem(ModItems.gps)) {
						
						String type = "neutral";

						// A match needs the viewer to have a clan other than ClanManager.NO_CLAN
						// (compared ignoring case) and the exact same clan name; viewer "Red" with
						// other "Red" is drawn with point_player_clanmember.png. Anyone else keeps
						// isAmica false and is not drawn.
						if ((!playerData.getClan().equalsIgnoreCase(ClanManager.NO_CLAN)) && 
								   (playerData.getClan().equals(otherData.getClan()))) {
									type = "clanmember";
									isAmica = true;
								}
						
						
						if (isAmica) {
							drawMarker(posX + getRelativeX(mainX, player2), posY + getRelativeZ(mainZ, player2),
									new ResourceLocation("deci", "textures/gui/gps/point_player_" + type + ".png"),
									posX, posY, w, h, 5, 5);
						}
					}
				}
			}
			
			
			// Every BaseTrader gets a marker, using the neutral player icon and with no gps check.
			if ((obj instanceof BaseTrader)) {
				// Trader
				BaseTrader entity = (BaseTrader)obj;
				
				drawMarker(posX + getRelativeX(mainX, entity), posY + getRelativeZ(mainZ, entity),
						new ResourceLocation("deci", "textures/gui/gps/point_player_neutral.png"),
						posX, posY, w, h, 5, 5);
				
			}
		}
		
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawScaledString(EnumChatFormatting.WHITE + "ZOOM: " + zoom, x + 10, y + 1, 0.5F, 16777215);
		
	    // Direction indicator
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
	    String f = Direction.field_82373_c[dir];
	    
	    GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		// The letter whose name matches f turns green and the other three stay white.
		GuiRenderUtils.drawText((f.equals("NORTH") ? EnumChatFormatting.GREEN : EnumChatFormatting.WHITE) +
				"N", (int)posX, y + 1,	1);
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawText((f.equals("EAST") ? EnumChatFormatting.GREEN : EnumChatFormatting.WHITE) +
				"E", x + w - 3, y + h / 2 - 4, 1);
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawText((f.equals("SOUTH") ? EnumChatFormatting.GREEN : EnumChatFormatting.WHITE) +
				"S", (int)posX, y + h - 8, 1);
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawText((f.equals("WEST") ? EnumChatFormatting.GREEN : EnumChatFormatting.WHITE) +
				"W", x + 4, y + h / 2 - 4, 1);
	}
	
	@SideOnly(Side.CLIENT)
	public static void drawMapOverlay(int x, int y, int w, int h) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		
		double posX = x + w / 2;
		double posY = y + h / 2;

		// Only turf and safe zones appear here, using the _map icon variants.
		for (String e : ClientState.turfZones) {
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			drawTurf(e, "turf_map", w, h, posX, posY);
		}
		
		for (String e : ClientState.safeZones) {
			GL11.glTranslatef(0.0F, 0.0F, 0.001F);
			drawZone(e, "safezone_map", w, h, posX, posY);
		}
		
	    // Direction indicator
	    int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
	    String f = Direction.field_82373_c[dir];
	    
	    GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		// Here the facing letter is dark red and the rest black, all drawn at scale 2.
		GuiRenderUtils.drawScaledString((f.equals("NORTH") ? EnumChatFormatting.DARK_RED : EnumChatFormatting.BLACK) +
				"N", (int)posX, y + 1,	2.0F, 16777215);
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawScaledString((f.equals("EAST") ? EnumChatFormatting.DARK_RED : EnumChatFormatting.BLACK) +
				"E", x + w - 6, y + h / 2 - 4, 2.0F, 16777215);
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawScaledString((f.equals("SOUTH") ? EnumChatFormatting.DARK_RED : EnumChatFormatting.BLACK) +
				"S", (int)posX, y + h - 8, 2.0F, 16777215);
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		GuiRenderUtils.drawScaledString((f.equals("WEST") ? EnumChatFormatting.DARK_RED : EnumChatFormatting.BLACK) +
				"W", x + 4, y + h / 2 - 4, 2.0F, 16777215);
		
		GL11.glTranslatef(0.0F, 0.0F, 0.001F);
		
		// Placed 24 right of and 15 above the panel centre, at 75 by 75.
		GuiRenderUtils.drawImage(x + w / 2 + 24, y + h / 2 - 15,
				new ResourceLocation("deci", "textures/gui/gps/youarehere.png"), 75.0D, 75.0D);
	}
	
	// Zone format: "x/y/z=x/y/z"; the marker is drawn at the centre of the two corners
	public static void drawZone(String zone, String image, int mapWidth, int mapHeight, double panelX, double panelY) {
	    Minecraft mc = Minecraft.func_71410_x();
	    double posX = mc.field_71451_h.field_70165_t;
	    double posZ = mc.field_71451_h.field_70161_v;
	    
	    // Whitespace is stripped first, so "10 / 64 / 20" parses the same as "10/64/20".
	    zone = zone.replaceAll("\\s+", "");
	    // A string with no '=' or with a non-numeric part throws here or in the parses below,
	    // before anything is drawn.
	    String[] arr = zone.split("=");

	    String firstCoord = arr[0];
	    String secondCoord = arr[1];

	    String[] firstCoordArr = firstCoord.split("/");
	    String[] secondCoordArr = secondCoord.split("/");

	    // Only indices 0 and 2 of each corner are read; the middle value is never parsed.
	    int x1 = Integer.parseInt(firstCoordArr[0]);
	    int y1 = Integer.parseInt(firstCoordArr[2]);

		// Box centre minus viewer, plus panel centre: corners 0/_/0 and 20/_/10 with the viewer at
		// (5, 5) and panel centre (50, 50) give x = 50 − 5 + 10 = 55 and y = 50 − 5 + 5 = 50.
		double x = panelX + (x1 - posX) + (Integer.parseInt(secondCoordArr[0]) - x1) / 2.0D;
		double y = panelY + (y1 - posZ) + (Integer.parseInt(secondCoordArr[2]) - y1) / 2.0D;
	    
      
      // Shifted 3 up and left, then clamped by drawZoneMarker and drawn at 5 by 5.
      drawZoneMarker(x - 3.0D, y - 3.0D, new ResourceLocation("deci", "textures/gui/gps/point_zone_" + image + ".png"), panelX, panelY, mapWidth, mapHeight, 5, 5);
    }
	
	// Like drawZone, but the zone string also carries a name in its fourth part
	public static void drawTurf(String zone, String image, int mapWidth, int mapHeight, double panelX, double panelY) {
	    Minecraft mc = Minecraft.func_71410_x();
	    double posX = mc.field_71451_h.field_70165_t;
	    double posZ = mc.field_71451_h.field_70161_v;
	    
	    zone = zone.replaceAll("\\s+", "");
	    String[] arr = zone.split("=");

	    String firstCoord = arr[0];
	    String secondCoord = arr[1];
	    // Needs at least four '='-separated parts; part 2 is skipped. Fewer parts throw
	    // ArrayIndexOutOfBoundsException.
	    String nameZone = arr[3];

	    String[] firstCoordArr = firstCoord.split("/");
	    String[] secondCoordArr = secondCoord.split("/");

	    int x1 = Integer.parseInt(firstCoordArr[0]);
	    int y1 = Integer.parseInt(firstCoordArr[2]);
	    
		double x = panelX + (x1 - posX) + (Integer.parseInt(secondCoordArr[0]) - x1) / 2.0D;
		double y = panelY + (y1 - posZ) + (Integer.parseInt(secondCoordArr[2]) - y1) / 2.0D;
	    
      
		drawZoneMarker(x - 3.0D, y - 3.0D, new ResourceLocation("deci", "textures/gui/gps/point_zone_" + image + ".png"), panelX, panelY, mapWidth, mapHeight, 5, 5);
    }
	
	/**
	 * Clamps an icon's top-left into the panel. Past the right or bottom limit (half-size minus 1)
	 * it is pulled to half-size minus 3, and past the left or top edge it is set to that edge.
	 * With panelX 50 and mapWidth 100, x = 120 becomes 97 and x = −10 becomes 0.
	 */
	public static void drawMarker(double x, double y, ResourceLocation resource, double panelX, double panelY, int mapWidth, int mapHeight, int iconWidth, int iconHeight) {
	    if (x > panelX + mapWidth/2 - 1) {
	      x = panelX + mapWidth/2 - 3;
	    }

	    if (y > panelY + mapHeight/2 - 1) {
	      y = panelY + mapHeight/2 - 3;
	    }
	    
	    if (x < panelX - mapWidth/2) {
	      x = panelX - mapWidth/2;
	    }

	    if (y < panelY - mapHeight/2) {
	      y = panelY - mapHeight/2;
	    }
	    
	    GuiRenderUtils.drawTexture(x, y, resource, iconWidth, iconHeight);
	}
	
	/**
	 * Same clamping as drawMarker with different insets: right at half-width minus 5, bottom at
	 * half-height minus 6, top one pixel in. With panelY 50 and mapHeight 100, y = 200 becomes 94
	 * and y = −5 becomes 1.
	 */
	public static void drawZoneMarker(double x, double y, ResourceLocation resource, double panelX, double panelY, int mapWidth, int mapHeight, int iconWidth, int iconHeight) {
	    if (x > panelX + mapWidth/2 - 5) {
	      x = panelX + mapWidth/2 - 5;
	    }

	    if (y > panelY + mapHeight/2 - 6) {
	      y = panelY + mapHeight/2 - 6;
	    }
	    
	    if (x < panelX - mapWidth/2) {
	      x = panelX - mapWidth/2;
	    }

	    if (y < panelY - mapHeight/2 + 1) {
	      y = panelY - mapHeight/2 + 1;
	    }
	    
	    GuiRenderUtils.drawTexture(x, y, resource, iconWidth, iconHeight);
	}
	
	/**
	 * World-x offset of the entity from pos, used unscaled as pixels, so one block maps to one
	 * pixel; getRelativeZ does the same for z.
	 */
	public static double getRelativeX(double pos, EntityLivingBase entity) {
	    return (entity.field_70165_t - pos) * 1.0F;
	}
	
	public static double getRelativeZ(double pos, EntityLivingBase entity) {
	    return (entity.field_70161_v - pos) * 1.0F;
	}
}
