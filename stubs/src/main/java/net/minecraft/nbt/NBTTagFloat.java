// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagFloat: what an entity's saved rotation ("Rotation") needs.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase {
    final float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagFloat(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagFloat && ((NBTTagFloat) o).data == data;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(data);
    }

    @Override
    public String toString() {
        return data + "f";
    }
}
