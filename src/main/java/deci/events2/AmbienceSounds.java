/*
 * Chooses and plays an ambient sound for a player from the biome under them, the world's time of
 * day and whether they are under cover. playAmbience folds the biome name into a small set of
 * sound categories, asks timeOfDay for a period and isIndoors for cover, then hands the resulting
 * key to playSound, which plays it in the deci domain. Nothing plays while field_71462_r is set.
 */
package deci.events2;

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
            // World time is taken modulo 24000 so the cycle restarts every 24000 ticks; a time of
            // 36500 becomes 12500, which falls in the gap after day and is reported as night.
            String timeOfDay = timeOfDay(player.field_70170_p.func_72820_D() % 24000L);

            WorldChunkManager wcm = player.field_70170_p.func_72959_q();

            if (wcm == null || wcm.func_76935_a((int) player.field_70165_t, (int) player.field_70161_v) == null || wcm.func_76935_a((int) player.field_70165_t, (int) player.field_70161_v).field_76791_y.toLowerCase().replace(" ", "") == null)
                return;

            // Lower-casing and removing spaces lets the substring tests match regardless of case
            // or spacing, e.g. "Birch Forest" becomes "birchforest".
            String biomeType = wcm.func_76935_a((int) player.field_70165_t, (int) player.field_70161_v).field_76791_y.toLowerCase().replace(" ", "");

            // Tests run in order and the first match wins, so "forest" is checked before "hills":
            // "foresthills" maps to forest while "extremehills" maps to plains. Names matching
            // none keep their normalized form and go straight into the sound key.
            if (biomeType.contains("forest") || biomeType.contains("river")) {
                biomeType = "forest";
            } else if (biomeType.contains("beach")) {
                biomeType = "desert";
            } else if (biomeType.contains("plains")) {
                biomeType = "plains";
            } else if (biomeType.contains("plateau")) {
                biomeType = "plains";
            } else if (biomeType.contains("ocean")) {
                biomeType = "plains";
            } else if (biomeType.contains("decimated")) {
                biomeType = "plains";
            } else if (biomeType.contains("irrated")) {
                biomeType = "plains";
            } else if (biomeType.contains("mesa")) {
                biomeType = "plains";
            } else if (biomeType.contains("hills")) {
                biomeType = "plains";
            }

            if (!isIndoors(player)) {
                // Builds keys such as environment.forest.day or environment.plains.night.
                playSound("environment." + biomeType + "." + timeOfDay);
            } else {
                playSound("environment.ambience.indoors");
            }
        }
    }

    public static void playSound(String sound) {
        SoundHandler audio = Minecraft.func_71410_x().func_147118_V();

        try {
            // A null handler or key skips playback, and a NullPointerException raised while
            // playing is caught and ignored.
            if (audio != null && sound != null)
                audio.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", sound), 1.0F));
        }
        catch (NullPointerException npe) {
            // do nothing
        }
    }

    // Ticks 100 to 12000 count as day, 13000 to 22000 as evening, and everything else as night
    public static String timeOfDay(long timeVar) {
        if (timeVar >= 100L && timeVar <= 12000L) {
            return "day";
        }
        else if (timeVar >= 13000L && timeVar <= 22000L) {
            return "evening";
        }
        else {
            return "night";
        }
    }

    public static boolean isIndoors(EntityLivingBase entity) {
        // Counts as indoors when func_72874_g at the floored x and z is greater than the floored
        // y; when the two are equal the entity is outdoors.
        return entity.field_70170_p.func_72874_g(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70161_v)) > MathHelper.func_76128_c(entity.field_70163_u);
    }
}
