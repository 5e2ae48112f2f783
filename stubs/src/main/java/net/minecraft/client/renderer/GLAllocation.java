// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.GLAllocation: only what this mod uses.
package net.minecraft.client.renderer;

public class GLAllocation {
    private static int lastList;

    /** Reserves a range of display list names and answers the first; no lists exist behind them. */
    public static synchronized int func_74526_a(int range) {
        int first = lastList + 1;
        lastList += range;
        return first;
    }
}
