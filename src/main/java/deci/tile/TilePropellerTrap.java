/*
 * A spinning-blade trap: each tick it spins up toward a speed cap and advances its rotation angle.
 * On each completed turn it damages living entities in a box around the block. The speed and angle
 * fields are shared by the tick logic and the accessors. When a description packet is requested,
 * they are broadcast to all clients through the mod's network channel.
 */
package deci.tile;

import deci.content.DamageSources;
import deci.network.MessageSetTileValues;
import deci.network.NetworkHandler;
import deci.player.PlayerData;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TilePropellerTrap extends TileEntity
{
    /**
     * Degrees added to the angle each tick. It ramps from 0 by 0.05 per tick, so it reaches the
     * cap of 40 after about 800 ticks.
     */
    private float speed = 0F;
    private float angle = 0F;
    /**
     * Counts ticks from 0 to 108 and then resets, so the engine sound plays once every 109 ticks.
     */
    private float engineTimer = 0F;

    @Override
    public void func_145845_h()
    {
        field_145850_b.func_72869_a("smoke", field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 0.0D, 0.1, 0.0D);

        // The cap is checked before adding, so float steps can leave the speed a hair above 40.
        if(speed < 40F) speed+= 0.05;

        if(engineTimer < 108F) engineTimer++;else {engineTimer = 0F; field_145850_b.func_72980_b(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "deci:block.powergenerator.engine", 1.0F, 1.0F, false);}

        angle+= speed;
        // One full turn completed: swing sound and damage everything in range
        if(angle > 360F)
        {
            // The angle is reset to the speed rather than reduced by 360, so any overshoot is
            // dropped; for example, 355 plus 10 gives 365, which becomes 10.
            angle = speed;
            // The pitch is speed/40, so it is 1.0 at full speed and 0.5 at speed 20.
            field_145850_b.func_72980_b(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, "deci:entity.propellertrap.swing", 1.0F, 0F + getSpeed() / 40, false);
            float offset = 1.750000F;
            // At block x, the box spans x-0.75 to x+1.75, and the same on z. Vertically it spans y
            // to y+1.75.
            AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_145851_c - offset + 1.0f,field_145848_d,field_145849_e - offset + 1.0f, field_145851_c + offset, field_145848_d + offset,  field_145849_e + offset);
            if(field_145850_b.func_72872_a(EntityLivingBase.class, box).size() > 0)
            {
                for (EntityLivingBase o :(List<EntityLivingBase>)field_145850_b.func_72872_a(EntityLivingBase.class, box)) {

                    if(o instanceof EntityPlayer)
                    {
                        EntityPlayer player = (EntityPlayer)o;
                        // Players in stance 2 are not hit
                        if (PlayerData.get(player).getStance() != 2) {
                            // Damage is speed/4, so a full-speed hit deals 10.
                            o.func_70097_a(DamageSources.propellerTrapDamage, this.speed / 4.0f);
                            this.field_145850_b.func_72980_b(o.field_70165_t, o.field_70163_u + 1.0, o.field_70161_v, "deci:mob.impact", 1.0f, 0.0f + this.getSpeed() / 40.0f, false);
                        }
                    }else if(o.field_70131_O > 0.85){
                        o.func_70097_a(DamageSources.propellerTrapDamage, this.speed / 4.0f);
                        this.field_145850_b.func_72980_b(o.field_70165_t, o.field_70163_u + 1.0, o.field_70161_v, "deci:mob.impact", 1.0f, 0.0f + this.getSpeed() / 40.0f, false);
                    }
                }
            }
        }

    }

    public float getAngle()
    {
        return angle;
    }

    public void setAngle(float angle)
    {
        this.angle = angle;
    }

    public float getSpeed()
    {
        return speed;
    }

    public void setSpeed(float speed)
    {
        this.speed = speed;

    }

    // State is synced through the mod's own channel; no vanilla packet is returned
    public Packet func_145844_m() {
        // The message goes to every client, not only those near the block.
        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new MessageSetTileValues(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.speed,this.angle));
        return null;
    }

}
