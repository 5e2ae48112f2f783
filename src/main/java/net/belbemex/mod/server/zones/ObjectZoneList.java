/*
 * Root object that ZoneManager reads from and writes to the zones JSON file.
 */
package net.belbemex.mod.server.zones;

import java.util.ArrayList;

public class ObjectZoneList {
    public ArrayList<ObjectZone> zoneList = new ArrayList<>();
}
