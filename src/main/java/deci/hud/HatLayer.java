/*
 * Each entry in ClientState.messageNames is parsed as "x1/y1/z1=x2/y2/z2=owner=name", with
 * whitespace removed. The turf name is drawn above a rough centre of the turf. It shows always
 * when the player's own clan owns the turf, and otherwise only while the player stands inside the
 * turf. A second pass over the same entries, under the creative-and-tool test, draws a white box
 * and labels for every turf. It also draws a yellow box from clanState's own stored coordinates.
 */
package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.content.ModItems;
import deci.render3.RenderUtils;
import deci.tool.SelectionWand;

import java.awt.Color;

import net.belbemex.mod.server.clans.ClanManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * Renders clan turf names and, for creative players holding the zone
 * tool, the turf bounds.
 */
@SideOnly(Side.CLIENT)
public class HatLayer extends RenderHandler {

    /**
     * Any entry with fewer than four "=" parts, fewer than three "/" parts, or a non-integer
     * coordinate throws. The exception ends the whole method, so the tool boxes below are not
     * drawn either.
     */
    @Override
    public void renderWorld(RenderWorldLastEvent event) {

        for (String str : ClientState.messageNames) {

            // Stripping whitespace also affects the owner and name, so "North Yard" is shown as
            // "NorthYard". The owner comparison uses the stripped text too.
            str = str.replaceAll("\\s+", "");
            String[] area = str.split("=");
            String turfCoords = area[0], keyCoords = area[1], turfOwner = area[2], turfName = area[3];

            String[] turfSplit = turfCoords.split("/");
            String[] keySplit = keyCoords.split("/");

            // Get where the name will render.
            int turfX1 = Integer.parseInt(turfSplit[0]);
            int turfY1 = Integer.parseInt(turfSplit[1]);
            int turfZ1 = Integer.parseInt(turfSplit[2]);

            int turfX2 = Integer.parseInt(keySplit[0]);
            int turfY2 = Integer.parseInt(keySplit[1]);
            int turfZ2 = Integer.parseInt(keySplit[2]);

            // Each axis uses half of each corner, with integer division that truncates toward
            // zero. Both branches give the same sum. For x1=10 and x2=21 the result is 5+10=15.
            // For x1=-3 and x2=5 it is -1+2=1.
            int x, y, z;
            if (turfX1 > turfX2) {
                x = ((turfX1 / 2) + (turfX2 / 2));
            } else {
                x = ((turfX2 / 2) + (turfX1 / 2));
            }

            if (turfY1 > turfY2) {
                y = ((turfY1 / 2) + (turfY2 / 2));
            } else {
                y = ((turfY2 / 2) + (turfY1 / 2));
            }

            if (turfZ1 > turfZ2) {
                z = ((turfZ1 / 2) + (turfZ2 / 2));
            } else {
                z = ((turfZ2 / 2) + (turfZ1 / 2));
            }

            // This branch needs three things: a non-null clan name, a name equal to the owner, and
            // a name that is not NO_CLAN, compared ignoring case.
            if (clanState.getClanName() != null && turfOwner.equals(clanState.getClanName())
                    && !clanState.getClanName().equalsIgnoreCase(ClanManager.NO_CLAN)) {
                // The name is drawn in green three blocks above the centre, and the claim note two
                // blocks above.
                RenderUtils.drawWorldStringColor(turfName, x, y + 3, z, event.partialTicks, 2, 0x22FF22);
                RenderUtils.drawWorldStringShadow("(Claimed by your Clan)", x, y + 2, z, event.partialTicks, 1f);
                // continue skips the range test, so the player's own turfs are labelled wherever
                // the player is.
                continue;
            }
            // The player's position is cast to int, which truncates toward zero, so x=-0.5 counts
            // as 0. inRange accepts the corners in either order and includes both ends.
            if (inRange(turfX1, turfX2, (int) player.field_70165_t) && inRange(turfY1, turfY2, (int) player.field_70163_u) && inRange(turfZ1, turfZ2, (int) player.field_70161_v)) {
                RenderUtils.drawWorldStringColor(turfName, x, y + 3, z, event.partialTicks, 2, 0xFFFFFF);
                // The owner line is left out when the owner equals NO_CLAN, ignoring case.
                if (turfOwner != null && !turfOwner.equalsIgnoreCase(ClanManager.NO_CLAN)) {
                    RenderUtils.drawWorldStringShadow("Claimed by " + turfOwner, x, y + 2, z, event.partialTicks, 1f);
                }
            }
        }

        // Turf bounds for creative players holding the zone tool.
        if (player.field_71075_bZ.field_75098_d && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == ModItems.selectionWand) {

            // The outer test needs the selectionWand item, and this test also needs it to be a
            // SelectionWand.
            if (player.func_70694_bm() != null && (player.func_70694_bm().func_77973_b() instanceof SelectionWand)) {
                // The player's own selection box is read from clanState's six stored coordinates.
                AxisAlignedBB box = AxisAlignedBB.func_72330_a(clanState.getCoordX1(), clanState.getCoordY1(), clanState.getCoordZ1(), clanState.getCoordX2(),
                        clanState.getCoordY2(), clanState.getCoordZ2());
                RenderUtils.drawEntityBox(player, event.partialTicks, box, Color.yellow);
            }

            // The entries are parsed again with the same format rules, and every turf is boxed
            // whatever its owner or the player's position.
            for (String str : ClientState.messageNames) {

                str = str.replaceAll("\\s+", "");
                String[] area = str.split("=");
                String turfCoords = area[0], keyCoords = area[1], turfOwner = area[2], turfName = area[3];

                String[] turfSplit = turfCoords.split("/");
                String[] keySplit = keyCoords.split("/");

                // Get where the name will render.
                int turfX1 = Integer.parseInt(turfSplit[0]);
                int turfY1 = Integer.parseInt(turfSplit[1]);
                int turfZ1 = Integer.parseInt(turfSplit[2]);
                int turfX2 = Integer.parseInt(keySplit[0]);
                int turfY2 = Integer.parseInt(keySplit[1]);
                int turfZ2 = Integer.parseInt(keySplit[2]);

                // Create box
                AxisAlignedBB box = AxisAlignedBB.func_72330_a(turfX1, turfY1, turfZ1, turfX2, turfY2, turfZ2);

                // Draw selection box
                RenderUtils.drawEntityBox(player, event.partialTicks, box, RenderUtils.parseColor("#FFFFFF"));
                // The three labels stack at the first corner, at two, one and zero blocks above
                // its y.
                RenderUtils.drawWorldString("CLAN TURF", turfX1, turfY1 + 2, turfZ1, event.partialTicks);
                RenderUtils.drawWorldString("Turf name: " + turfName, turfX1, turfY1 + 1, turfZ1, event.partialTicks);
                RenderUtils.drawWorldString("Owner: " + turfOwner, turfX1, turfY1, turfZ1, event.partialTicks);
            }
        }
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {
    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {
    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {
    }
}
