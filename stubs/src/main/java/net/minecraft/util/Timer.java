// Stand-in for Minecraft 1.7.10's net.minecraft.util.Timer: only what this mod uses.
package net.minecraft.util;

public class Timer {
    /** How far the client is between two ticks, 0 to 1. */
    public float field_74281_c;

    public Timer(float ticksPerSecond) {
    }
}
