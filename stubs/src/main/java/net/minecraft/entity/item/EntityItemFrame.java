// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItemFrame: only what this mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {
    public EntityItemFrame(World world) {
        super(world);
    }

    protected void func_70088_a() { }
    protected void func_70037_a(NBTTagCompound tag) { }
    protected void func_70014_b(NBTTagCompound tag) { }
}
