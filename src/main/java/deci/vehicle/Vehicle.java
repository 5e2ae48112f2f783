/*
 * Implements a drivable hull entity made of itself plus attached part entities such as seats. On
 * the server, the first call of func_70071_h_ builds the part list through resetParts. Then
 * attachParts spawns each part and records the driver seat, whose occupant is copied in each call
 * to steer, with hotbar fuel gating acceleration. Throttle, damage, cooldown, swing and a fuel
 * flag live in indexed entries of field_70180_af. A hit either drops the vehicle as an item or
 * adds damage until an explosion removes hull and parts. Spawn data carries yaw, pitch and roll.
 */
package deci.vehicle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ParticleSpawner;
import deci.item.FuelItem;
import deci.network.NetworkHandler;
import deci.network.ParticleMessage;
import deci.registry.ModItems;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Vehicle extends Entity implements IEntityAdditionalSpawnData {

	/**
	 * Indexes into field_70180_af; func_70088_a registers 17 through 22, so these two must stay
	 * clear of the 17, 18 and 19 used by cooldown, swing and damage.
	 */
	private static final int DATA_THROTTLE_ID = 21;
	private static final int DATA_FUEL_ID = 22;


	/**
	 * Owned part entities; subclasses fill it in resetParts, and the hull removes them along with
	 * itself and forwards each movement to them.
	 */
	public final ArrayList<EntityVehicleBase> parts = new ArrayList<EntityVehicleBase>();
	public EntitySeat driverSeat;

	/**
	 * Interpolation target set by func_70056_a; the driving code also uses it as the exhaust smoke
	 * position.
	 */
	public double targetX;
	public double targetY;
	public double targetZ;

	public boolean ready = false;

	public float roll, prevRoll;
	public boolean partsAttached = false;
	/**
	 * Set to 0 whenever no player sits in the driver seat, and to maxSpeed when forward throttle
	 * overshoots; motion is computed from the synced getThrottle value instead.
	 */
	private float storedThrottle = 0.0f;
	private float maxSpeed = 1.0f;
	/**
	 * Damage limit; the hull explodes once getDamage exceeds it. It stays 0 until setMaxDamage is
	 * called, so any accumulated positive damage exceeds it.
	 */
	private float maxDamage = 0;

	private boolean interpolating;
	private int interpolationTicks;
	private double targetYaw;
	private double targetPitch;
	@SideOnly(Side.CLIENT)
	private double lastMotionX;
	@SideOnly(Side.CLIENT)
	private double lastMotionY;
	@SideOnly(Side.CLIENT)
	private double lastMotionZ;
	private boolean engineOn = false;
	/**
	 * Despite the name, reset to the current time in each call while a player drives, so it marks
	 * the last driven moment for the despawn check and getTimeLeft.
	 */
	private Date dateCreated;
	private Item dropItem = null;
	private boolean partsSpawned;
	private boolean lightsOn = false;
	private boolean reverseEnabled = false;
	/**
	 * Counts calls spent with negative throttle; the reverse sound plays when it reaches zero and
	 * it restarts at 30, so the first sound comes after 20 reversing calls, then every 30.
	 */
	private int reverseTimer = 20;

	/**
	 * Sets a 2.0 by 0.6 box, starts the despawn clock and writes the current state into
	 * getEntityData's compound; field_70129_M copied from field_70131_O is the y offset the
	 * positioned constructor adds.
	 */
	public Vehicle(World world) {
		super(world);
		interpolating = true;
		field_70156_m = true;
		func_70105_a(2.0f, 0.6f);
		field_70129_M = field_70131_O;
		field_70138_W = 1f;
		dateCreated = Calendar.getInstance().getTime();
		field_70158_ak = true;
		func_70014_b(getEntityData());
	}

	/**
	 * Places the hull with the field_70129_M offset on y but sets the previous-position fields to
	 * the raw coordinates, and zeroes motion.
	 */
	public Vehicle(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y + field_70129_M, z);
		field_70159_w = 0.0;
		field_70181_x = 0.0;
		field_70179_y = 0.0;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;

	}

	/**
	 * Enables the periodic reverse sound and returns this for chaining.
	 */
	public Vehicle withReverseGear() {
		this.reverseEnabled = true;
		return this;
	}

	/**
	 * Spawns every part into field_70170_p and links it back; the last seat whose isDriver() is
	 * true becomes driverSeat, and if none is, driverSeat keeps its previous value.
	 */
	public void attachParts() {
		for (EntityVehicleBase part : parts) {
			field_70170_p.func_72838_d(part);
			part.vehicle = this;
			if (part instanceof EntitySeat) {
				EntitySeat seat = (EntitySeat) part;
				if (seat.isDriver()) {
					driverSeat = seat;
				}
			}
		}
	}

	/**
	 * Overrides call super first so the list is emptied before their parts are added; skipping it
	 * would keep earlier parts.
	 */
	public void resetParts(World world) {
		parts.clear();
	}

	public void setDropItem(Item item) {
		this.dropItem = item;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	protected void func_70088_a() {
		// Cooldown starts at 0, swing at 1, damage at 0.
		field_70180_af.func_75682_a(17, new Integer(0));
		field_70180_af.func_75682_a(18, new Integer(1));
		field_70180_af.func_75682_a(19, new Float(0.0f));
		field_70180_af.func_75682_a(20, new Float(0.0f));
		field_70180_af.func_75682_a(DATA_THROTTLE_ID, new Float(storedThrottle));
		// Stored as 0 or 1 because hasFuel compares the integer with 1.
		field_70180_af.func_75682_a(DATA_FUEL_ID, new Integer(
				(field_70153_n instanceof EntityPlayer) && playerHasFuel((EntityPlayer) field_70153_n) ? 1 : 0));
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
	}

	@Override
	public AxisAlignedBB func_70114_g(Entity entity) {
		// Only other Vehicle entities get this hull's box to collide with; every other entity gets
		// null.
		return (entity instanceof Vehicle) ? this.func_70046_E() : null;
	}

	@Override
	public AxisAlignedBB func_70046_E() {
		return field_70121_D;
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	public double func_70042_X() {
		return field_70131_O - 0.5D;
	}


	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
		// When field_70170_p.field_72995_K is set, the hit is reported as handled and nothing
		// changes.
		if (field_70170_p.field_72995_K) {
			return true;
		}
		// set when any seat is occupied; a rider never damages their own vehicle
		boolean destroy = false;
		for (EntityVehicleBase part : parts) {
			if (part.field_70153_n != null) {
				destroy = true;
				if (part.field_70153_n.equals(damageSource.func_76346_g())) {
					return false;
				}
			}
		}
		// The drop path is taken when a player hits an unoccupied vehicle, or when the attacker's
		// field_71075_bZ.field_75098_d is set even if seats are occupied; a damage type named
		// gundeci in any case cancels it.
		boolean dropItem = false;
		if (!destroy && damageSource.func_76346_g() instanceof EntityPlayer) {
			dropItem = true;
		}
		if (damageSource.func_76346_g() != null && damageSource.func_76346_g() instanceof EntityPlayer
				&& ((EntityPlayer) damageSource.func_76346_g()).field_71075_bZ.field_75098_d) {
			dropItem = true;
		}
		if (damageSource.field_76373_n.equalsIgnoreCase("gundeci")) {
			dropItem = false;
		}
		// field_70128_L keeps a hull that is already removed from dropping a second item.
		if (dropItem && !field_70128_L) {
			func_70106_y();
			for (EntityVehicleBase part : parts) {
				part.func_70106_y();
			}
			// Drops exactly one stack of dropItem at the hull's position; on the base class
			// dropItem is null unless setDropItem was called.
			EntityItem entityitem = new EntityItem(field_70170_p,
					field_70165_t, field_70163_u, field_70161_v, new ItemStack(this.dropItem, 1));
			field_70170_p.func_72838_d(entityitem);
			return true;
		} else {

			// Every non-drop hit plays the metal bounce sound first, even when func_85032_ar then
			// rejects the damage.
			this.func_85030_a("deci:bullet.bounce.metal", 2F, 2F);
			if (func_85032_ar()) {
				return false;
			}

			else if (field_70170_p.field_72995_K || field_70128_L) {
				return true;
			} else {
				this.setSwing(-this.getSwing());
				this.setCooldown(10);
				// Damage grows by a tenth of the amount: a hit of 25 adds 2.5, so an Atv with
				// limit 80 needs 33 such hits to exceed 80.
				this.setDamage(this.getDamage() + amount / 10f);
				this.func_70018_K();
				// Explosion: clears field_70153_n's mount, shows smoke and flash locally or sends
				// them to clients within 64 blocks, then removes hull and every part.
				if (this.getDamage() > getMaxDamage() && !field_70128_L) {
					if (this.field_70153_n != null) {
						this.field_70153_n.func_70078_a(this);
					}
					if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
						ParticleSpawner.spawn("ExplosionSmoke", field_70165_t, field_70163_u,
								field_70161_v, ((float) (this.field_70146_Z.nextFloat()) - 0.5F) * 3,
								0.0, (((float) this.field_70146_Z.nextFloat()) - 0.5F) * 3);
						ParticleSpawner.spawn("ExplosionFlash", field_70165_t, field_70163_u,
								field_70161_v, ((float) (this.field_70146_Z.nextFloat()) - 0.5F) * 3,
								0.0, (((float) this.field_70146_Z.nextFloat()) - 0.5F) * 3);
					} else {
						NetworkRegistry.TargetPoint point = new NetworkRegistry.TargetPoint(field_71093_bK,
								field_70165_t, field_70163_u, field_70161_v, 64);
						NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAllAround(
								new ParticleMessage("ExplosionSmoke", field_70165_t, field_70163_u, field_70161_v), point);
						NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAllAround(
								new ParticleMessage("ExplosionFlash", field_70165_t, field_70163_u, field_70161_v), point);
					}
					// Pitch is 0.7 times a value between 0.8 and 1.2, so it lies between 0.56 and
					// 0.84.
					this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
							"random.explode", 4.0F,
							(1.0F + (this.field_70170_p.field_73012_v.nextFloat()
									- this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
					this.func_70106_y();

					for (EntityVehicleBase part : parts) {
						part.func_70106_y();
					}
					return true;
				} else {
					return true;
				}
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70057_ab() {
		// Flips swing and sets cooldown like a server hit; damage is multiplied by 11, so a value
		// of 0 stays 0.
		this.setSwing(-this.getSwing());
		this.setCooldown(10);
		this.setDamage(this.getDamage() * 11);
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
		// With interpolating on, the move spreads over increments+5 calls, e.g. 3 gives 8;
		// otherwise targets within 1 block (squared distance at most 1) are ignored and farther
		// ones are reached over 3 calls.
		if (interpolating) {
			interpolationTicks = increments + 5;
		} else {
			double deltaX = x - field_70165_t;
			double deltaY = y - field_70163_u;
			double deltaZ = z - field_70161_v;
			double distance = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;
			if (distance <= 1.0D) {
				return;
			}
			interpolationTicks = 3;
		}
		targetX = x;
		targetY = y;
		targetZ = z;
		targetYaw = (double) yaw;
		targetPitch = (double) pitch;
		// Reapplies the motion last given to func_70016_h, so a position update does not discard
		// that velocity.
		this.field_70159_w = this.lastMotionX;
		this.field_70181_x = this.lastMotionY;
		this.field_70179_y = this.lastMotionZ;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70016_h(double x, double y, double z) {
		// Copies are kept in lastMotion* for func_70056_a to restore.
		this.field_70159_w = x;
		this.lastMotionX = x;
		this.field_70181_x = y;
		this.lastMotionY = y;
		this.field_70179_y = z;
		this.lastMotionZ = z;
	}

	/**
	 * Runs superclass work, one-time part setup on the server, damage effects, the despawn check
	 * and cooldown countdown, then either client interpolation or driving physics, and finally
	 * clears field_70153_n.
	 */
	@Override
	public void func_70071_h_() {

		super.func_70071_h_();

		prevRoll = roll;

		if (!field_70170_p.field_72995_K) {
			// Two flags split setup so resetParts fills the list before attachParts spawns it;
			// neither flag is cleared here, so each step runs once per hull instance.
			if (!partsAttached) {
				partsAttached = true;
				resetParts(field_70170_p);
			}
			if (!partsSpawned && !field_70170_p.field_72995_K) {
				attachParts();
				partsSpawned = true;
			}
		}

		field_70143_R = 0.0f;

		// i and j are each -1, 0 or 1, shifting the heavy-damage particles by up to a block in x
		// and z.
		int i = -1 + field_70146_Z.nextInt(3);
		int j = -1 + field_70146_Z.nextInt(3);

		// Effects escalate with damage: large smoke above 10, flames and fire sound above 40 with
		// 1-in-15 and 1-in-10 chances, extra fire smoke above 80.
		if (this.getDamage() > 10) {
			this.field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.0,
					0.0, 0.0);
		}
		if (this.getDamage() > 40) {
			if (field_70146_Z.nextInt(15) == 0) {
				this.field_70170_p.func_72869_a("flame", field_70165_t, field_70163_u, field_70161_v, 0.0,
						0.1, 0.0);
			}
			if (field_70146_Z.nextInt(10) == 0) {
				this.field_70170_p.func_72980_b(field_70165_t, field_70163_u, field_70161_v, "fire.fire",
						1 + field_70146_Z.nextFloat(), field_70146_Z.nextFloat() * 0.7f + 0.3f, false);
			}
		}
		if (this.getDamage() > 80) {
			if (Math.random() < 0.4) {
				if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
					ParticleSpawner.spawn("FireSmoke", field_70165_t + i, field_70163_u, field_70161_v + j,
							((float) (this.field_70146_Z.nextFloat()) - 0.5F) * 3, 0.0,
							(((float) this.field_70146_Z.nextFloat()) - 0.5F) * 3);
				}
			}
			this.field_70170_p.func_72869_a("largesmoke", field_70165_t + i, field_70163_u, field_70161_v + j,
					0.0, 0.1, 0.0);
		}

		// despawns once it has stood without a driver for ten minutes
		if(elapsedSeconds(dateCreated,Calendar.getInstance()
				.getTime()) > 600L) {
			this.func_70106_y();
			for (EntityVehicleBase part : parts) {
				part.func_70106_y();
			}
		}


		// Counts down by one per call from the 10 a hit sets.
		if (this.getCooldown() > 0) {
			this.setCooldown(this.getCooldown() - 1);
		}

		// Any call with no player in the driver seat drops storedThrottle; a driving player
		// restarts the despawn clock.
		if(driverSeat == null || driverSeat.field_70153_n == null || !(driverSeat.field_70153_n instanceof EntityPlayer))  {
			storedThrottle = 0f;
		} else {
			dateCreated =Calendar.getInstance()
					.getTime();
		}


		// The old position is saved before moving so the heading code can compare it with the new
		// one.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// buoyancy stays 0, so lift is -1 and the branch below subtracts 0.04 from vertical motion
		// on each call.
		double buoyancy = 0.0D;
		{
			if (field_70170_p.field_72995_K && interpolating) {
				if (interpolationTicks > 0) {
					// Each call covers 1/interpolationTicks of the remaining gap: 4 blocks with 8
					// ticks left moves 0.5, then 3.5/7 moves 0.5 again, reaching the target in
					// equal steps.
					double newPosX = field_70165_t + (targetX - field_70165_t) / interpolationTicks;
					double newPosY = field_70163_u + (targetY - field_70163_u) / interpolationTicks;
					double newPosZ = field_70161_v + (targetZ - field_70161_v) / interpolationTicks;
					// The yaw difference is passed through MathHelper.func_76138_g before being
					// divided.
					double yawDelta = MathHelper.func_76138_g(targetYaw - field_70177_z);
					field_70177_z = (float) (field_70177_z + yawDelta / interpolationTicks);
					field_70125_A = (float) (field_70125_A + (targetPitch - field_70125_A) / interpolationTicks);
					--interpolationTicks;
					func_70107_b(newPosX, newPosY, newPosZ);
					func_70101_b(field_70177_z, field_70125_A);
				} else {
					// Once interpolation ends the hull coasts on its motion, halved when
					// field_70122_E is set and then damped by 0.99 horizontally and 0.95
					// vertically.
					func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x,
							field_70161_v + field_70179_y);
					if (field_70122_E) {
						field_70159_w *= 0.5D;
						field_70181_x *= 0.5D;
						field_70179_y *= 0.5D;
					}
					field_70159_w *= 0.99f;
					field_70181_x *= 0.95f;
					field_70179_y *= 0.99f;
				}
			} else {
				if (buoyancy < 1.0D) {
					double lift = buoyancy * 2.0D - 1.0D;
					field_70181_x += 0.04f * lift;
				} else {
					if (field_70181_x < 0.0D) {
						field_70181_x /= 2.0D;
					}
					field_70181_x += 0.007f;
				}


				// the driver seat's rider steers the vehicle
				if (this.driverSeat != null) {
					this.field_70153_n = this.driverSeat.field_70153_n;
					field_70177_z = this.driverSeat.field_70177_z;
					targetYaw = (double) this.driverSeat.field_70177_z;
				}

				// Recomputed on each call so clients reading hasFuel follow the current driver.
				setHasFuel(this.field_70153_n instanceof EntityPlayer
						&& playerHasFuel((EntityPlayer) this.field_70153_n));

				if ((this.field_70153_n instanceof EntityPlayer)) {

					EntityPlayer entityplayer = (EntityPlayer) this.field_70153_n;

					// Motion below uses -sin and cos of yaw minus 90; yaw 90 gives f = 0, so x
					// motion is 0 and z motion equals the throttle.
					float f = this.field_70177_z - 90;


					// In water, the method clears the rider and returns before moving.
					if (this.func_70090_H()) {
						this.field_70153_n = null;
						return;
					}


					if (playerHasFuel(entityplayer)) {
						// engineOn lets the on and off sounds fire only when the state changes.
						if (!engineOn) {
							this.func_85030_a("deci:vehicle.engine.on", 1F, 1F);
							engineOn = true;
						}
						if (entityplayer.field_70701_bs > 0) {

							if (getThrottle() < 0.05) {
								this.func_85030_a("deci:vehicle.tire.screech",
										1.0f, 1.0f);
							}

							// Forward input adds 0.02 per call up to getMaxSpeed; the Atv's 0.6
							// takes 30 calls from rest, and the clamp below catches float
							// overshoot.
							if (getThrottle() < getMaxSpeed()) {
								setThrottle(getThrottle() + 0.02f);
							}

							if (getThrottle() > getMaxSpeed()) {
								storedThrottle = maxSpeed;
								setThrottle(getMaxSpeed());
							}

							field_70170_p.func_72869_a("largesmoke", targetX + .5,
									targetY + 1.02f, targetZ + .5, 0.0, 0.2,
									0.0);

						} else if (entityplayer.field_70701_bs < 0) {

							if (getThrottle() > 0.05) {
								this.func_85030_a("deci:vehicle.tire.screech",
										1.0f, 1.0f);
							}
							// reverse is limited to a third of the top speed
							if (getThrottle() > -getMaxSpeed()/3) {
								setThrottle(getThrottle() - 0.02f);
							}

							// For the Atv this floor is -0.2.
							if (getThrottle() < -getMaxSpeed()/3) {
								setThrottle(-getMaxSpeed()/3);
							}
						}
						if (getThrottle() != 0) {

							// Fuel is used on about one call in ten while throttle is nonzero.
							if(Math.random() < 0.1)
								consumeFuel(entityplayer);
							if(getThrottle() < 0) {
								reverseTimer--;
								if(reverseTimer <=0) {
									reverseTimer = 30;
									if(reverseEnabled)
										this.func_85030_a("deci:vehicle."+getVehicleName()+".reverse", 1f, 1f);
								}
							}


						}
						// With fuel, horizontal motion is replaced outright by the throttle-scaled
						// heading.
						this.field_70159_w = (-Math.sin((f) * 3.14159265f / 180)) * getThrottle();
						this.field_70179_y = (Math.cos((f) * 3.14159265f / 180)) * getThrottle();
					} else {
						if(engineOn){
							this.func_85030_a("deci:vehicle.engine.off", 1F, 1F);
							engineOn = false;
						}
						// Without fuel the throttle drops by 0.05 per call and clamps at 0, a
						// negative one going straight to 0; from 0.6 it reaches 0 after 12 calls,
						// each adding a tenth of what remains to motion.
						if (getThrottle() != 0) {
							setThrottle(getThrottle() - 0.05f);
						}

						if (getThrottle() < 0) {
							setThrottle(0);
						}

						if (getThrottle() <= 0) {
							this.field_70159_w = 0;
							this.field_70179_y = 0;
						}

						this.field_70159_w += (-Math.sin((f) * 3.14159265f / 180)) * getThrottle() / 10;
						this.field_70179_y += (Math.cos((f) * 3.14159265f / 180)) * getThrottle() / 10;
					}
				} else {
					// No player aboard: engine off, horizontal motion and throttle zeroed.
					if(engineOn){
						this.func_85030_a("deci:vehicle.engine.off", 1F, 1F);
						engineOn = false;
					}
					field_70159_w = 0;
					field_70179_y = 0;
					setThrottle(0);
				}

				for (int x = 0; x < 4; x++) {
					int blockX = MathHelper.func_76128_c(this.field_70165_t + ((double) (x % 2)
							- 0.5D) * 0.8D);
					int blockZ = MathHelper.func_76128_c(this.field_70161_v + ((double) (x / 2)
							- 0.5D) * 0.8D);

					for (int layer = 0; layer < 2; ++layer) {
						int blockY = MathHelper.func_76128_c(this.field_70163_u) + layer;
						if (this.field_70170_p.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150333_U) {

						}
					}
				}

				// Goes through this class's override, so every part moves by the same delta.
				func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

				field_70125_A = 0;
				// Heading follows the actual travel direction, atan2 of dz and dx in degrees, only
				// when squared movement exceeds 0.001, about 0.03 blocks; otherwise yaw stays.
				double targetRotation = this.field_70177_z;

				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				if (dx * dx + dz * dz > 0.001D) {
					targetRotation = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI);
				}

				double yawChange = MathHelper.func_76138_g(targetRotation
						- this.field_70177_z);

				// turn at most 20 degrees per tick
				if (yawChange > 20.0D) {
					yawChange = 20.0D;
				}

				if (yawChange < -20.0D) {
					yawChange = -20.0D;
				}
				field_70177_z = (float) (field_70177_z + yawChange);

				func_70101_b(field_70177_z, field_70125_A);

			}

		}
		// Cleared at the end of every call that gets here and on the in-water return, so
		// field_70153_n is only set during the driving logic until the driver seat copy restores
		// it.
		this.field_70153_n = null;
	}

	/**
	 * Parts move by the requested delta, not by whatever distance the hull actually covered after
	 * the superclass call.
	 */
	@Override
	public void func_70091_d(double dx, double dy, double dz) {
		super.func_70091_d(dx, dy, dz);
		for (EntityVehicleBase part : parts) {
			part.func_70091_d(dx, dy, dz);
		}
	}

	@Override
	public void func_70108_f(Entity entity) {
		// Occupants and the hull's own parts skip the superclass handling.
		if (!isOccupant(entity)) {
			super.func_70108_f(entity);
		}
	}

	/**
	 * True for a part itself or any part's field_70153_n, compared with equals, whereas
	 * hasPassenger compares func_145782_y values.
	 */
	public boolean isOccupant(Entity entity) {
		for (EntityVehicleBase part : parts) {
			if (entity.equals(part) || (part.field_70153_n != null && part.field_70153_n.equals(entity))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void func_70043_V() {
		// Places field_70153_n 0.4 blocks along the yaw direction, at height func_70042_X (height
		// minus 0.5) plus its own func_70033_W value.
		if (this.field_70153_n != null) {
			double offsetX = Math.cos(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			double offsetZ = Math.sin(this.field_70177_z * Math.PI / 180.0D) * 0.4D;
			field_70153_n.func_70107_b(field_70165_t + offsetX, field_70163_u + func_70042_X()
					+ field_70153_n.func_70033_W(), field_70161_v
					+ offsetZ);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		// Keys must match those read in func_70037_a; maxDamageTaken saves the limit so a reloaded
		// hull keeps it.
		nbttagcompound.func_74776_a("throttleSpeed",
				getThrottle());
		nbttagcompound.func_74776_a("rotationYaw", field_70177_z);
		nbttagcompound.func_74776_a("prevRotationYaw", field_70126_B);
		nbttagcompound.func_74776_a("maxDamageTaken", maxDamage);
		nbttagcompound.func_74776_a("damageTaken",
				getDamage());
		nbttagcompound.func_74757_a("lightsOn", lightsOn);
		nbttagcompound.func_74776_a("rotationYaw", field_70177_z);
		nbttagcompound.func_74776_a("rotationPitch", field_70125_A);
		nbttagcompound.func_74776_a("rotationRoll", roll);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		// Throttle and damage go into field_70180_af entries, so func_70088_a must have registered
		// them before this runs.
		setThrottle(nbttagcompound.func_74760_g("throttleSpeed"));
		field_70177_z = nbttagcompound.func_74760_g("rotationYaw");
		field_70126_B = nbttagcompound.func_74760_g("prevRotationYaw");
		maxDamage = nbttagcompound.func_74760_g("maxDamageTaken");
		setDamage(nbttagcompound.func_74760_g("damageTaken"));
		lightsOn = nbttagcompound.func_74767_n("lightsOn");
		field_70177_z = nbttagcompound.func_74760_g("rotationYaw");
		field_70125_A = nbttagcompound.func_74760_g("rotationPitch");
		roll = nbttagcompound.func_74760_g("rotationRoll");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_70053_R() {
		return 0.1f;
	}

	/**
	 * Entry 19 lets the client-side effect thresholds and func_70057_ab see the server's damage.
	 */
	public float getDamage() {
		return this.field_70180_af.func_111145_d(19);
	}

	public void setDamage(float f) {
		this.field_70180_af.func_75692_b(19, Float.valueOf(f));
	}

	public int getCooldown() {
		return this.field_70180_af.func_75679_c(17);
	}

	public void setCooldown(int i) {
		this.field_70180_af.func_75692_b(17, i);
	}

	public int getSwing() {
		return this.field_70180_af.func_75679_c(18);
	}

	public void setSwing(int i) {
		this.field_70180_af.func_75692_b(18, i);
	}

	@SideOnly(Side.CLIENT)
	public void setInterpolating(boolean flag) {
		interpolating = flag;
	}

	// a fuel item in the hotbar with fuel left counts; creative players need none
	public boolean playerHasFuel(EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d) {
			return true;
		}
		// Only slots 0 to 8 are checked, and the first fuel item with getFuel above 0 is enough.
		for (int i = 0; i < 9; i++) {
			if (player.field_71071_by.func_70301_a(i) != null) {
				if (player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.fuel) {
					if (((FuelItem) player.field_71071_by.func_70301_a(i)
							.func_77973_b()).getFuel(player.field_71071_by
							.func_70301_a(i)) > 0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Uses the first hotbar fuel item with fuel left, in the same order as playerHasFuel, then
	 * calls field_71069_bz.func_75142_b and stops after one item.
	 */
	public void consumeFuel(EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d) {
			return;
		}
		for (int i = 0; i < 9; i++) {
			if (player.field_71071_by.func_70301_a(i) != null) {
				if (player.field_71071_by.func_70301_a(i).func_77973_b() == ModItems.fuel) {
					if (((FuelItem) player.field_71071_by.func_70301_a(i)
							.func_77973_b()).getFuel(player.field_71071_by
							.func_70301_a(i)) > 0) {
						((FuelItem) player.field_71071_by.func_70301_a(i)
								.func_77973_b()).useFuel(player.field_71071_by
								.func_70301_a(i));
						player.field_71069_bz.func_75142_b();
						return;
					}
				}
			}
		}
	}

	public double getSpeedLimit() {
		return maxSpeed;
	}


	/**
	 * Yields an integer from 0 to 3.
	 */
	private int randomIndex() {
		return (int) (Math.random() * (3 + 1));
	}

	/**
	 * Counts down 15 minutes from the last driven moment; 200 seconds idle leaves 700.
	 */
	public long getTimeLeft() {
		return 15*60 - elapsedSeconds(dateCreated,Calendar.getInstance()
				.getTime());
	}

	// whole seconds between the two dates
	private Long elapsedSeconds(Date start, Date end) {
		// Integer division truncates, so 1999 ms counts as 1 second.
		return (end.getTime() - start.getTime()) / 1000L;
	}

	@Override
	public void writeSpawnData(ByteBuf buf) {
		buf.writeFloat(this.field_70177_z);
		buf.writeFloat(this.field_70125_A);
		buf.writeFloat(this.roll);

	}

	@Override
	public void readSpawnData(ByteBuf buf) {
		this.field_70177_z = buf.readFloat();
		this.field_70125_A = buf.readFloat();
		this.roll = buf.readFloat();
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList<EntityVehicleBase> getParts() {
		return parts;
	}

	public float getMaxDamage() {
		return maxDamage;
	}

	public void setMaxDamage(float maxDamage) {
		this.maxDamage = maxDamage;
	}

	public float getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(float maxSpeed) {
		this.maxSpeed = maxSpeed;
	}
	public String getVehicleName(){
		return "Unknown";
	}


	public float getThrottle() {
		return this.field_70180_af.func_111145_d(DATA_THROTTLE_ID);
	}

	public void setThrottle(float throttle) {
		this.field_70180_af.func_75692_b(DATA_THROTTLE_ID, throttle);
	}

	/**
	 * Only exactly 1 counts as fuelled.
	 */
	public boolean hasFuel() {
		return this.field_70180_af.func_75679_c(DATA_FUEL_ID) == 1;
	}

	public void setHasFuel(boolean value) {
		this.field_70180_af.func_75692_b(DATA_FUEL_ID, value ? 1 : 0);
	}

	public boolean isLightsOn() {
		return lightsOn;
	}

	public void setLightsOn(boolean value) {
		this.lightsOn = value;
	}

	public void toggleLights() {
		// The sound names the state being entered: off when lights were on.
		func_85030_a("deci:vehicle.lights."+(lightsOn?"off":"on"), 1f,1f);
		lightsOn = !lightsOn;
	}

	public boolean hasPassenger(EntityPlayer player) {
		for(EntityVehicleBase part: parts) {
			// Matches by func_145782_y value, so any part occupant with the same id as player
			// counts.
			if(part.field_70153_n != null&&part.field_70153_n.func_145782_y() ==player.func_145782_y()) return true;
		}
		return false;
	}
}
