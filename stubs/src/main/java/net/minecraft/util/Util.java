// Stand-in for Minecraft 1.7.10's net.minecraft.util.Util: only what this mod uses.
package net.minecraft.util;

public class Util {
    public enum EnumOS {
        LINUX, SOLARIS, WINDOWS, OSX, UNKNOWN
    }

    /** The operating system this runs on. */
    public static EnumOS func_110647_a() {
        String name = System.getProperty("os.name", "").toLowerCase();
        if (name.contains("win")) return EnumOS.WINDOWS;
        if (name.contains("mac")) return EnumOS.OSX;
        if (name.contains("solaris") || name.contains("sunos")) return EnumOS.SOLARIS;
        if (name.contains("linux") || name.contains("unix")) return EnumOS.LINUX;
        return EnumOS.UNKNOWN;
    }
}
