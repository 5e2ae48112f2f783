/*
 * Labels clan turfs in the world using the strings in ClientState.clanTurfs, each holding two
 * corners, an owner and a turf name. Every frame each entry is parsed again, an approximate centre
 * is worked out, and the turf name is drawn there if the turf belongs to the player's clan or the
 * player stands inside it. In creative mode, while the selection wand is held, it also outlines
 * the player's current selection in yellow and every turf box in white, with text at each turf's
 * first corner.
 */
package deci.render4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import deci.client.ClientState;
import deci.registry.ModItems;
import deci.render5.GuiRenderUtils;
import deci.tool.SelectionTool;

import net.belbemex.mod.server.clans.ClanManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;

@SideOnly(Side.CLIENT)
public class ClanTurfRenderer extends WorldLastRenderHandler {


	@Override
	public void renderWorld(RenderWorldLastEvent event) {
		for (String s : ClientState.clanTurfs) {
			// Entry format: x/y/z=x/y/z=owner=name
			s = s.replaceAll("\\s+", "");
			// Whitespace has already been stripped, so owner and turf names lose their spaces as
			// well. An entry with fewer than four parts, or with a coordinate that is not an
			// integer, throws out of renderWorld for this frame.
			String[] parts = s.split("=");

			String[] corner1 = parts[0].split("/");
			String[] corner2 = parts[1].split("/");
			String owner = parts[2];
			String name = parts[3];
			int nX1 = Integer.parseInt(corner1[0]), nY1 = Integer.parseInt(corner1[1]), nZ1 = Integer.parseInt(corner1[2]);
			int nX2 = Integer.parseInt(corner2[0]), nY2 = Integer.parseInt(corner2[1]), nZ2 = Integer.parseInt(corner2[2]);

			// Each axis halves both ends before adding them, so corners 10 and 21 give 5 + 10 =
			// 15; integer division can leave the result one below the true midpoint.
			int x, y, z;

			if (nX1 > nX2) {
				x = nX1 / 2 + nX2 / 2;
			} else {
				x = nX2 / 2 + nX1 / 2;
			}
			if (nY1 > nY2) {
				y = nY1 / 2 + nY2 / 2;
			} else {
				y = nY2 / 2 + nY1 / 2;
			}
			if (nZ1 > nZ2) {
				z = nZ1 / 2 + nZ2 / 2;
			} else {
				z = nZ2 / 2 + nZ1 / 2;
			}

			// Skipped when the clan name is null or equals NO_CLAN ignoring case; otherwise the
			// green label shows wherever the player is.
			if (clanInfo.getClanName() != null && owner.equals(clanInfo.getClanName()) && !clanInfo.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN)) { //This clan turf is claimed by us!
				GuiRenderUtils.drawWorldShadowString(name, x, y + 3, z, event.partialTicks, 2, 0x22FF22);
				GuiRenderUtils.drawWorldOutlinedString("(Claimed by your Clan)", x, y + 2, z, event.partialTicks, 1);
			} else if (isBetween(nX1, nX2, (int) player.field_70165_t) && isBetween(nY1, nY2, (int) player.field_70163_u) && isBetween(nZ1, nZ2, (int) player.field_70161_v)) {
				// Reached for other turfs only while the player's truncated position lies inside
				// the box on all three axes; isBetween takes the corners in either order and
				// includes both ends.
				GuiRenderUtils.drawWorldShadowString(name, x, y + 3, z, event.partialTicks, 2, 0xFFFFFF);
				// Turfs whose owner is NO_CLAN show only their name, with no owner line.
				if (owner != null && !owner.equalsIgnoreCase(ClanManager.NO_CLAN)) {
					GuiRenderUtils.drawWorldOutlinedString("Claimed by " + owner, x, y + 2, z, event.partialTicks, 1);
				}
			}
		}


		if (player.field_71075_bZ.field_75098_d) { //Only shown in creative mode while holding the selection wand.
			if( player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ModItems.selectionWand) {
				// The held item is checked again with instanceof before the yellow selection box
				// is drawn from the corners stored in the local PlayerData.
				if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof SelectionTool) {
					AxisAlignedBB box = AxisAlignedBB.func_72330_a(clanInfo.getSelectionX1(), clanInfo.getSelectionY1(), clanInfo.getSelectionZ1(), clanInfo.getSelectionX2(), clanInfo.getSelectionY2(), clanInfo.getSelectionZ2());
					GuiRenderUtils.drawHitbox(player, event.partialTicks, box, Color.yellow);
				}
				// Unlike the label loop above, these boxes use the raw corners with no centring,
				// and the three text lines are stacked at the first corner at heights +2, +1 and
				// +0.
				for (String s : ClientState.clanTurfs) {
					// Entry format: x/y/z=x/y/z=owner=name
					s = s.replaceAll("\\s+", "");
					String[] parts = s.split("=");

					String[] corner1 = parts[0].split("/");
					String[] corner2 = parts[1].split("/");
					String owner = parts[2];
					String name = parts[3];
					int nX1 = Integer.parseInt(corner1[0]), nY1 = Integer.parseInt(corner1[1]), nZ1 = Integer.parseInt(corner1[2]);
					int nX2 = Integer.parseInt(corner2[0]), nY2 = Integer.parseInt(corner2[1]), nZ2 = Integer.parseInt(corner2[2]);
					AxisAlignedBB box = AxisAlignedBB.func_72330_a(nX1, nY1, nZ1, nX2, nY2, nZ2);
					GuiRenderUtils.drawHitbox(player, event.partialTicks, box, GuiRenderUtils.parseHexColor("#FFFFFF"));
					GuiRenderUtils.drawWorldString("CLAN TURF", nX1, nY1 + 2, nZ1, event.partialTicks);
					GuiRenderUtils.drawWorldString("Turf name: " + name, nX1, nY1 + 1, nZ1, event.partialTicks);
					GuiRenderUtils.drawWorldString("Owner: " + owner, nX1, nY1, nZ1, event.partialTicks);
				}
			}
		}
	}

	@Override
	public void renderOverlay(RenderWorldLastEvent event) {

	}

	@Override
	public void renderEntity(RenderWorldLastEvent event, Entity entity) {

	}

	@Override
	public void renderEntityOverlay(RenderWorldLastEvent event, Entity entity) {

	}

}
