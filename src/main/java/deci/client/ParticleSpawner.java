/*
 * Maps a particle name to a new client particle, adds it to field_71452_i and returns it.
 * spawnParticle forwards to spawnParticleTimed with a fixed 40. Every known name is refused when
 * the setting read from field_74362_aa is above 1. Nothing is created without a world or when the
 * Minecraft fields checked first are null, so callers must handle a null result.
 */
package deci.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.projectile.LightColor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityFX;

public class ParticleSpawner {

	@SideOnly(Side.CLIENT)
	public static EntityFX spawnParticle(String particleName, double x, double y, double z, double motionX, double motionY, double motionZ) {
		return spawnParticleTimed(particleName, x, y, z, motionX, motionY, motionZ, 40);
	}

	/**
	 * Spawns the named particle at the given position. Returns null when particles
	 * are reduced in the settings or the name is unknown.
	 */
	@SideOnly(Side.CLIENT)
	public static EntityFX spawnParticleTimed(String particleName, double x, double y, double z, double motionX, double motionY, double motionZ, double maxAge) {
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient theWorld = mc.field_71441_e;

		// All three checks must pass. field_71452_i is also the object the new particle is handed
		// to at the end.
		if (mc != null && mc.field_71451_h != null && mc.field_71452_i != null) {
			// Every case compares this setting with 1. Values 0 and 1 spawn, while anything
			// higher, such as 2, returns null before any particle is built.
			int particleSetting = mc.field_71474_y.field_74362_aa;

			Object object = null;

			// Without a world, object stays null, so nothing is added and null is returned.
			if (theWorld != null) {
				// Keys are exact, case-sensitive strings, and several do not match their class
				// names. RocketFlash builds ExplosionFlashParticle, ExplosionFlash builds
				// FlameParticle and NukeSmoke builds ExplosionSmokeParticle.
				switch (particleName) {
				case "Blood":
					if (particleSetting > 1) {
						return null;
					}

					// Spawner-made blood uses scale 1, and the splatter it leaves on landing
					// inherits that scale.
					object = new BloodParticle(theWorld, x, y, z, SplatterType.HUMAN, 1);
					break;

				case "BloodInfected":
					if (particleSetting > 1) {
						return null;
					}

					object = new BloodParticle(theWorld, x, y, z, SplatterType.INFECTED, 1);
					break;

				case "Embers":
					if (particleSetting > 1) {
						return null;
					}

					object = new EmberParticle(theWorld, x, y, z);
					break;

				case "GroundBlood":
					if (particleSetting > 1) {
						return null;
					}

					object = new BloodSplatterParticle(theWorld, x, y, z, SplatterType.HUMAN, 1);
					break;

				case "GroundBloodInfected":
					if (particleSetting > 1) {
						return null;
					}

					object = new BloodSplatterParticle(theWorld, x, y, z, SplatterType.INFECTED, 1);
					break;

				case "Jet":
					if (particleSetting > 1) {
						return null;
					}

					object = new JetParticle(theWorld, x, y, z);
					break;

				case "MuzzleSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new MuzzleSmokeParticle(theWorld, x, y, z);
					break;

				case "GunSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new GunSmokeParticle(theWorld, x, y, z);
					break;

				case "RocketSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new LingeringSmokeParticle(theWorld, x, y, z);
					break;

				case "RocketFlash":
					if (particleSetting > 1) {
						return null;
					}

					object = new ExplosionFlashParticle(theWorld, x, y, z);
					break;

				case "ExplosionSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new SmokeParticle(theWorld, x, y, z);
					break;

				case "NukeSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new ExplosionSmokeParticle(theWorld, x, y, z);
					break;

				case "ExhaustSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new ExpandingSmokeParticle(theWorld, x, y, z);
					break;

				case "ExplosionFlash":
					if (particleSetting > 1) {
						return null;
					}

					object = new FlameParticle(theWorld, x, y, z);
					break;

				case "FireSmoke":
					if (particleSetting > 1) {
						return null;
					}

					object = new DriftingSmokeParticle(theWorld, x, y, z);
					break;

				case "SignalSmoke_GREEN":
					if (particleSetting > 1) {
						return null;
					}

					// The colour is the only difference between the two signal smoke keys.
					object = new SignalSmokeParticle(theWorld, x, y, z, LightColor.GREEN);
					break;

				case "SignalSmoke_RED":
					if (particleSetting > 1) {
						return null;
					}

					object = new SignalSmokeParticle(theWorld, x, y, z, LightColor.RED);
					break;

				case "Explosion":
					if (particleSetting > 1) {
						return null;
					}

					object = new ExplosionBlastParticle(theWorld, x, y, z);
					break;

				case "BulletHitDirt":
					if (particleSetting > 1) {
						return null;
					}

					object = new DirtParticle(theWorld, x, y, z, 1);
					break;
				}
			}

			// Registers the particle before returning it, so a caller that changes the returned
			// object changes the live particle.
			if (object != null) {
				mc.field_71452_i.func_78873_a((EntityFX) object);
			}

			return (EntityFX) object;
		} else {
			return null;
		}
	}
}
