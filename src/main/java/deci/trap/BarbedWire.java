/*
 * Hazard entity that damages living entities within 0.7 of it on every tick. It is removed once
 * the block at its eye level is not air, or once its livingTime counter runs out. The counter is
 * written to and read back from NBT, so it survives a reload. Interacting with it disarms it.
 * Holding ModItems.pliers or having field_75098_d set always works. Otherwise each attempt has a
 * 5% chance.
 */
package deci.trap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.DamageSources;
import deci.registry.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BarbedWire extends Entity {

    /**
     * Remaining ticks of life. It is decremented only on ticks where the eye-level block is air,
     * because the || test in func_70071_h_ short-circuits.
     */
    private int livingTime = 72000;

    public BarbedWire(World world) {
        super(world);
        this.field_70178_ae = true;
        this.func_70105_a(0.8F, 0.0F);
        field_70131_O = 0.0F;
    }

    public BarbedWire(World world, double posX, float posY, double posZ, float rotation) {
        super(world);
        this.field_70165_t = posX;
        this.field_70163_u = posY;
        this.field_70161_v = posZ;
        this.field_70177_z = rotation;

        this.field_70178_ae = true;
        this.func_70105_a(1.5F, 0.0F);
        field_70131_O = 0.0F;
    }

    public boolean func_70067_L() {
        return true;
    }

    protected void func_70088_a() {
        // Ids 17, 18 and 19 start at 0, 1 and 0.0F. Campfire and Landmine register the same three
        // entries.
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(1));
        this.field_70180_af.func_75682_a(19, new Float(0.0F));
    }

    protected void func_70037_a(NBTTagCompound tag) {
        this.livingTime = tag.func_74762_e("livingTime");
    }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74768_a("livingTime", this.livingTime);
    }

    public AxisAlignedBB func_70114_g(Entity entity) {
        return entity.field_70121_D;
    }

    public AxisAlignedBB func_70046_E() {
        return this.field_70121_D;
    }

    public void func_70071_h_() {
        super.func_70071_h_();

        // Starting from 72000, the post-decrement test sees 72000 down to 1 on the first 72000 air
        // ticks. It removes the wire on the 72001st.
        double eyeHeightPosY = this.field_70163_u + this.func_70047_e();
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockY = MathHelper.func_76141_d(MathHelper.func_76128_c(eyeHeightPosY));
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        // Removed once the block at eye level is no longer air or the lifetime has run out
        if (!(this.field_70170_p.func_147439_a(blockX, blockY, blockZ).equals(Blocks.field_150350_a)) || (this.livingTime-- <= 0)) {
            // Execution continues after this call, so entities in range are still damaged on the
            // removal tick.
            this.func_70106_y();
        }

        // The box runs from 10 below to 5 above the position on each axis. Only the 0.7 distance
        // test decides who is hurt.
        List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(this.field_70165_t - 10.0D, this.field_70163_u - 10.0D, this.field_70161_v - 10.0D, this.field_70165_t + 5.0D, this.field_70163_u + 5.0D, this.field_70161_v + 5.0D));

        if (list.size() > 0) {
            for (int i = 0; i <= list.size() - 1; i++) {
                EntityLivingBase ent = (EntityLivingBase)list.get(i);
                if (ent != null && ent.func_70032_d(this) < 0.7D) {
                    ent.func_70097_a(DamageSources.barbedWire, 6F);
                    // Each entity hit rolls its own 10% chance, so several victims can play
                    // several sounds in one tick.
                    if (Math.random() < 0.1D) {
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:entity.barbedwire", 1F, 1F);
                    }
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.0F;
    }

    @Override
    public boolean func_130002_c(EntityPlayer player) {
        // Because && binds tighter than ||, field_75098_d alone makes pliers true, whatever the
        // hand holds.
        boolean pliers = player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() != null && player.func_70694_bm().func_77973_b() == ModItems.pliers || player.field_71075_bZ.field_75098_d;

        if (!pliers) {
            // The remaining 5% of attempts fall through to the same disarm path as a pliers
            // attempt.
            if (Math.random() < 0.95D) {

                if (field_70170_p.field_72995_K) {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've failed to disarm a set of Barbed Wire! Try again..."));
                }

                return false;
            }
        } else if (player.func_70694_bm() != null) {
            player.func_70694_bm().func_77972_a(1, player);
            this.field_70170_p.func_72908_a(field_70165_t+0.5D, field_70163_u+0.5D, field_70161_v+0.5D, "deci:entity.barbedwire.pliers", 1F, 1F);
        }

        if (field_70170_p.field_72995_K) {
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + (pliers ? "You've disarmed a set of Barbed Wire with pliers!" : "You've disarmed a set of Barbed Wire...")));
        } else {
            this.field_70170_p.func_72908_a(field_70165_t+0.5D, field_70163_u+0.5D, field_70161_v+0.5D, "deci:entity.barbedwire", 1F, 1F);
            this.func_70106_y();
        }

        return true;
    }

}
