// Stand-in for Forge 1.7.10's net.minecraftforge.common.util.Constants: only the NBT type ids this mod reads.
package net.minecraftforge.common.util;

public class Constants {
    public static class NBT {
        public static final int TAG_STRING = 8;
        public static final int TAG_COMPOUND = 10;
    }
}
