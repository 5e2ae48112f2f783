/*
 * Thrown grenade that arms once the inherited flight reports it has settled. It then plays its two
 * sounds once and emits coloured signal smoke until its 600-tick fuse runs out and it is removed.
 * Subclasses pick the smoke colour through getColor, whose result is appended to the particle
 * name.
 */
package deci.projectile;

import deci.client.ParticleSpawner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class SmokeGrenade extends Grenade {

	public boolean	armed		= false, smoking = false;
	public boolean	soundPlayed	= false;

	/**
	 * 20 * 30 = 600 ticks of smoke after arming. Removal happens when a decrement starts from 0,
	 * so after 601 armed ticks.
	 */
	public int		fuse		= 20 * 30;
	public double	radius		= .2, maxRadius = 2.25;

	public SmokeGrenade(World world) {
		super(world);
		fuseTicks = -1;
	}

	public SmokeGrenade(World world, EntityLivingBase thrower, double gravity, int timeServ) {
		super(world, thrower, gravity, timeServ);
		fuseTicks = -1;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70170_p.func_72869_a("explode", field_70165_t, field_70163_u, field_70161_v, 0, 0, 0);
		// Particle offsets are -1, 0 or 1 block on x and z, with horizontal speeds between -1.5
		// and 1.5.
		int rx = -1 + field_70146_Z.nextInt(3);
		int rz = -1 + field_70146_Z.nextInt(3);
		if (smoking && Math.random() < 0.4)
			ParticleSpawner.spawnParticle("SignalSmoke_" + getColor(), field_70165_t + rx, field_70163_u, field_70161_v
																								+ rz,
				(field_70146_Z.nextFloat() - 0.5F) * 3, 0.0,
				(field_70146_Z.nextFloat() - 0.5F) * 3);
		if (armed) {
			// Where field_72995_K is set, radius grows by 0.25 every 10 fuse ticks while it is
			// under maxRadius: from 0.2 it climbs to 2.2 and then to 2.45, just past 2.25.
			if (fuse % 10 == 0 && this.field_70170_p.field_72995_K) {
				if (radius < maxRadius)
					radius += 0.25;
			}
			if (this.field_70170_p.field_72995_K && fuse % 4 == 0) {
				// radius starts at 0.2, so each loop runs at least once. Because fuse starts at
				// 600, a multiple of 4, smoking turns on at the first armed tick.
				for (double x = -radius; x < radius; x++) {
					for (double y = -radius; y < radius; y++) {
						for (double z = -radius; z < radius; z++) {
							if (!smoking)
								smoking = true;
						}
					}
				}
			}
			if (fuse-- <= 0) {
				this.func_70106_y();
			}
		}
	}

	public String getColor() {
		return "GREEN";
	}

	@Override
	public void onBounce() {
		super.onBounce();
		int diffY = 0, diff = 3;
		field_70121_D.func_72314_b(diff, diff, diff);
	};

	@Override
	public void onSettled() {
		armed = true;
		// soundPlayed keeps the two sounds to a single play even if onSettled runs again.
		if (!soundPlayed) {
			this.field_70170_p.func_72956_a(this, "deci:item.grenade.smoke.explode", 3F,
				1F);
			this.field_70170_p.func_72956_a(this, "deci:item.grenade.smoke.drain", 3F,
				1F);
			this.soundPlayed = true;
		}
	};
}
