/*
 * A rocket projectile entity that climbs for a short delay, then steers toward an integer target
 * point and explodes on arrival or after a fixed age. Its constructors either place it at a point,
 * aim it from a shooter toward another entity with computed yaw and pitch, or launch it along the
 * shooter's facing. Each tick runs the superclass tick first, then adjusts the three motion
 * fields, adds them to the position and checks the explosion conditions. Until setTarget is
 * called, the target stays at 0, 0, 0. Tile, target, life and ground fields round-trip through NBT
 * under matching keys.
 */
package deci.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class HomingRocket extends ExplosiveProjectile implements IProjectile {

	private int tileX = -1, tileY = -1, tileZ = -1;
	private Block inTile;

	private int inData;

	private boolean inGround;

	public Entity shooter;

	private int lifeTicks;

	private int age;

	/**
	 * Counts down once per tick; while positive, vertical motion is forced to 0.3, so the rocket
	 * rises for the first 15 ticks before homing starts.
	 */
	private int homingDelay = 15;

	private int targetX = 0, targetY = 0, targetZ = 0;

	public HomingRocket(World world) {
		super(world);

		func_70105_a(0.5F, 0.5F);
		this.field_70129_M = 0.0F;
	}

	public HomingRocket(World world, double x, double y, double z) {
		this(world);

		func_70107_b(x, y, z);
	}

	public HomingRocket(World world, EntityLivingBase shooter,
			EntityLivingBase target, float velocity, float inaccuracy) {
		super(world);

		this.shooter = shooter;

		this.field_70163_u = (shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D);
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O
				/ 3.0F - this.field_70163_u;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double dist = MathHelper.func_76133_a(dx * dx + dz * dz);
		// Skips all aiming when the shooter and target are nearly level horizontally, since dist
		// is used as a divisor below.
		if (dist >= 1.0E-007D) {
			// Converts the horizontal angle to degrees and subtracts 90 to get yaw.
			float yaw = (float) (Math.atan2(dz, dx) * 180.0D / 3.141592653589793D) - 90.0F;

			float pitch = (float) -(Math.atan2(dy, dist) * 180.0D / 3.141592653589793D);

			// Spawns the rocket one block from the shooter along the horizontal direction to the
			// target.
			func_70012_b(shooter.field_70165_t + dx / dist, this.field_70163_u,
					shooter.field_70161_v + dz / dist, yaw, pitch);

			this.field_70129_M = 0.0F;

			// Raises the aim by 0.2 per block of horizontal distance; a target 10 blocks away adds
			// 2 to dy.
			func_70186_c(dx, dy + (float) dist * 0.2F, dz, velocity,
					inaccuracy);
		}
	}

	public HomingRocket(World world, EntityLivingBase shooter, float velocity) {
		super(world);

		this.shooter = shooter;

		func_70105_a(0.2F, 0.2F);

		func_70012_b(shooter.field_70165_t, shooter.field_70163_u
				+ shooter.func_70047_e(), shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		// Shifts the spawn point 0.16 sideways, using the cosine and sine of the shooter's yaw.
		this.field_70165_t -= MathHelper
				.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * 0.16F;
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= MathHelper
				.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * 0.16F;
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		this.field_70129_M = 0.0F;

		// Builds a unit direction from yaw and pitch; yaw 0 and pitch 0 give (0, 0, 1).
		this.field_70159_w = (-MathHelper
				.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * MathHelper
				.func_76134_b(this.field_70125_A / 180.0F * 3.1415927F));
		this.field_70179_y = (MathHelper
				.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * MathHelper
				.func_76134_b(this.field_70125_A / 180.0F * 3.1415927F));
		this.field_70181_x = (-MathHelper
				.func_76126_a(this.field_70125_A / 180.0F * 3.1415927F));

		// Launches at 1.5 times the given velocity with a fixed inaccuracy of 1.0.
		func_70186_c(this.field_70159_w, this.field_70181_x,
				this.field_70179_y, velocity * 1.5F, 1.0F);
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}

	public HomingRocket setTarget(int targetX, int targetY, int targetZ) {
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;

		return this;
	}

	public void func_70071_h_() {
		super.func_70071_h_();

		this.age++;

		// climb straight up first, then steer toward the target
		if (this.homingDelay > 0) {
			this.homingDelay -= 1;
			this.field_70181_x = 0.30000001192092896D;
		} else {
			// Scales the offset by 1/150 so steering only acts within 75 blocks. A target 30
			// blocks away on x gives dx 0.2, pull 0.3 and pullSq 0.09, adding 0.09 to x motion
			// this tick.
			int scale = 150;
			double dx = (this.targetX - this.field_70165_t) / scale;
			double dy = (this.targetY - this.field_70163_u) / scale;
			double dz = (this.targetZ - this.field_70161_v) / scale;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double pull = 0.5D - distance;

			// Pull grows as the rocket nears the target, and squaring it makes close-range turns
			// much sharper.
			if (pull > 0.0D) {
				double pullSq = pull * pull;

				this.field_70159_w += dx / distance * pullSq * 1.0D;
				this.field_70181_x += dy / distance * pullSq * 1.0D;
				this.field_70179_y += dz / distance * pullSq * 1.0D;
			}
		}

		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;

		if (func_70090_H()) {
			func_70106_y();
		}

		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		func_145775_I();

		// Explodes within 2 blocks of the target, or once age reaches 100 ticks, even if it never
		// arrives.
		if ((func_70011_f(this.targetX, this.targetY, this.targetZ) <= 2.0D)
				|| (this.age >= 100)) {
			explode();
		}
	}

	@Override
	public int getMaxLife() {
		return 300;
	}

	/**
	 * Tile coordinates and life are stored as shorts, so values outside the short range wrap. Age
	 * and homingDelay are not written.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74777_a("xTile", (short) this.tileX);
		par1NBTTagCompound.func_74777_a("yTile", (short) this.tileY);
		par1NBTTagCompound.func_74777_a("zTile", (short) this.tileZ);

		par1NBTTagCompound.func_74768_a("targetX", this.targetX);
		par1NBTTagCompound.func_74768_a("targetY", this.targetY);
		par1NBTTagCompound.func_74768_a("targetZ", this.targetZ);

		par1NBTTagCompound.func_74777_a("life", (short) this.lifeTicks);
		// Stores the block id in a byte; the read side masks it with 0xFF, so only ids 0 to 255
		// survive the round trip.
		par1NBTTagCompound.func_74774_a("inTile", (byte) Block
				.func_149682_b(this.inTile));
		par1NBTTagCompound.func_74774_a("inData", (byte) this.inData);
		par1NBTTagCompound.func_74774_a("inGround",
				(byte) (this.inGround ? 1 : 0));
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.tileX = par1NBTTagCompound.func_74765_d("xTile");
		this.tileY = par1NBTTagCompound.func_74765_d("yTile");
		this.tileZ = par1NBTTagCompound.func_74765_d("zTile");

		this.targetX = par1NBTTagCompound.func_74762_e("targetX");
		this.targetY = par1NBTTagCompound.func_74762_e("targetY");
		this.targetZ = par1NBTTagCompound.func_74762_e("targetZ");

		this.lifeTicks = par1NBTTagCompound.func_74765_d("life");
		this.inTile = Block
				.func_149729_e(par1NBTTagCompound.func_74771_c("inTile") & 0xFF);
		this.inData = (par1NBTTagCompound.func_74771_c("inData") & 0xFF);
		this.inGround = (par1NBTTagCompound.func_74771_c("inGround") == 1);
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70075_an() {
		return false;
	}

	@Override
	public void setCritical(boolean critical) {
		// Sets or clears only bit 0 of the byte at index 16, keeping the other bits.
		byte b0 = this.field_70180_af.func_75683_a(16);

		if (critical)
			this.field_70180_af.func_75692_b(16, (byte) (b0 | 0x1));
		else
			this.field_70180_af.func_75692_b(16, (byte) (b0 & 0xFFFFFFFE));
	}

	public boolean func_70067_L() {
		return false;
	}
}
