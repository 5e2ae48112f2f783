/*
 * Plain data holder for one zone: its type and two corner points.
 */
package net.belbemex.mod.server.zones;

public class ObjectZone {

	public ZoneType zoneType;
    public int zoneX1;
    public int zoneY1;
    public int zoneZ1;
    public int zoneX2;
    public int zoneY2;
    public int zoneZ2;

}
