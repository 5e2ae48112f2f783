// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable: only what this mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    private boolean tamed, sitting;
    private String owner = "";

    public EntityTameable(World world) {
        super(world);
    }

    public boolean func_70909_n() { return tamed; }                      // isTamed
    public void func_70903_f(boolean b) { tamed = b; }                   // setTamed
    public boolean func_70906_o() { return sitting; }                    // isSitting
    public void func_70904_g(boolean b) { sitting = b; }                 // setSitting
    public String func_152113_b() { return owner; }                      // owner's UUID
    public void func_152115_b(String uuid) { owner = uuid; }

    public EntityLivingBase func_70902_q() {                             // getOwner
        try {
            return owner.isEmpty() ? null : field_70170_p.func_152378_a(UUID.fromString(owner));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", owner);
        tag.func_74757_a("Sitting", sitting);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        owner = tag.func_74779_i("OwnerUUID");
        tamed = !owner.isEmpty();
        sitting = tag.func_74767_n("Sitting");
    }
}
