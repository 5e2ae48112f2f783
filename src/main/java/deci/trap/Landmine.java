/*
 * Explosive trap entity that explodes with strength 4F when field_72995_K is false and
 * func_72890_a finds a player within 0.25 of it. It is also removed once its eye-level block stops
 * being air. Any interaction disarms it outright, with no item or chance check. It keeps no NBT
 * state.
 */
package deci.trap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Landmine extends Entity {

    public Landmine(World world) {
        super(world);
        this.field_70178_ae = true;
        this.func_70105_a(0.8F, 0.0F);
        field_70131_O = 0.0F;
    }

    public Landmine(World world, double posX, float posY, double posZ) {
        super(world);
        this.field_70165_t = posX;
        this.field_70163_u = posY;
        this.field_70161_v = posZ;

        this.field_70178_ae = true;
        this.func_70105_a(1.5F, 0.0F);
        field_70131_O = 0.0F;
    }

    public boolean func_70067_L() {
        return true;
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected void func_70088_a() {
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(1));
        this.field_70180_af.func_75682_a(19, new Float(0.0F));
    }

    public AxisAlignedBB func_70114_g(Entity entity) {
        return entity.field_70121_D;
    }

    public AxisAlignedBB func_70046_E() {
        return this.field_70121_D;
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return 0.0F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Same eye-level cell test as BarbedWire, but with no lifetime counter. The mine lasts
        // until that cell is filled or the mine is triggered.
        double eyeHeightPosY = this.field_70163_u + this.func_70047_e();
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockY = MathHelper.func_76141_d(MathHelper.func_76128_c(eyeHeightPosY));
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        // Removed once the block at eye level is no longer air
        if (!(this.field_70170_p.func_147439_a(blockX, blockY, blockZ).equals(Blocks.field_150350_a))) {
            // Execution continues, so the trigger check below still runs on this tick.
            this.func_70106_y();
        }

        // A player stepping right onto the mine sets it off
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_72890_a(this, 0.25D) != null) {
            this.explode();
        }
    }

    /**
     * Public, so other code can detonate the mine directly, without the field_72995_K check done
     * in func_70071_h_.
     */
    public void explode() {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4F, false);
        this.func_70106_y();
    }

    @Override
   public boolean func_130002_c(EntityPlayer player) {
        // Unlike BarbedWire, there is no field_72995_K check, so the message, sound and removal
        // run on every side that calls this. It returns false even though the mine is gone.
        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disarmed a Landmine..."));
        this.field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "deci:entity.landmine", 1F, 1F);
        this.func_70106_y();
        return false;
    }

}
