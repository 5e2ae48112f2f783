// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: the id and name registry behind
// Block.blockRegistry and Item.itemRegistry. Every block and item gets an id when it is made; GameRegistry gives it
// its "modid:name".
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced {
    private final List<Object> byId = new ArrayList<>();
    private final Map<Object, Integer> ids = new IdentityHashMap<>();
    private final Map<String, Object> byName = new HashMap<>();
    private final Map<Object, String> names = new IdentityHashMap<>();
    private final int firstFreeId;

    public RegistryNamespaced(int firstFreeId) {
        this.firstFreeId = firstFreeId;
    }

    /**
     * Registers the object: it keeps the id it has, else takes the given id, else (id < 0) the next free one; a
     * non-null name ("domain:name", or a bare name in the "minecraft" domain) is bound to it. Returns its id.
     */
    public int addObject(int id, String name, Object obj) {
        Integer known = ids.get(obj);
        if (known == null) {
            if (id < 0) {
                id = firstFreeId;
                while (id < byId.size() && byId.get(id) != null) id++;
            }
            while (byId.size() <= id) byId.add(null);
            byId.set(id, obj);
            ids.put(obj, id);
            known = id;
        }
        if (name != null) {
            name = fullName(name);
            byName.put(name, obj);
            names.put(obj, name);
        }
        return known;
    }

    private static String fullName(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    public Object getObject(String name) {
        return byName.get(fullName(name));
    }

    public Object getObjectById(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    /** The object's id, or -1. */
    public int getIDForObject(Object obj) {
        Integer id = ids.get(obj);
        return id == null ? -1 : id;
    }

    public String getNameForObject(Object obj) {
        return names.get(obj);
    }
}
