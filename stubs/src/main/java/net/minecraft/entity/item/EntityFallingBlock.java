// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityFallingBlock: only what this mod uses.
// On its first tick the block it falls from is taken away; it falls until the block below is not air and then sets
// its block there.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
    private Block field_145811_e;                                        // the falling block
    public int field_145814_a;                                           // metadata
    public int field_145812_b;                                           // fallTime
    private boolean field_145808_f;                                      // hurts entities

    public EntityFallingBlock(World world) {
        super(world);
    }

    public EntityFallingBlock(World world, double x, double y, double z, Block block, int meta) {
        super(world);
        this.field_145811_e = block;
        this.field_145814_a = meta;
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    protected void func_70088_a() { }
    protected boolean func_70041_e_() { return false; }
    public boolean func_70067_L() { return !this.field_70128_L; }

    public Block func_145805_f() { return field_145811_e; }              // func_145805_f: the block

    public void func_70071_h_() {
        if (field_145811_e == null || field_145811_e == Blocks.field_150350_a) {
            this.func_70106_y();
            return;
        }
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        int x0 = (int) Math.floor(field_70165_t), y0 = (int) Math.floor(field_70163_u), z0 = (int) Math.floor(field_70161_v);
        if (++this.field_145812_b == 1 && field_70170_p.func_147439_a(x0, y0, z0) == field_145811_e) field_70170_p.func_147468_f(x0, y0, z0); // the block it falls from goes
        this.field_70181_x -= 0.04D;
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        this.field_70181_x *= 0.98D;
        if (field_70170_p.field_72995_K) return;
        int x = (int) Math.floor(field_70165_t), y = (int) Math.floor(field_70163_u), z = (int) Math.floor(field_70161_v);
        if (y <= 0 || !field_70170_p.func_147437_c(x, y - 1, z)) {
            this.func_70106_y();
            field_70170_p.func_147465_d(x, Math.max(y, 0), z, field_145811_e, field_145814_a, 3);
        } else if (field_145812_b > 600) {
            this.func_70106_y();
        }
    }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74768_a("TileID", Block.func_149682_b(field_145811_e));
        tag.func_74774_a("Data", (byte) field_145814_a);
        tag.func_74774_a("Time", (byte) field_145812_b);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        field_145811_e = Block.func_149729_e(tag.func_74762_e("TileID"));
        field_145814_a = tag.func_74771_c("Data") & 255;
        field_145812_b = tag.func_74771_c("Time") & 255;
    }
}
