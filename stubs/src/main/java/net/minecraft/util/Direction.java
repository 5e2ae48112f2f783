// Stand-in for Minecraft 1.7.10's net.minecraft.util.Direction: only what this mod uses.
package net.minecraft.util;

public class Direction {
    /** Names of the four horizontal facings, by facing index (0 south, 1 west, 2 north, 3 east). */
    public static final String[] field_82373_c = new String[] {"SOUTH", "WEST", "NORTH", "EAST"};
}
