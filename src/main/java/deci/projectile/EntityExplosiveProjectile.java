package deci.projectile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.barricades.BeigeSandbagStackBlock;
import deci.barricades.MetalWallBlock;
import deci.barricades.SandbagStackBlock;
import deci.barricades.StorageCrateBlock;
import deci.client2.DecimationMod;
import deci.network.ExplosionPacket;
import deci.network.NetworkHandler;

import java.io.IOException;
import java.util.List;

import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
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

/**
 * Rocket fired by the launchers: flies nearly straight with slight gravity and explodes when it
 * hits a block or an entity, or when it has flown getMaxLife ticks. The homing missile, the
 * warhead and the target rocket build on it.
 */
public class EntityExplosiveProjectile extends Entity implements IProjectile {

	private int		tileX = -1, tileY = -1, tileZ = -1, inData;
	private boolean	inGround;
	private Block	inBlock;
	private int		life;

	public Entity	shooter;
	public boolean	exploded;

	public EntityExplosiveProjectile(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		field_70129_M = 0.0F;
	}

	public EntityExplosiveProjectile(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityExplosiveProjectile(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world);
		this.shooter = shooter;
		func_70105_a(0.5F, 0.5F);
		// Starts 0.1 below the shooter's eye, one block toward the target, aimed a third of the
		// way up the target and lifted by a fifth of the horizontal distance.
		field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D;
		double distX = target.field_70165_t - shooter.field_70165_t;
		double distY = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - field_70163_u;
		double distZ = target.field_70161_v - shooter.field_70161_v;
		double horizontal = MathHelper.func_76133_a(distX * distX + distZ * distZ);

		if (horizontal >= 1.0E-7D) {
			float yaw = (float) (Math.atan2(distZ, distX) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float) -(Math.atan2(distY, horizontal) * 180.0D / Math.PI);
			func_70012_b(shooter.field_70165_t + distX / horizontal, field_70163_u, shooter.field_70161_v + distZ / horizontal, yaw, pitch);
			field_70129_M = 0.0F;
			func_70186_c(distX, distY + (float) horizontal * 0.2F, distZ, speed, inaccuracy);
		}
	}

	/**
	 * Fires along the shooter's look direction from 0.16 blocks sideways and 0.1 below the eyes,
	 * at one and a half times the given speed.
	 */
	public EntityExplosiveProjectile(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shooter = shooter;
		func_70105_a(0.2F, 0.2F);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
		field_70163_u -= 0.10000000149011612D;
		field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70129_M = 0.0F;
		field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI);
		field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI);
		field_70181_x = -MathHelper.func_76126_a(field_70125_A / 180.0F * (float) Math.PI);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, speed * 1.5F, 1.0F);
	}

	public EntityExplosiveProjectile setShooter(EntityLivingBase shooter) {
		this.shooter = shooter;
		return this;
	}

	@Override
	protected void func_70088_a() {
		// Watched byte 16 holds the critical flag that setCritical changes.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	@Override
	public void func_70186_c(double dx, double dy, double dz, float velocity, float inaccuracy) {
		// Normalises the direction, adds a little Gaussian jitter per axis and scales by the speed.
		float len = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		dx /= len;
		dy /= len;
		dz /= len;
		dx += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0075F * inaccuracy;
		dy += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0075F * inaccuracy;
		dz += field_70146_Z.nextGaussian() * (field_70146_Z.nextBoolean() ? -1 : 1) * 0.0075F * inaccuracy;
		dx *= velocity;
		dy *= velocity;
		dz *= velocity;
		field_70159_w = dx;
		field_70181_x = dy;
		field_70179_y = dz;
		float horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);
		field_70126_B = field_70177_z = (float) (Math.atan2(dx, dz) * 180.0D / Math.PI);
		field_70127_C = field_70125_A = (float) (Math.atan2(dy, horizontal) * 180.0D / Math.PI);
		life = 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70016_h(double motionX, double motionY, double motionZ) {
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;

		// Rotation is taken from the motion only at the first sync, while it is still zero.
		if (field_70127_C == 0.0F && field_70126_B == 0.0F) {
			float horizontal = MathHelper.func_76133_a(motionX * motionX + motionZ * motionZ);
			field_70126_B = field_70177_z = (float) (Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
			field_70127_C = field_70125_A = (float) (Math.atan2(motionY, horizontal) * 180.0D / Math.PI);
			func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
			life = 0;
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (field_70127_C == 0.0F && field_70126_B == 0.0F) {
			float horizontal = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			field_70126_B = field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * 180.0D / Math.PI);
			field_70127_C = field_70125_A = (float) (Math.atan2(field_70181_x, horizontal) * 180.0D / Math.PI);
		}

		Block block = field_70170_p.func_147439_a(tileX, tileY, tileZ);

		if (block.func_149688_o() != Material.field_151579_a) {
			block.func_149719_a(field_70170_p, tileX, tileY, tileZ);
			AxisAlignedBB blockBox = block.func_149668_a(field_70170_p, tileX, tileY, tileZ);

			if (blockBox != null && blockBox.func_72318_a(Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v))) {
				inGround = true;
			}
		}

		// A rocket that has struck something explodes on the next tick.
		if (inGround) {
			if (!exploded) {
				explode();
			}
			return;
		}

		life++;
		Vec3 start = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		Vec3 end = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_147447_a(start, end, false, true, false);
		start = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
		end = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);

		if (hit != null) {
			end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
		}

		Entity closest = null;
		List candidates = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
		double closestDist = 0.0D;

		for (int n = 0; n < candidates.size(); ++n) {
			Entity candidate = (Entity) candidates.get(n);

			// The shooter is ignored for the first 5 ticks so the rocket does not hit it at launch.
			if (candidate.func_70067_L() && (candidate != shooter || life >= 5)) {
				AxisAlignedBB box = candidate.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
				MovingObjectPosition intercept = box.func_72327_a(start, end);

				if (intercept != null) {
					double dist = start.func_72438_d(intercept.field_72307_f);

					if (dist < closestDist || closestDist == 0.0D) {
						closest = candidate;
						closestDist = dist;
					}
				}
			}
		}

		if (closest != null) {
			hit = new MovingObjectPosition(closest);
		}

		if (hit != null && hit.field_72308_g instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) hit.field_72308_g;

			// Players who cannot be hurt, or whom the shooting player may not harm, are flown
			// through.
			if (player.field_71075_bZ.field_75102_a || shooter instanceof EntityPlayer && !((EntityPlayer) shooter).func_96122_a(player)) {
				hit = null;
			}
		}

		if (hit != null) {
			if (hit.field_72308_g != null) {
				if (!exploded) {
					explode();
				}
				return;
			}
			tileX = hit.field_72311_b;
			tileY = hit.field_72312_c;
			tileZ = hit.field_72309_d;
			inBlock = field_70170_p.func_147439_a(tileX, tileY, tileZ);
			inData = field_70170_p.func_72805_g(tileX, tileY, tileZ);
			// Motion is cut to reach the impact point on this tick.
			field_70159_w = (float) (hit.field_72307_f.field_72450_a - field_70165_t);
			field_70181_x = (float) (hit.field_72307_f.field_72448_b - field_70163_u);
			field_70179_y = (float) (hit.field_72307_f.field_72449_c - field_70161_v);
			inGround = true;
			setCritical(false);

			if (inBlock.func_149688_o() != Material.field_151579_a) {
				inBlock.func_149670_a(field_70170_p, tileX, tileY, tileZ, this);
			}
		}

		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		// Gravity of 0.002 per tick is applied after the move.
		field_70181_x -= 0.002F;

		// Water puts the rocket out without an explosion.
		if (func_70090_H()) {
			func_70106_y();
		}

		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		func_145775_I();

		if (life > getMaxLife() && !exploded) {
			explode();
		}
	}

	public int getMaxLife() {
		return 20 * 10;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		compound.func_74777_a("xTile", (short) tileX);
		compound.func_74777_a("yTile", (short) tileY);
		compound.func_74777_a("zTile", (short) tileZ);
		compound.func_74777_a("life", (short) life);
		compound.func_74774_a("inTile", (byte) Block.func_149682_b(inBlock));
		compound.func_74774_a("inData", (byte) inData);
		compound.func_74774_a("inGround", (byte) (inGround ? 1 : 0));
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		tileX = compound.func_74765_d("xTile");
		tileY = compound.func_74765_d("yTile");
		tileZ = compound.func_74765_d("zTile");
		life = compound.func_74765_d("life");
		inBlock = Block.func_149729_e(compound.func_74771_c("inTile") & 255);
		inData = compound.func_74771_c("inData") & 255;
		inGround = compound.func_74771_c("inGround") == 1;
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}

	@Override
	public boolean func_70075_an() {
		return false;
	}

	/**
	 * Sets or clears bit 0 of watched byte 16; the other bits are kept.
	 */
	public void setCritical(boolean critical) {
		byte flags = this.field_70180_af.func_75683_a(16);

		if (critical) {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags | 1)));
		} else {
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (flags & -2)));
		}
	}

	public void detonate() {
		explode();
	}

	/**
	 * The sound plays on both sides; only the server side sends the blast to the clients, breaks
	 * sandbags, crates and metal walls around the blast (never in or near a safezone or in a
	 * clan's turf), makes the explosion and removes the rocket.
	 */
	public void explode() {
		field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "random.explode", 15F, 1.0F);
		exploded = true;

		if (field_70170_p.field_72995_K) {
			return;
		}
		if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
			NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new ExplosionPacket(field_70165_t, field_70163_u, field_70161_v));
		}

		boolean canDestroyBlocks = true;
		if (FMLCommonHandler.instance().getSide().isServer()) {
			if (ZoneManager.isEntityNearZone(this, ZoneType.SAFEZONE)) {
				canDestroyBlocks = false;
			}
			try {
				if (DecimationMod.getInstance().getServerProxy().getTurfManager().isEntityInAnyTurf(this)) {
					canDestroyBlocks = false;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		int distance = 3;
		for (int x = -distance; canDestroyBlocks && x < distance; x++) {
			for (int y = -distance; y < distance; y++) {
				for (int z = -distance; z < distance; z++) {
					int bx = (int) field_70165_t + x, by = (int) field_70163_u + y, bz = (int) field_70161_v + z;
					Block block = field_70170_p.func_147439_a(bx, by, bz);

					// Sandbags and crates break with 75% chance, metal walls with 25%; all other
					// blocks are left to the explosion.
					double chance = (block instanceof SandbagStackBlock || block instanceof BeigeSandbagStackBlock || block instanceof StorageCrateBlock) ? 0.75D
						: block instanceof MetalWallBlock ? 0.25D : 0.0D;
					if (Math.random() < chance) {
						field_70170_p.func_147480_a(bx, by, bz, false);
						field_70170_p.func_147444_c(bx, by, bz, block);
					}
				}
			}
		}

		// Under water the blast strength drops from 6 to 1.
		field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, func_70090_H() ? 1.0F : 6.0F, false, false);
		func_70106_y();
	}
}
