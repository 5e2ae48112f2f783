// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher: only what this mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {
    }

    public void func_75682_a(int id, Object value) {                    // addObject
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    public void func_75692_b(int id, Object value) {                    // updateObject
        values.put(id, value);
    }

    public void func_82709_a(int id, int type) {                         // addObjectByDataType (starts empty)
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, null);
    }

    /** The launcher's: each value by id, as the host's spawn and metadata packets carry them. */
    public Map<Integer, Object> values() { return new HashMap<Integer, Object>(values); }
    public void func_82708_h(int id) { }                                 // setObjectWatched (no clients to sync)
    public net.minecraft.item.ItemStack func_82710_f(int id) { return (net.minecraft.item.ItemStack) values.get(id); }
    public byte func_75683_a(int id) { return (Byte) values.get(id); }
    public int func_75679_c(int id) { return (Integer) values.get(id); }
    public float func_111145_d(int id) { return (Float) values.get(id); }
    public String func_75681_e(int id) { return (String) values.get(id); }
}
