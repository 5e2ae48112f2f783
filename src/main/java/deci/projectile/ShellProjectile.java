/*
 * Short-lived tank shell that flies almost straight with a slight drop. It strikes blocks or
 * entities found along each tick's motion, and from its third tick it damages every living entity
 * within 2.5 blocks. It is built from a position, a shooter's view or a target, usually followed
 * by the chaining setters setType and setShooter; type.weight gives the damage. Each tick hurts
 * the area once age exceeds 1, grows age, resolves the nearest hit along this tick's motion, then
 * moves and applies drop. A block hit stores the tile and sets inGround, after which the shell is
 * removed on the next tick unless persistent. Water or an age above 20 also removes a shell in
 * flight.
 */
package deci.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.weapon.AmmoItem;
import deci.content.DamageSources;
import deci.content.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ShellProjectile extends Entity implements IProjectile {

	/**
	 * Tile of the struck block, starting at -1,-1,-1 before any hit; inBlock and inData hold that
	 * block and its metadata.
	 */
	private int		tileX = -1, tileY = -1, tileZ = -1, inData;
	private boolean	inGround;
	private Block	inBlock;

	/**
	 * When true, landing in a block or hitting an entity does not remove the shell. A persistent
	 * shell in flight still goes on water or once age passes 20, while a landed one stays and
	 * keeps running the area damage each tick.
	 */
	public boolean	persistent;

	public ShellProjectile setType(AmmoItem type) {
		this.type = type;
		return this;
	}

	public ShellProjectile setShooter(Entity shooter) {
		this.shooter = shooter;
		return this;
	}

	public Entity	shooter;
	/**
	 * life is reset by func_70186_c and saved, while age drives all timing. type defaults to the
	 * shell ammo item and supplies weight as the damage.
	 */
	private int		life, age;
	private AmmoItem type = ModItems.shellAmmo;

	/**
	 * Sets a 0.2 size; position and velocity come from the other constructors or from later calls.
	 */
	public ShellProjectile(World world) {
		super(world);
		func_70105_a(0.2F, 0.2F);
		field_70129_M = 0.0F;
	}

	public ShellProjectile(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
		// Registers synced slot 16 as a byte starting at 0; setCritical toggles its bit 0 and
		// relies on this registration.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	/**
	 * Starts at the shooter's eye height less 0.1, one block toward the target horizontally. It
	 * aims at a third of the target's height above its box bottom, plus a rise of 0.2 times the
	 * horizontal distance (4 blocks for a target 20 blocks away).
	 */
	public ShellProjectile(World world, EntityLivingBase shooter, EntityLivingBase target, float arc, float arg) {
		super(world);
		this.shooter = shooter;
		func_70105_a(0.2F, 0.2F);
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D;
		final double distX = target.field_70165_t - shooter.field_70165_t;
		final double distY = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - field_70163_u;
		final double distZ = target.field_70161_v - shooter.field_70161_v;
		final double horizontal = MathHelper.func_76133_a(distX * distX + distZ * distZ);

		// Skipped when the target lies straight above or below, which leaves heading and velocity
		// unset here.
		if (horizontal >= 1.0E-7D) {
			final float yaw = (float) (Math.atan2(distZ, distX) * 180.0D / 3.141592653589793D) - 90.0F;
			final float pitch = (float) -(Math.atan2(distY, horizontal) * 180.0D / 3.141592653589793D);
			func_70012_b(shooter.field_70165_t + distX / horizontal, field_70163_u,
				shooter.field_70161_v + distZ / horizontal, yaw, pitch);
			field_70129_M = 0.0F;
			final float lift = (float) horizontal * 0.2F;
			func_70186_c(distX, distY + lift, distZ, arc, arg);
		}
	}

	/**
	 * Fires along the shooter's view from eye height, shifted 0.16 sideways by the yaw's cosine
	 * and sine, with a unit direction built from yaw and pitch. arc times 1.5 becomes the speed in
	 * func_70186_c.
	 */
	public ShellProjectile(World world, EntityLivingBase shooter, float arc) {
		super(world);
		this.shooter = shooter;
		func_70105_a(0.2F, 0.2F);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
			shooter.field_70177_z, shooter.field_70125_A);
		field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * 3.1415927F) * 0.16F;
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
	public void func_70186_c(double dx, double dy, double dz, float velocity, float inaccuracy) {
		// Normalises the direction, adds Gaussian noise scaled by 0.0075 with a random sign on
		// each axis, then scales by velocity; the spread is fixed by that 0.0075. Example: a
		// direction of (3,0,4) becomes (0.6,0,0.8) before noise, and with velocity 3 the motion is
		// about (1.8,0,2.4) per tick.
		final float len = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		dx /= len;
		dy /= len;
		dz /= len;
		dx += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0075F;
		dy += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0075F;
		dz += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0075F;
		dx *= velocity;
		dy *= velocity;
		dz *= velocity;
		this.field_70159_w = dx;
		this.field_70181_x = dy;
		this.field_70179_y = dz;
		final float horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);
		// Current and previous yaw and pitch are set from the new velocity, so the shell faces
		// along its path from the start.
		this.field_70126_B = this.field_70177_z = (float) (Math.atan2(dx, dz) * 180.0D / 3.141592653589793D);
		this.field_70127_C = this.field_70125_A = (float) (Math.atan2(dy, horizontal) * 180.0D / 3.141592653589793D);
		// life restarts at 0 on each launch.
		life = 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
		// Places the shell at the given position and rotation at once, with no stepping between
		// updates.
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70016_h(double motionX, double motionY, double motionZ) {
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;

		// Rotation is derived from the new velocity only while both previous angles are still 0;
		// later updates change motion alone.
		if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
			final float horizontal = MathHelper.func_76133_a(motionX * motionX + motionZ * motionZ);
			this.field_70126_B = this.field_70177_z = (float) (Math.atan2(motionX, motionZ) * 180.0D / 3.141592653589793D);
			this.field_70127_C = this.field_70125_A = (float) (Math.atan2(motionY, horizontal) * 180.0D / 3.141592653589793D);
			this.field_70127_C = this.field_70125_A;
			this.field_70126_B = this.field_70177_z;
			func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
			life = 0;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		field_70155_l = 256;

		// age is checked here before this tick's increment further down, so the area pass first
		// runs on the third tick in flight, when age is 2.
		if (age > 1) {
			field_70170_p.func_72869_a("explode", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
			field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);

			// Damage every living entity around the shell
			final List nearby =
							this.field_70170_p
								.func_72839_b(shooter, field_70121_D.func_72314_b(2.5D, 2.5D, 2.5D));

			if (nearby != null) {
				for (int n = 0; n < nearby.size(); ++n) {
					final Entity victim = (Entity) nearby.get(n);

					// func_72839_b leaves out the shooter, and the id check also skips the shell
					// itself. Only live EntityLivingBase victims take the type.weight damage.
					if (!victim.field_70128_L && victim instanceof EntityLivingBase
						&& victim.func_145782_y() != func_145782_y()) {
						victim.func_70097_a(DamageSources.tankShellDamage, type.weight);
					}
				}
			}
		}

		// Same fallback as func_70016_h: yaw and pitch come from motion while both previous angles
		// are 0.
		if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
			final float horizontal =
							MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			this.field_70126_B = this.field_70177_z =
							(float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / 3.141592653589793D);
			this.field_70127_C = this.field_70125_A =
							(float) (Math.atan2(this.field_70181_x, horizontal) * 180.0D / 3.141592653589793D);
		}

		// Looks up the block at the stored tile, which is -1,-1,-1 before any hit. If that block's
		// collision box contains the shell's current point, the shell counts as landed.
		final Block block =
						this.field_70170_p.func_147439_a(this.tileX, this.tileY, this.tileZ);

		if (block.func_149688_o() != Material.field_151579_a) {
			// Updates the block's bounds for this position before its collision box is read.
			block.func_149719_a(this.field_70170_p, this.tileX, this.tileY, this.tileZ);
			final AxisAlignedBB blockBox =
							block.func_149668_a(this.field_70170_p, this.tileX, this.tileY, this.tileZ);

			if (blockBox != null && blockBox.func_72318_a(Vec3.func_72443_a(
				this.field_70165_t, this.field_70163_u, this.field_70161_v))) {
				this.inGround = true;
			}
		}

		// inGround is never cleared in this class, so a landed shell is removed on the next tick
		// unless it is persistent.
		if (this.inGround) {
			if (!persistent) {
				this.func_70106_y();
			}
		} else {
			// Flight branch: age only advances while the shell has not landed.
			age++;
			Vec3 start =
							Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			Vec3 end =
							Vec3.func_72443_a(this.field_70165_t + this.field_70159_w,
								this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

			// Traces blocks along this tick's motion. start and end are then built again, and end
			// is pulled back to the block hit, so only entities before that block can be chosen.
			MovingObjectPosition hit =
							this.field_70170_p.func_147447_a(start, end, false, true,
								false);
			start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			end =
							Vec3.func_72443_a(this.field_70165_t + this.field_70159_w,
								this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

			if (hit != null) {
				end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b,
					hit.field_72307_f.field_72449_c);
			}

			Entity closest = null;
			// Candidates come from the box swept by this tick's motion, grown by 1 on each side,
			// with the shell itself excluded.
			final List candidates =
							this.field_70170_p
								.func_72839_b(
									this,
									this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y)
										.func_72314_b(1.0D, 1.0D, 1.0D));
			double closestDist = 0.0D;

			for (int n = 0; n < candidates.size(); ++n) {
				final Entity candidate = (Entity) candidates.get(n);

				// Only collidable entities count. The shooter is ignored until age reaches 5, so a
				// shell fired beside it does not strike it at once.
				if (candidate.func_70067_L() && (candidate != this.shooter || this.age >= 5)) {
					final float margin = .3f;
					// Each box is padded by 0.3 on every side before it is intersected with the
					// segment, which widens the hit zone.
					final AxisAlignedBB box = candidate.field_70121_D.func_72314_b(margin, margin, margin);
					final MovingObjectPosition intercept = box.func_72327_a(start, end);

					if (intercept != null) {
						final double dist = start.func_72438_d(intercept.field_72307_f);

						// A closestDist of 0 means none found yet, so the first intercept is
						// always taken and later ones replace it only when nearer.
						if (dist < closestDist || closestDist == 0.0D) {
							closest = candidate;
							closestDist = dist;
						}
					}
				}
			}

			if (closest != null) {
				// An entity hit takes precedence over the block hit found by the ray trace.
				hit = new MovingObjectPosition(closest);
			}

			if (hit != null && hit.field_72308_g != null
				&& hit.field_72308_g instanceof EntityPlayer) {
				final EntityPlayer player = (EntityPlayer) hit.field_72308_g;

				// The hit is dropped, and the shell flies on, when the player has the
				// field_75102_a capability flag set. It is also dropped when the shooter is a
				// player whose func_96122_a check against this player returns false.
				if (player.field_71075_bZ.field_75102_a
					|| this.shooter instanceof EntityPlayer
					&& !((EntityPlayer) this.shooter).func_96122_a(player)) {
					hit = null;
				}
			}

			if (hit != null) {
				if (hit.field_72308_g == null) {
					this.tileX = hit.field_72311_b;
					this.tileY = hit.field_72312_c;
					this.tileZ = hit.field_72309_d;
					this.inBlock =
									this.field_70170_p.func_147439_a(this.tileX, this.tileY, this.tileZ);
					this.inData = this.field_70170_p.func_72805_g(this.tileX, this.tileY, this.tileZ);
					// Motion becomes the exact offset to the impact point, so the move at the end
					// of this tick puts the shell on that point.
					this.field_70159_w = (float) (hit.field_72307_f.field_72450_a - this.field_70165_t);
					this.field_70181_x = (float) (hit.field_72307_f.field_72448_b - this.field_70163_u);
					this.field_70179_y = (float) (hit.field_72307_f.field_72449_c - this.field_70161_v);
					this.field_70170_p.func_72869_a("explode", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
					// Pitch is 1.2 divided by a value from 0.4 to 0.6, so it lies between 2.0 and
					// 3.0.
					this.func_85030_a("deci:entity.shell.impact", 3.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.4F));
					this.inGround = true;
					this.setCritical(false);

					// Lets the struck block react to the shell unless the block is air.
					if (this.inBlock.func_149688_o() != Material.field_151579_a) {
						this.inBlock.func_149670_a(this.field_70170_p, this.tileX, this.tileY, this.tileZ, this);
					}
				} else {
					// On an entity hit the shell is removed. A living target struck before the area
					// pass has run takes the same damage directly.
					if (this.age <= 2 && hit.field_72308_g instanceof EntityLivingBase) {
						hit.field_72308_g.func_70097_a(DamageSources.tankShellDamage, type.weight);
					}

					if (!persistent) {
						this.func_70106_y();
					}
				}
			}

			// Moves by the current motion, then lowers the vertical component by 0.002 each tick
			// as drop.
			this.field_70165_t += this.field_70159_w;
			this.field_70163_u += this.field_70181_x;
			this.field_70161_v += this.field_70179_y;
			this.field_70181_x -= 0.002f;

			if (this.func_70090_H()) {
				this.func_70106_y();
			}

			func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			this.func_145775_I();

			// getMaxLife is 20, so a shell still in flight is removed once age reaches 21.
			if (age > getMaxLife()) {
				this.func_70106_y();
			}
		}
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		super.func_70100_b_(player);
	}

	public int getMaxLife() {
		return 20 * 1;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		// Tile coordinates and life go in as shorts, and the block id and metadata as single bytes
		// read back masked with 255, so only values from 0 to 255 round-trip for those two.
		compound.func_74777_a("xTile", (short) this.tileX);
		compound.func_74777_a("yTile", (short) this.tileY);
		compound.func_74777_a("zTile", (short) this.tileZ);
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
		this.life = compound.func_74765_d("life");
		this.inBlock =
						Block.func_149729_e(compound
							.func_74771_c("inTile") & 255);
		this.inData = compound.func_74771_c("inData") & 255;
		this.inGround = compound.func_74771_c("inGround") == 1;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	/**
	 * Sets or clears the lowest bit of the synced flag byte.
	 */
	public void setCritical(boolean critical) {
		// Masking with -2 clears only bit 0: a flag byte of 0b0011 becomes 0b0010.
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

}
