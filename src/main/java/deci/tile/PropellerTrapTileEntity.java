/*
 * Drives a spinning propeller trap. Each tick it emits smoke, raises speed by 0.05 up to 40, plays
 * an engine sound on a 109-tick cycle and advances angle by speed. Each time angle passes 360, it
 * plays a swing sound and damages living entities in a box at the block. func_145844_m broadcasts
 * speed and angle through MessageSetTileValues instead of returning a packet.
 */
package deci.tile;

import java.util.List;

import deci.player.PlayerData;
import deci.network.NetworkHandler;
import deci.network.MessageSetTileValues;
import deci.registry.DamageSources;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class PropellerTrapTileEntity extends TileEntity {
	private float speed = 0.0f;
	private float angle = 0.0f;
	private float soundTimer = 0.0f;

	@Override
	public void func_145845_h() {
		this.field_145850_b.func_72869_a("smoke", (double)this.field_145851_c + 0.5d, (double)this.field_145848_d + 0.5d, (double)this.field_145849_e + 0.5d, 0.0d, 0.1d, 0.0d);
		// Starting from 0, speed reaches about 40 after roughly 800 ticks.
		if(speed < 40) {
			speed += 0.05;
		}
		if(soundTimer < 108) {
			soundTimer += 1;
		} else {
			soundTimer = 0;
			this.field_145850_b.func_72980_b((double)this.field_145851_c + 0.5d, (double)this.field_145848_d + 0.5d, (double)this.field_145849_e + 0.5d, "deci:block.powergenerator.engine", 1.0f, 1.0f, false);
		}
		// After a reset, angle starts at speed, so at speed 40 it goes 40, 80, …, 400 and a swing
		// lands every 9 ticks.
		angle += speed;

		if(angle > 360f) {
			angle = speed;
			this.field_145850_b.func_72980_b((double)this.field_145851_c + 0.5d, (double)this.field_145848_d + 0.5d, (double)this.field_145849_e + 0.5d, "deci:entity.propellertrap.swing", 1.0f, 0.0f+((float)getSpeed()/40), false);
			float rangeRadius = 1.75f;
			// The box spans x-0.75 to x+1.75 and z-0.75 to z+1.75, and reaches from y to y+1.75.
			AxisAlignedBB collisionBB = AxisAlignedBB.func_72330_a((double)this.field_145851_c - rangeRadius + 1, (double)this.field_145848_d, (double)this.field_145849_e - rangeRadius + 1, (double)this.field_145851_c + rangeRadius, (double)this.field_145848_d + rangeRadius, (double)this.field_145849_e + rangeRadius);
			if(this.field_145850_b.func_72872_a(EntityLivingBase.class, collisionBB).size() > 0) {
				for(EntityLivingBase damageable : (List<EntityLivingBase>) this.field_145850_b.func_72872_a(EntityLivingBase.class, collisionBB)) {
					// A player is hit unless their PlayerData stance is 2. Other entities are hit
					// only when field_70131_O exceeds 0.85. Damage is speed/4, so 10 at full
					// speed, and the impact pitch is speed/40.
					if(damageable instanceof EntityPlayer) {
						if(PlayerData.get((EntityPlayer)damageable).getStance() != 2) {
							damageable.func_70097_a(DamageSources.propeller, (float) speed / 4);
							this.field_145850_b.func_72980_b(damageable.field_70165_t, damageable.field_70163_u + 1, damageable.field_70161_v, "deci:mob.impact", 1.0f, 0.0f+((float)getSpeed()/40), false);
						}
					} else {
						if(damageable.field_70131_O > 0.85) {
							damageable.func_70097_a(DamageSources.propeller, (float) speed / 4);
							this.field_145850_b.func_72980_b(damageable.field_70165_t, damageable.field_70163_u + 1, damageable.field_70161_v, "deci:mob.impact", 1.0f, 0.0f+((float)getSpeed()/40), false);
						}
					}
				}
			}
		}
	}

	public float getAngle() {
		return angle;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	@Override
	public Packet func_145844_m() {
		// Every call sends the values to all clients and returns null.
		NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new MessageSetTileValues(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.speed, this.angle));
		return null;
	}
}
