// Stand-in for Minecraft 1.7.10's net.minecraft.stats.StatFileWriter: only what this mod uses.
// No statistics are counted here; the vanilla stats screens get an empty one.
package net.minecraft.stats;

public class StatFileWriter {
}
