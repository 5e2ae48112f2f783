// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList: only what this mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<>();
    private byte tagType;

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase t : list) copy.list.add(t.func_74737_b());
        return copy;
    }

    /** Appends a tag; all tags of a list have one type. */
    public void func_74742_a(NBTBase tag) {
        if (tagType == 0) tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a()) return;
        list.add(tag);
    }

    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound) return (NBTTagCompound) list.get(i);
        return new NBTTagCompound();
    }

    /** The double at i (0 if it is none). */
    public double func_150309_d(int i) {
        return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagDouble ? ((NBTTagDouble) list.get(i)).data : 0.0D;
    }

    /** The float at i (0 if it is none). */
    public float func_150308_e(int i) {
        return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagFloat ? ((NBTTagFloat) list.get(i)).data : 0.0F;
    }

    public int func_74745_c() {
        return list.size();
    }

    /** The type id of the elements. */
    public int func_150303_d() {
        return tagType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && list.equals(((NBTTagList) o).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
