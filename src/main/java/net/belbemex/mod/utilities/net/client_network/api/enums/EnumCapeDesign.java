/*
 * Fixed set of cape designs, each pairing a numeric id with a display name and an author label.
 * getCapeFromID turns a stored id back into a constant and falls back to the default gold design.
 */
package net.belbemex.mod.utilities.net.client_network.api.enums;

public enum EnumCapeDesign {

    CAPE_DEFAULT(0, "Default Gold", "Decimation Official"),
    CAPE_GREEN(1, "Radioactive Green", "Decimation Official"),
    CAPE_PURPLE(2, "Alien Purple", "Decimation Official"),
    CAPE_RUBY(3, "Red Ruby", "Decimation Official"),
    CAPE_RED(4, "Bloodshot Red", "Decimation Official"),
    CAPE_ORANGE(5, "Hazardous Orange", "Decimation Official"),
    CAPE_SILVER(6, "Secret Silver", "Decimation Official"),
    CAPE_WHITE(7, "Whiteout", "Decimation Official"),
    CAPE_BATTLEGROUNDS(8, "Battlegrounds", "Decimation Official"),
    CAPE_USA(9, "USA", "Decimation Official")

    ;

    private long capeID;
    private String capeName;
    private String capeAuthor;

    private EnumCapeDesign(long capeID, String capeName, String capeAuthor) {
        this.capeID = capeID;
        this.capeName = capeName;
        this.capeAuthor = capeAuthor;
    }

    /**
     * Scans every constant in declaration order and returns the first one whose id matches. Ids
     * run 0 to 9, so any other id, such as 10 or -1, yields CAPE_DEFAULT rather than null.
     */
    public static EnumCapeDesign getCapeFromID(long id) {
        for(EnumCapeDesign design : EnumCapeDesign.values()) 
            if(design.getID() == id) 
                return design;
        return CAPE_DEFAULT;
    }

    public String toEnglish() {
        return capeName;
    }

    public long getID() {
        return this.capeID;
    }

    public String getAuthor() {
        return this.capeAuthor;
    }

}
