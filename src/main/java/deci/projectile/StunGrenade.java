/*
 * A thrown grenade entity that runs its own motion instead of the parent's. Each tick it moves,
 * reflects and damps any velocity component the move clipped, applies drag and ground friction,
 * and comes to rest once slow on the ground. A fuse counter then calls detonate, which sends a
 * StunGrenadePacket to the server when running on the client, plays its sounds once and removes
 * the entity. onBounce, onFirstBounce and onLanded are hooks that subclasses can override.
 */
package deci.projectile;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.network.NetworkHandler;
import deci.network.StunGrenadePacket;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class StunGrenade extends EntityThrowable
{

	public float rollOffset;

	/**
	 * Value used to determine when to detonate the grenade.
	 * 
	 */
	public int ageTicks = 0;

	/**
	 * How many ticks the grenade shall exist before detonating.
	 * 
	 */
	public int fuseTicks = 20;

	public float prevSpin = 0.0F;
	public float spin = 0.0F;

	/**
	 * How much momentum to reverse when bouncing.
	 * 
	 */
	public float bounceFriction = 0.25F;

	/**
	 * Whether the grenade has been detonated or not.
	 * 
	 */
	public boolean detonated;

	/**
	 * Used for onFirstBounce() mainly.
	 * 
	 */
	public boolean firstBounce = true;

	public boolean resting = false;

	public boolean freezeOnRest = true;

	public boolean soundPlayed = false;

	public StunGrenade(World world, EntityLivingBase thrower, double accX, int fuseTicks)
	{
		super(world);
		double y = accX;

		// The thrower's vertical speed is scaled by 100 and truncated before the test: a speed of
		// -0.2 gives -20 + 7 = -13 and adds 0.3 to the vertical launch magnitude, while -0.0784
		// truncates to -7 and adds nothing.
		if ((int) (thrower.field_70181_x * 100) + 7 < 0)
			y += 0.3D;

		launch(world, thrower.field_70165_t, thrower.field_70163_u + 1.0D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A, accX, y);
		this.fuseTicks = fuseTicks;
	}

	public StunGrenade(World world)
	{
		super(world);
		this.func_70105_a(0.18F, 0.18F);
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.ageTicks = 0;
		this.fuseTicks = 28;
	}

	public StunGrenade(World world, double x, double y, double z, double unused)
	{
		super(world, x, y, z);
	}

	public void launch(World world, double x, double y, double z, float yaw, float pitch, double mag, double mag2)
	{
		this.func_70101_b(yaw, 0.0F);
		// Unit heading from yaw in degrees: yaw 0 gives (0, 1), yaw 90 gives (-1, 0).
		double motionX = -MathHelper.func_76126_a(yaw * 3.141593F / 180.0F);
		double motionZ = MathHelper.func_76134_b(yaw * 3.141593F / 180.0F);

		// A zero vertical magnitude falls back to the horizontal one, so a single magnitude drives
		// both.
		if (mag2 == 0.0D && mag > 0D)
			mag2 = mag;

		// Velocity is added, not assigned, and pitch splits it: at pitch -45 each part is scaled
		// by about 0.71 and vertical motion comes out positive.
		this.field_70159_w += (mag * motionX * MathHelper.func_76134_b(pitch / 180.0F * 3.141593F));
		this.field_70181_x += (-mag2 * MathHelper.func_76126_a(pitch / 180.0F * 3.141593F));
		this.field_70179_y += (mag * motionZ * MathHelper.func_76134_b(pitch / 180.0F * 3.141593F));

		// Spawns 0.8 blocks ahead; the height shift is -2 * pitch / 90 on the truncated pitch, so
		// pitch -45 raises it by 1 and pitch 90 lowers it by 2. The previous position is then
		// matched so the first frame does not interpolate from elsewhere.
		this.func_70107_b(x + motionX * 0.80D, y + -(int) pitch * 2D / 90D, z + motionZ * 0.80D);
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;

		// Velocity before the move is kept so that a component the move clipped can be detected
		// and reflected.
		double oldX = this.field_70159_w;
		double oldY = this.field_70181_x;
		double oldZ = this.field_70179_y;

		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		if (this.field_70159_w != oldX)
		{
			onBounce();
			// Reflects at a quarter of the old speed, so 0.4 becomes -0.1; onBounce runs first and
			// still sees the clipped motion.
			this.field_70159_w = -bounceFriction * oldX;
		}
		if (this.field_70181_x != oldY)
		{
			onBounce();
			this.field_70181_x = -bounceFriction * oldY;
		}
		if (this.field_70179_y != oldZ)
		{
			onBounce();
			this.field_70179_y = -bounceFriction * oldZ;
		}
		else
		{
			// Gravity of 0.04 is subtracted only on ticks where Z motion was not clipped.
			this.field_70181_x -= 0.04D;
		}

		this.field_70159_w *= 0.9800000190734863D;
		this.field_70181_x *= 0.9800000190734863D;
		this.field_70179_y *= 0.9800000190734863D;

		// On the ground, horizontal speed is cut to 70% while vertical speed is multiplied by 1.7.
		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.699999988079071D;
			this.field_70179_y *= 0.699999988079071D;
			this.field_70181_x *= 1.699999988079071D;
		}

		// A squared speed under 0.02, about 0.14 blocks per tick, counts as stopped.
		if (this.field_70122_E && this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y < 0.02D)
		{
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}

		// onLanded fires on every tick the grenade stays still on the ground, not just the first.
		if (this.field_70122_E && this.field_70159_w == 0D && this.field_70181_x == 0D && this.field_70179_y == 0D)
		{
			resting = true;
			onLanded();
		}

		if (resting && freezeOnRest)
		{
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}

		/** "Rolling" animation. */
		if (this.field_70170_p.field_72995_K && !field_70122_E && field_70159_w != 0.0D && field_70181_x != 0D && field_70179_y != 0D)
		{
			// Client only, and only while airborne with all three components nonzero; the loop
			// adds 60 * 0.5 = 30 to spin each tick, leaving prevSpin 0.5 behind.
			int speed = 60;

			for (int i = 0; i < speed; ++i)
			{
				prevSpin = spin;
				spin += 0.5F;
			}
		}

		// -1 disables the fuse. ageTicks is compared before it is incremented, so with fuseTicks
		// 20 the grenade detonates on its 21st update; the detonated flag prevents a second
		// detonate call.
		if (fuseTicks != -1 && ageTicks++ >= fuseTicks)
		{
			if (!detonated)
				detonate();
			this.func_70106_y();
		}

	}

	public void detonate()
	{
		detonated = true;

		if (!soundPlayed)
		{

			// FML reports the physical side, so client processes pass this entity's id to the
			// server in the packet.
			if (FMLCommonHandler.instance().getSide().isClient())
			{
				NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new StunGrenadePacket(this.func_145782_y()));
			}

			field_70170_p.func_72956_a(this, "deci:item.grenade.stun.explode", 3.0F, 1.0F);
			field_70170_p.func_72956_a(this, "deci:item.grenade.stun.drain", 3.0F, 1.0F);

			soundPlayed = true;

		}
		this.func_70106_y();
	}

	public void onLanded()
	{

	}

	public void onFirstBounce()
	{

	}

	public void onBounce()
	{
		// onFirstBounce runs once per entity, before any bounce sound.
		if (firstBounce)
		{
			onFirstBounce();
			firstBounce = false;
		}

		// The bounce sound plays only on the server, only while some motion remains, and not while
		// field_70134_J is set.
		if (!field_70170_p.field_72995_K && (this.field_70159_w != 0.0D || this.field_70181_x != 0.0D || this.field_70179_y != 0.0D) && !this.field_70134_J)
		{
			field_70170_p.func_72956_a(this, "deci:item.grenade.bounce", 1.2F, 1.0F);
		}
	}

	/**
	 * Called when a player collides with this entity.
	 * 
	 */
	@Override
	public void func_70100_b_(EntityPlayer player)
	{

	}

	/**
	 * (abstract) Helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		// Only the parent's data is written, so fuseTicks, ageTicks and resting are not saved.
		super.func_70014_b(compound);
	}

	/**
	 * (abstract) Helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition position)
	{
	}
}
