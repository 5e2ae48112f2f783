// Stand-in for Minecraft 1.7.10's net.minecraft.profiler.Profiler: only what this mod uses. Measures nothing.
package net.minecraft.profiler;

public class Profiler {
    public void func_76320_a(String section) { }                         // startSection
    public void func_76319_b() { }                                       // endSection
}
