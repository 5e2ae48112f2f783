/*
 * A large infected mob with fixed speed and health. On the server, each footstep also sends a
 * JumpscarePacket to every client. Its melee attack lands only one time in five. smashCooldown is
 * a tick counter read by isSmashing, and the update loop counts it down while the mob is alive.
 */
package deci.mob;

import deci.network.JumpscarePacket;
import deci.network.NetworkHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import deci.faction.Allegiance;

public class HulkEntity extends InfectedMob {

    /**
     * Ticks left in a smash; any value above zero makes isSmashing true, and it stops at zero
     * because the update only decrements while it is positive.
     */
    public int smashCooldown = 0;

    public HulkEntity(World world) {
        super(world);
        // Hitbox of 1.2 wide by 2.85 tall.
        func_70105_a(1.2f, 2.85f);

        func_70014_b(getEntityData());
        // COMMON is the default; the constructor taking an Allegiance replaces it after this runs.
        setVariant(Allegiance.COMMON.id);
    }

    public HulkEntity(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    public HulkEntity(World world, double x, double y, double z, Allegiance col) {
        this(world);
        func_70107_b(x, y, z);
        setVariant(col.id);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Movement speed 0.25 and max health 80.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
        // Only the server broadcasts the packet, so a client-side step cannot send a duplicate,
        // while the step sound below plays on both sides.
        if(!field_70170_p.field_72995_K)
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new JumpscarePacket(field_70165_t, field_70163_u, field_70161_v, 1.8F));
        func_85030_a("deci:mob.hulk.step", 1F, 1F);
    }

    public boolean func_70652_k(Entity target) {
        // 20% chance per attack; on the other 80% nothing is damaged and false tells the caller
        // the hit missed.
        if(Math.random() < 0.2D) {
            this.field_70170_p.func_72960_a(this, (byte) 4);
            // nextInt(15) yields 0 to 14, so damage ranges from 7 to 21.
            boolean b = target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
            this.func_85030_a(this.func_70621_aR(), 2F, 0F);
            this.func_85030_a("mob.irongolem.throw", 2F, 1F);
            // The upward push of 0.8 applies only when the target accepted the damage.
            if(b)
                target.field_70181_x += 0.8000000059604645D;
            return b;
        } else
            return false;
    }

    public void func_70071_h_() {
        super.func_70071_h_();

        if(func_70089_S() && smashCooldown > 0)
            smashCooldown--;
    }

    public boolean isSmashing() {
        return smashCooldown > 0;
    }

    protected String func_70639_aQ() {
        return "deci:mob.hulk.idle";
    }

    protected String func_70621_aR() {
        return "deci:mob.hulk.hurt";
    }

    protected String func_70673_aS() {
        return "deci:mob.hulk.death";
    }
}
