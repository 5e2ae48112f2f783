// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: only what this mod uses.
package net.minecraft.nbt;

import java.util.Map;

public abstract class NBTBase implements java.io.Serializable {   // Serializable: saved player files
    /** The tag type id (9 list, 10 compound). */
    public abstract byte func_74732_a();

    /** A deep copy. */
    public abstract NBTBase func_74737_b();

    /** Type id of a value held in a compound or list: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 7 byte[], 8 string, 9 list, 10 compound, 11 int[]. */
    static byte typeOf(Object v) {
        if (v instanceof NBTBase) return ((NBTBase) v).func_74732_a();
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof byte[]) return 7;
        if (v instanceof String) return 8;
        if (v instanceof int[]) return 11;
        return 0;
    }

    static Object copyValue(Object v) {
        if (v instanceof NBTBase) return ((NBTBase) v).func_74737_b();
        if (v instanceof byte[]) return ((byte[]) v).clone();
        if (v instanceof int[]) return ((int[]) v).clone();
        return v;
    }

    static String show(Object v) {
        if (v instanceof String) return "\"" + v + "\"";
        if (v instanceof byte[]) return "[" + ((byte[]) v).length + " bytes]";
        if (v instanceof int[]) return java.util.Arrays.toString((int[]) v);
        return String.valueOf(v);
    }

    static void showAll(StringBuilder b, Map<String, Object> map) {
        for (Map.Entry<String, Object> e : map.entrySet()) {
            if (b.length() > 1) b.append(',');
            b.append(e.getKey()).append(':').append(show(e.getValue()));
        }
    }
}
