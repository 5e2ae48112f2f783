/*
 * Explosive projectile that climbs for a short launch delay and then curves toward a fixed block
 * coordinate. It detonates when it comes within two blocks of that point or reaches an age of 100
 * ticks. Callers build it with one of the constructors and then call setTarget, which returns the
 * instance so the two calls chain. Each tick runs the inherited tick first, then adjusts velocity,
 * moves by hand and checks for water, closeness and age. The target coordinates are written to and
 * read from NBT as full ints, next to the tile, life and ground fields.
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

public class HomingProjectile extends EntityExplosiveProjectile implements IProjectile {

	public Entity	shooter;
	/**
	 * delay counts down the 15-tick launch phase, and age counts every tick and ends the flight at
	 * 100. The target stays at 0,0,0 until setTarget is called.
	 */
	private int		life, tileX = -1, tileY = -1, tileZ = -1, inData, age, delay = 15, targetX = 0, targetY = 0,
						targetZ = 0;
	private boolean	inGround;
	private Block	inBlock;



	public HomingProjectile setTarget(int x, int y, int z) {
		targetX = x;
		targetY = y;
		targetZ = z;
		return this;
	}

	public HomingProjectile(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/**
	 * Aims from the shooter's eye height, less 0.1, at a point one third of the target's height
	 * above the bottom of its box. It places the projectile one block from the shooter along the
	 * horizontal direction. This constructor calls super directly, so the 0.5 size set by the
	 * one-argument constructor is not applied.
	 */
	public HomingProjectile(World world, EntityLivingBase shooter, EntityLivingBase target, float arc, float arg) {
		super(world);
		this.shooter = shooter;
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D;
		double distX = target.field_70165_t - shooter.field_70165_t;
		double distY = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - field_70163_u;
		double distZ = target.field_70161_v - shooter.field_70161_v;
		double horizontal = MathHelper.func_76133_a(distX * distX + distZ * distZ);

		// When the target lies straight above or below, horizontal is under 1.0E-7, and no
		// position, heading or velocity is set here.
		if (horizontal >= 1.0E-7D) {
			float yaw = (float) (Math.atan2(distZ, distX) * 180.0D / 3.141592653589793D) - 90.0F;
			float pitch = (float) -(Math.atan2(distY, horizontal) * 180.0D / 3.141592653589793D);
			func_70012_b(shooter.field_70165_t + distX / horizontal, field_70163_u,
				shooter.field_70161_v + distZ / horizontal, yaw, pitch);
			field_70129_M = 0.0F;
			// Aims higher by a fifth of the horizontal distance: a target 20 blocks away is aimed
			// 4 blocks above its point.
			float lift = (float) horizontal * 0.2F;
			func_70186_c(distX, distY + lift, distZ, arc, arg);
		}
	}

	/**
	 * Launches along the shooter's view. It starts at eye height, 0.1 lower, and shifts 0.16
	 * sideways by the cosine and sine of the yaw. The unit direction is built from yaw and pitch
	 * and passed on with arc scaled by 1.5.
	 */
	public HomingProjectile(World world, EntityLivingBase shooter, float arc) {
		super(world);
		this.shooter = shooter;
		func_70105_a(0.2F, 0.2F);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
			shooter.field_70177_z, shooter.field_70125_A);
		field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * 3.1415927F) * 0.16F;
		field_70163_u -= 0.10000000149011612D;
		field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180.0F * 3.1415927F) * 0.16F;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70129_M = 0.0F;
		field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * 3.1415927F)
						* MathHelper.func_76134_b(field_70125_A / 180.0F * 3.1415927F);
		field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * 3.1415927F)
						* MathHelper.func_76134_b(field_70125_A / 180.0F * 3.1415927F);
		field_70181_x = -MathHelper.func_76126_a(field_70125_A / 180.0F * 3.1415927F);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, arc * 1.5F, 1.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		age++;

		if (delay > 0) {
			// Rise straight up during the launch delay
			delay--;
			field_70181_x = 0.30000001192092896D;
		} else {
			// Distances are divided by 150, so mult is the true distance over 150, and steering
			// only starts below 75 blocks (mult under 0.5). Example: at 30 blocks mult is 0.2 and
			// dist is 0.3, so 0.09 is added to the velocity along the unit direction to the target
			// on each tick.
			int range = 150;

			double disX = (targetX - this.field_70165_t) / range;
			double disY = (targetY - this.field_70163_u) / range;
			double disZ = (targetZ - this.field_70161_v) / range;

			double mult = (Math.sqrt(disX * disX + disY * disY + disZ * disZ));

			// Steer toward the target once in range, pulling harder the closer it gets
			double dist = .500 - mult;
			if (dist > 0) {
				double lenTarget = (dist * dist) * 1;

				this.field_70159_w += disX / mult * lenTarget;
				this.field_70181_x += disY / mult * lenTarget;
				this.field_70179_y += disZ / mult * lenTarget;
			}
		}

		// Motion is applied here by hand, after the inherited tick has run.
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;

		if (func_70090_H()) {
			func_70106_y();
		}

		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		func_145775_I();
		// Detonates within 2 blocks of the target coordinate, or at age 100, whichever comes
		// first.
		if (func_70011_f(targetX, targetY, targetZ) <= 2 || age >= 100)
			detonate();
	}

	@Override
	public int getMaxLife() {
		return 20 * 15;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		// Tile coordinates and life are stored as shorts, and the block id and metadata as single
		// bytes read back masked with 255, so only values from 0 to 255 round-trip for those two.
		compound.func_74777_a("xTile", (short) this.tileX);
		compound.func_74777_a("yTile", (short) this.tileY);
		compound.func_74777_a("zTile", (short) this.tileZ);
		compound.func_74768_a("targetX", this.targetX);
		compound.func_74768_a("targetY", this.targetY);
		compound.func_74768_a("targetZ", this.targetZ);
		compound.func_74777_a("life", (short) this.life);
		compound.func_74774_a("inTile", (byte) Block.func_149682_b(this.inBlock));
		compound.func_74774_a("inData", (byte) this.inData);
		compound.func_74774_a("inGround", (byte) (this.inGround ? 1 : 0));
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		this.tileX = compound.func_74765_d("xTile");
		this.tileY = compound.func_74765_d("yTile");
		this.tileZ = compound.func_74765_d("zTile");
		this.targetX = compound.func_74762_e("targetX");
		this.targetY = compound.func_74762_e("targetY");
		this.targetZ = compound.func_74762_e("targetZ");
		this.life = compound.func_74765_d("life");
		this.inBlock = Block.func_149729_e(compound.func_74771_c("inTile") & 255);
		this.inData = compound.func_74771_c("inData") & 255;
		this.inGround = compound.func_74771_c("inGround") == 1;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public void setCritical(boolean critical) {
		// Reads the byte in synced slot 16 and sets or clears bit 0. The mask -2 keeps every other
		// bit, so 0b0101 becomes 0b0100 when clearing.
		final byte flags = this.field_70180_af.func_75683_a(16);

		if (critical) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 1)));
		} else {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & -2)));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public float func_70053_R() {
		return 0;
	}

	@Override
	public boolean func_70075_an() {
		return false;
	}

	/**
	 * Base constructor used by the position constructor; it sets a 0.5 by 0.5 size.
	 */
	public HomingProjectile(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		field_70129_M = 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return false;
	}

}
