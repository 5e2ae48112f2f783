package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.projectile.LightColor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityFX;

/**
 * Maps particle names to particle classes and adds the created particle to the client's effect
 * renderer.
 */
public class ParticleSpawner {

	/**
	 * Always passes 40 as maxAge.
	 */
	@SideOnly(Side.CLIENT)
	public static EntityFX spawnParticle(String particleName, double par2, double par4, double par6, double par8, double par10, double par12) {
		return spawnParticleTimed(particleName, par2, par4, par6, par8, par10, par12, 40);
	}

	/**
	 * Spawns the named particle at the given position. Returns null when particles
	 * are reduced in the settings or the name is unknown.
	 */
	@SideOnly(Side.CLIENT)
	public static EntityFX spawnParticleTimed(String particleName, double par2, double par4, double par6, double par8, double par10, double par12, double maxAge) {
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient theWorld = mc.field_71441_e;

		// Returns null when there is no viewing entity or no effect renderer, so callers must
		// handle null.
		if (mc != null && mc.field_71451_h != null && mc.field_71452_i != null) {
			// Every listed type is skipped, and null returned, when this setting is above 1.
			int i = mc.field_71474_y.field_74362_aa;

			double d6 = mc.field_71451_h.field_70165_t - par2;
			double d7 = mc.field_71451_h.field_70163_u - par4;
			double d8 = mc.field_71451_h.field_70161_v - par6;
			Object object = null;
			double d9 = d6 * d6 + d7 * d7 + d8 * d8;

			if (theWorld != null) {
				// Keys are exact and case-sensitive, and they don't always match class names (for
				// example, RocketFlash creates ExplosionFlashParticle). A null name throws
				// NullPointerException from the switch.
				switch (particleName) {
				case "Blood":
					if (i > 1) {
						return null;
					}

					object = new BloodParticle(theWorld, par2, par4, par6, SplatterType.HUMAN, 1);
					break;

				case "BloodInfected":
					if (i > 1) {
						return null;
					}

					object = new BloodParticle(theWorld, par2, par4, par6, SplatterType.INFECTED, 1);
					break;

				case "Embers":
					if (i > 1) {
						return null;
					}

					object = new EmberParticle(theWorld, par2, par4, par6);
					break;

				case "GroundBlood":
					if (i > 1) {
						return null;
					}

					object = new BloodSplatterParticle(theWorld, par2, par4, par6, SplatterType.HUMAN, 1);
					break;

				case "GroundBloodInfected":
					if (i > 1) {
						return null;
					}

					object = new BloodSplatterParticle(theWorld, par2, par4, par6, SplatterType.INFECTED, 1);
					break;

				case "Jet":
					if (i > 1) {
						return null;
					}

					object = new JetParticle(theWorld, par2, par4, par6);
					break;

				case "MuzzleSmoke":
					if (i > 1) {
						return null;
					}

					object = new MuzzleSmokeParticle(theWorld, par2, par4, par6);
					break;

				case "GunSmoke":
					if (i > 1) {
						return null;
					}

					object = new GunSmokeParticle(theWorld, par2, par4, par6);
					break;

				case "RocketSmoke":
					if (i > 1) {
						return null;
					}

					object = new LingeringSmokeParticle(theWorld, par2, par4, par6);
					break;

				case "RocketFlash":
					if (i > 1) {
						return null;
					}

					object = new ExplosionFlashParticle(theWorld, par2, par4, par6);
					break;

				case "ExplosionSmoke":
					if (i > 1) {
						return null;
					}

					object = new SmokeParticle(theWorld, par2, par4, par6);
					break;

				case "NukeSmoke":
					if (i > 1) {
						return null;
					}

					object = new ExplosionSmokeParticle(theWorld, par2, par4, par6);
					break;

				case "ExhaustSmoke":
					if (i > 1) {
						return null;
					}

					object = new ExpandingSmokeParticle(theWorld, par2, par4, par6);
					break;

				case "ExplosionFlash":
					if (i > 1) {
						return null;
					}

					object = new FlameParticle(theWorld, par2, par4, par6);
					break;

				case "FireSmoke":
					if (i > 1) {
						return null;
					}

					object = new DriftingSmokeParticle(theWorld, par2, par4, par6);
					break;

				case "SignalSmoke_GREEN":
					if (i > 1) {
						return null;
					}

					object = new SignalSmokeParticle(theWorld, par2, par4, par6, LightColor.GREEN);
					break;

				case "SignalSmoke_RED":
					if (i > 1) {
						return null;
					}

					object = new SignalSmokeParticle(theWorld, par2, par4, par6, LightColor.RED);
					break;

				case "Explosion":
					if (i > 1) {
						return null;
					}

					object = new ExplosionBlastParticle(theWorld, par2, par4, par6);
					break;

				case "BulletHitDirt":
					if (i > 1) {
						return null;
					}

					object = new DirtParticle(theWorld, par2, par4, par6, 1);
					break;
				}
			}

			// The particle is already added here, so adding the returned value again would
			// register it twice.
			if (object != null) {
				mc.field_71452_i.func_78873_a((EntityFX) object);
			}

			// Null for an unknown name or when theWorld is null.
			return (EntityFX) object;
		} else {
			return null;
		}
	}
}
