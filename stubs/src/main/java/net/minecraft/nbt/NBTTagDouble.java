// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagDouble: what an entity's saved position ("Pos") needs.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
    final double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagDouble(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagDouble && ((NBTTagDouble) o).data == data;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(data);
    }

    @Override
    public String toString() {
        return data + "d";
    }
}
