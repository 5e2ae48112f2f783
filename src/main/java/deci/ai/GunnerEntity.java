/*
 * A trader that also fights: each tick it faces the entity from func_70643_av or, with none, scans
 * for one through acquireTarget, writes its weapon into slot 0 and counts fireCooldown down. While
 * that entity is alive and passes func_70685_l among other checks, the tick calls fireAt. fireAt
 * uses up burstLeft one call at a time, fires one shot once it reaches zero, then refills it from
 * the range held in minDelay and maxDelay.
 */
package deci.ai;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.mob.BanditEntity;
import deci.mob.InfectedMob;
import deci.mob.MedicEntity;
import deci.network.GunShotMessage;
import deci.network.NetworkHandler;
import deci.content.DamageSources;
import deci.weapon.GunItem;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class GunnerEntity extends TraderEntity {

	private ItemStack weapon;
	private boolean attacking;
	private int fireCooldown;
	/**
	 * Counts the fireAt calls to skip before the next shot; starting at 5, calls one to five take
	 * it to 0 and the sixth call shoots.
	 */
	private int burstLeft = 5;
	
	  /**
     * Determines when the entity will fire again
     */
	
	private int maxDelay = 20; // equal to 1 seconds
	/**
	 * fireAt overwrites both bounds with 3 and 6 on every call, so these starting values hold only
	 * until the first fireAt.
	 */
	private int minDelay = 5;
	
	public GunnerEntity(World world) {
		super(world);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if(!field_70729_aU) {
			if (func_70643_av() != null) {
				func_70671_ap().func_75649_a();
				func_70671_ap().func_75650_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u + (double) func_70643_av().func_70047_e(), func_70643_av().field_70161_v, 10.0F, (float) func_70646_bf());
			} else {
				acquireTarget();
			}
			func_70062_b(0, weapon);
			
			if (fireCooldown > 0) {
				--fireCooldown;
				if (FMLCommonHandler.instance().getSide().isClient() && this.isAttacking() && func_70643_av() == null) {
					// Example: a fireCooldown of 20 gives sin(1.6) times 10, about 10, added to
					// field_70177_z; this runs only on the client side, while attacking with no
					// target.
					float sway = (float) (Math.sin(fireCooldown * 4 / 50F) * 10D);
					field_70177_z += sway;
				}
			}
			
			if (fireCooldown <= 0 && attacking) {
				fireCooldown = 0;
				attacking = false;
			}
			
			if (func_70643_av() != null) {
				if (func_70643_av().field_70128_L) {
					func_70604_c(null);
				} else
					if (!(fireCooldown >= 160) && !field_70128_L && func_110143_aJ() > 0f && func_70685_l(func_70643_av()) && this.getWeapon() != null) {
						//firing
						fireAt(func_70643_av());
					}
			}
		}
	}
	
	public void acquireTarget() {
		int range = 32;
		// The box reaches 32 each way horizontally and 15 vertically; func_70032_d then trims it
		// to a 32 radius, and because of the break the first match in list order wins.
		for (Object obj : field_70170_p.func_72872_a(net.minecraft.entity.EntityLivingBase.class,
				AxisAlignedBB.func_72330_a(field_70165_t - range, field_70163_u - 15D, field_70161_v - range, field_70165_t + range, field_70163_u + 15D, field_70161_v + range))) {
			if (obj instanceof net.minecraft.entity.EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) obj;
				if ((entity instanceof net.minecraft.entity.EntityLivingBase) && func_70032_d(entity) <= range && func_70685_l(entity) && isValidTarget(entity) && entity.func_145782_y() != func_145782_y()) {
					field_70789_a = entity;
					func_70604_c(entity);
					break;
				}
			}
		}
	}
	
	public boolean isValidTarget(EntityLivingBase entity) {
		return (entity instanceof InfectedMob) || (entity instanceof BanditEntity && !(entity instanceof MedicEntity));
	}
	
	public ItemStack getWeapon() {
		return weapon;
	}
	
	public void setWeapon(ItemStack weapon) {
		this.weapon = weapon;
	}

	public void setDelayRange(int min, int max){

	    this.minDelay = min;

	    this.maxDelay = max;

	}
	
	/**
	 * Expects a non-null weapon whose item is a GunItem, since both are cast and dereferenced
	 * without checks.
	 */
	public void fireAt(EntityLivingBase entity) {
		setDelayRange(3, 6);
		if (!field_70170_p.field_72995_K) {
			if (burstLeft > 0) {
				--burstLeft;
			} else
				if (burstLeft <= 0) { //Firing/Shooting
					entity.func_70097_a(DamageSources.humanDamage, ((GunItem) this.getWeapon().func_77973_b()).ammoTypes[0].bullet.damage);
					((GunItem) this.getWeapon().func_77973_b()).setFlashTime(this.getWeapon(), 1);
					GunShotMessage message = new GunShotMessage(this.func_145782_y());
					if (message != null) {
						NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(message);
					}
					  // About 80 percent of shots play the impact sound at the target's position.
					  if( (Double)Math.random() < 0.8 ){
					    	field_70170_p.func_72908_a(this.func_70643_av().field_70165_t, this.func_70643_av().field_70163_u, this.func_70643_av().field_70161_v, "deci:mob.human.bulletimpact" , 1.0F, 1);
					    	}
					// random wait between minDelay and maxDelay calls before the next shot
					Random random = new Random();
					// With the 3 to 6 range set above, nextInt(4) gives 0 to 3, so the next shot
					// waits 3 to 6 calls; a max below min would make nextInt throw.
					burstLeft = minDelay + random.nextInt(maxDelay - minDelay + 1);
				}
		}
	}
	
	@Override
	public void restock() {
		
	}
	
	public boolean isAttacking() {
		return attacking;
	}
}
