/*
 * Holds static settings and counters shared across the mod, including the allowVanillaMonsters
 * flag that ConfigLoader fills in.
 */
package deci.player;

public class Constants {

    /**
     * Post-increment returns the current value and then raises it. The eight ORDINAL constants
     * therefore take -1 through 6 in declaration order, and nextOrdinal ends at 7 after class
     * initialisation.
     */
    public static int nextOrdinal = -1;

    public static final int ORDINAL_0 = nextOrdinal++; // -1
    public static final int ORDINAL_1 = nextOrdinal++; // 0
    public static final int ORDINAL_2 = nextOrdinal++; // 1
    public static final int ORDINAL_3 = nextOrdinal++; // 2
    public static final int ORDINAL_4 = nextOrdinal++; // 3
    public static final int ORDINAL_5 = nextOrdinal++; // 4
    public static final int ORDINAL_6 = nextOrdinal++; // 5
    public static final int ORDINAL_7 = nextOrdinal++; // 6

    /**
     * Is the server allowed to use vanilla monsters?
     **/
    public static boolean allowVanillaMonsters;


    /**
     * Website URL
     **/
    public static String websiteUrl = "https://www.studio.example";

    /**
     * Server File URL
     **/
    public static String serverFilesUrl = websiteUrl + "/serverfiles/decimation/";

    public static long lastRefreshTime = 0L;
    public static long nextRefreshTime = 0L;

    public static int maxRetries = 10;

    public static int timeoutSeconds = 300;
}
