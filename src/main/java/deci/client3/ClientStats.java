/*
 * Holds running combat and movement statistics as static fields, and reset() returns them to zero.
 * reset clears pendingNames in place, so any other holder of that list sees it emptied. It leaves
 * statsKey untouched, so the key survives a reset.
 */
package deci.client3;

import java.util.ArrayList;

public class ClientStats {
    public static ArrayList<String> pendingNames = new ArrayList<>();

    public static long elapsedTicks  = 0;

    public static double damageDealt = 0;
    public static double damageTaken = 0;

    public static double distanceTravelled = 0;
    public static double distanceSprinted = 0;

    public static double headshotRatio = 0;
    public static double killRatio = 0;

    public static double averageSpeed = 0;
    public static double averageRange = 0;

    public static long killCount = 0;
    public static long deathCount = 0;

    public static String statsKey = "";

    public static void reset() {
        ClientStats.pendingNames.clear();
        ClientStats.elapsedTicks  = 0;
        ClientStats.damageDealt = 0;
        ClientStats.damageTaken = 0;
        ClientStats.distanceTravelled = 0;
        ClientStats.distanceSprinted = 0;
        ClientStats.headshotRatio = 0;
        ClientStats.killRatio = 0;
        ClientStats.averageSpeed = 0;
        ClientStats.averageRange = 0;
        ClientStats.killCount = 0;
        ClientStats.deathCount = 0;
    }
}
