/*
 * One zone record, with a random ID, a capture time stamped at creation, an owning clan that
 * starts as ClanManager.NO_CLAN, a name, and two opposite box corners.
 */
package net.belbemex.mod.server.turf;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import net.belbemex.mod.server.clans.ClanManager;

public class ObjectTurf {
    public UUID turfID = UUID.randomUUID();
    public Date lastCaptured = Calendar.getInstance().getTime();
    public String currentClanName = ClanManager.NO_CLAN;
    public String turfName = "Unknown Turf";
    public int posX1 = 0;
    public int posY1 = 0;
    public int posZ1 = 0;
    public int posX2 = 0;
    public int posY2 = 0;
    public int posZ2 = 0;
}
