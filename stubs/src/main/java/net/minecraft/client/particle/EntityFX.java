// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: only what this mod uses. A particle: it
// moves by its motion, ages each update and dies at its maximum age; drawing draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class EntityFX extends Entity {
    public static double field_70556_an;
    public static double field_70554_ao;
    public static double field_70555_ap;
    protected int field_94054_b;
    protected int field_94055_c;
    protected int field_70546_d;
    protected int field_70547_e = 20;
    protected float field_70544_f = 1.0F;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected float field_82339_as = 1.0F;
    protected IIcon field_70550_a;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world);
        this.func_70105_a(0.2F, 0.2F);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_70106_y();
        }
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ,
            float rotationYZ, float rotationXY) {
    }

    public int func_70537_b() {
        return 0;
    }
}
