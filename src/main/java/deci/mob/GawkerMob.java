/*
 * An infected mob that, when the world's field_72995_K is false, zeroes field_70159_w and
 * field_70179_y on each func_70636_d call. It then goes through each entry of field_73010_i as an
 * EntityPlayer. For a player it can see by func_70685_l and whose field_75098_d is false, a
 * PlayerData flash timer at zero or below gives the full hit: turn toward them, add 160 to the
 * timer, deal 2 damage, broadcast a JumpscarePacket and play three sounds. While the timer is
 * above zero, 4 damage and a stare sound land only when it is a multiple of 34.
 */
package deci.mob;

import deci.damage.GunDamageSource;
import deci.network.JumpscarePacket;
import deci.network.NetworkHandler;
import deci.player.PlayerData;

import java.util.Iterator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GawkerMob extends InfectedMob {

    public GawkerMob(World world) {
        super(world);
        this.func_70105_a(0.6F, 2.0F);
        this.setType(2);
        this.func_70014_b(this.getEntityData());
    }

    public GawkerMob(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K) {
            // Both fields are cleared after super runs on each call, so values the parent's update
            // left in them do not carry over.
            this.field_70159_w = 0.0D;
            this.field_70179_y = 0.0D;
            Iterator iterator = this.field_70170_p.field_73010_i.iterator();

            while (iterator.hasNext()) {
                Object o = iterator.next();
                EntityPlayer player = (EntityPlayer) o;
                if (this.func_70685_l(player) && !player.field_71075_bZ.field_75098_d) {
                    PlayerData data = PlayerData.get(player);
                    // A full hit needs a timer at 0 or below. Adding 160 then moves it out of that
                    // range, e.g. from 0 to 160.
                    if (data.getFlashTimer() <= 0) {
                        this.func_70625_a(player, 100.0F, 100.0F);
                        data.setFlashTimer(data.getFlashTimer() + 160);
                        player.func_70097_a(GunDamageSource.field_76368_d, 2.0F);
                        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new JumpscarePacket(this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F));
                        this.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:environment.jumpscare", 4.0F, 1.0F);
                        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "deci:mob.gawker.scream", 4.0F, 1.0F);
                        this.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:mob.gawker.stare", 4.0F, 1.0F);
                    } else if (data.getFlashTimer() % 34 == 0) {
                        player.func_70097_a(GunDamageSource.field_76368_d, 4.0F);
                        this.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:mob.gawker.stare", 4.0F, 1.0F);
                    }
                }
            }

        }
    }

    @Override
    public void func_70642_aH() {
        // Plays func_70639_aQ's sound at volume 8 with func_70647_i as the pitch. A null sound
        // plays nothing.
        String sound = this.func_70639_aQ();
        if (sound != null) {
            this.func_85030_a(sound, 8.0F, this.func_70647_i());
        }

    }

    @Override
    protected String func_70621_aR() {
        return "deci:mob.gawker.scream";
    }

    @Override
    protected String func_70639_aQ() {
        return "deci:mob.gawker.tease";
    }

    @Override
    protected String func_70673_aS() {
        return "deci:mob.gawker.scream";
    }

    public boolean func_70601_bi() {
        return this.field_70170_p.func_72951_B((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v);
    }

}
