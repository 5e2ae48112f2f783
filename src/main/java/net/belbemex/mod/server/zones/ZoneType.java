/*
 * Zone categories, each paired with a lowercase name. fromString matches that name regardless of
 * case and returns null for unknown or null text, which the zone command checks for.
 */
package net.belbemex.mod.server.zones;

public enum ZoneType {
    SAFEZONE("safezone"),
    RADIATION("radiation"),
    MILITARY("military"),
    POLICE("police"),
    SCARY("scary"),
    BORDER("border");


    private String text;

    private ZoneType(String text) {
        this.text = text;
    }


    public static ZoneType fromString(String text) {
        for (ZoneType z : ZoneType.values()) {
            if (z.text.equalsIgnoreCase(text)) {
                return z;
            }
        }
        return null;

    }
}
