/*
 * Picks and plays an ambient sound for the player, but only while no screen is open. playAmbience
 * lowercases the biome name at the player's x/z, strips its spaces, folds many names into forest,
 * desert or plains, and joins the result with a time bucket from getTimeOfDay into a sound key.
 * When isIndoors finds the column's top block above the player, a fixed indoor key is used
 * instead. playSound plays any key from the "deci" resource domain through the client sound
 * handler.
 */
package deci.client2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.WorldChunkManager;

public class AmbienceSounds {
	public static void playAmbience(EntityPlayer player) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Taking world time modulo 24000 gives the position within one day cycle; a total time
			// of 30000 becomes 6000, which getTimeOfDay reports as day.
			String timeOfDay = getTimeOfDay(player.field_70170_p.func_72820_D() % 24000L);
			WorldChunkManager biome = player.field_70170_p.func_72959_q();
			String currentBiome;

			// The int casts truncate toward zero, unlike the floor used in isIndoors, so x of -0.5
			// looks up column 0 here.
			if (biome != null && biome.func_76935_a((int) player.field_70165_t, (int) player.field_70161_v) != null) {
				if (biome.func_76935_a((int) player.field_70165_t, (int) player.field_70161_v).field_76791_y.toLowerCase().replace(" ", "") != null) {
					currentBiome = biome.func_76935_a((int) player.field_70165_t, (int) player.field_70161_v).field_76791_y.toLowerCase().replace(" ", "");

					// The first matching test wins, so a name containing both "forest" and "hills"
					// becomes forest. A name matching none of the tests is kept as is; "Taiga"
					// gives the key "environment.taiga.day" by day.
					if (currentBiome.contains("forest") || currentBiome.contains("river")) {
						currentBiome = "forest";
					} else if (currentBiome.contains("beach")) {
						currentBiome = "desert";
					} else if (currentBiome.contains("plains")) {
						currentBiome = "plains";
					} else if (currentBiome.contains("plateau")) {
						currentBiome = "plains";
					} else if (currentBiome.contains("ocean")) {
						currentBiome = "plains";
					} else if (currentBiome.contains("decimated")) {
						currentBiome = "plains";
					} else if (currentBiome.contains("irrated")) {
						currentBiome = "plains";
					} else if (currentBiome.contains("mesa")) {
						currentBiome = "plains";
					} else if (currentBiome.contains("hills")) {
						currentBiome = "plains";
					}

					if (!isIndoors(player)) {
						// A forest biome at time 6000 outdoors plays "environment.forest.day".
						playSound("environment." + currentBiome + "." + timeOfDay);
					} else {
						playSound("environment.ambience.indoors");
					}
				}
			}
		}
	}

	public static void playSound(String sound) {
		SoundHandler soundHandler = Minecraft.func_71410_x().func_147118_V();

		try {
			if (soundHandler != null && sound != null) {
				// A NullPointerException thrown while building or playing the sound is swallowed,
				// so a bad key never reaches the tick that called playAmbience.
				soundHandler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", sound), 1.0F));
			}
		} catch (NullPointerException ignored) {
		}
	}

	public static String getTimeOfDay(long time) {
		// Times 100 to 12000 inclusive count as day, 13000 to 22000 inclusive as evening, and the rest falls through to night.
		if (time >= 100L && time <= 12000L) {
			return "day";
		} else if (time >= 13000L && time <= 22000L) {
			return "evening";
		}
		// The gaps fall through to night as well, so 12500 returns night even though it lies
		// between the day and evening ranges.
		return "night";
	}

	// Indoors when the highest block in this column is above the entity
	public static boolean isIndoors(EntityLivingBase player) {
		// Both coordinates are floored before comparing, so a player at y 64.9 is compared as 64
		// against the column height.
		return player.field_70170_p.func_72874_g(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v)) > MathHelper.func_76128_c(player.field_70163_u);
	}
}
