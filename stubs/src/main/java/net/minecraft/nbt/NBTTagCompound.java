// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: only what this mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet()) copy.map.put(e.getKey(), copyValue(e.getValue()));
        return copy;
    }

    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
    public void func_74774_a(String key, byte v) { map.put(key, v); }
    public void func_74777_a(String key, short v) { map.put(key, v); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public void func_74772_a(String key, long v) { map.put(key, v); }
    public void func_74776_a(String key, float v) { map.put(key, v); }
    public void func_74778_a(String key, String v) { map.put(key, v); }
    public void func_74757_a(String key, boolean v) { map.put(key, (byte) (v ? 1 : 0)); }

    /** True if the key is present. */
    public boolean func_74764_b(String key) {
        return map.containsKey(key);
    }

    /** True if the key holds a value of the given type id (99: any number). */
    public boolean func_150297_b(String key, int type) {
        byte t = typeOf(map.get(key));
        return t == type || (type == 99 && t >= 1 && t <= 6);
    }

    private Number num(String key) {
        Object v = map.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public long func_74763_f(String key) { return num(key).longValue(); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public String func_74779_i(String key) {
        Object v = map.get(key);
        return v instanceof String ? (String) v : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object v = map.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    /** The list under the key if its elements have the given type id, else an empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        Object v = map.get(key);
        if (v instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) v;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type) return list;
        }
        return new NBTTagList();
    }

    public void func_82580_o(String key) {
        map.remove(key);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NBTTagCompound)) return false;
        Map<String, Object> other = ((NBTTagCompound) o).map;
        if (!map.keySet().equals(other.keySet())) return false;
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object a = e.getValue(), b = other.get(e.getKey());
            if (a instanceof byte[] && b instanceof byte[]) { if (!java.util.Arrays.equals((byte[]) a, (byte[]) b)) return false; }
            else if (a instanceof int[] && b instanceof int[]) { if (!java.util.Arrays.equals((int[]) a, (int[]) b)) return false; }
            else if (!a.equals(b)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return map.keySet().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("{");
        showAll(b, map);
        return b.append('}').toString();
    }
}
