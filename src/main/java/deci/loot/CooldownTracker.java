/*
 * Per-dimension record of when each container position was last used, used to tell whether the
 * loot respawn time from ModConfig has passed. forWorld lazily creates one tracker per dimension
 * id and keeps it in a shared static map. markUsed stamps a packed position with the current time,
 * and isExpired compares that stamp against the configured number of seconds.
 */
package deci.loot;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.TLongLongMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.map.hash.TLongLongHashMap;

import java.util.concurrent.TimeUnit;

import deci.config.ModConfig;
import net.minecraft.world.World;

public class CooldownTracker {
    private static final TIntObjectMap<CooldownTracker> instances = new TIntObjectHashMap<>();
    private static final int xBits = 26;
    private static final int zBits = 26;
    private static final int yBits = 12;
    private static final int yShift = 26;
    private static final int xShift = 38;
    private static final long xMask = (1L << xBits) - 1L;
    private static final long yMask = (1L << yBits) - 1L;
    private static final long zMask = (1L << zBits) - 1L;

    private final TLongLongMap lastUsed = new TLongLongHashMap();

    private CooldownTracker() {
    }

    public static CooldownTracker forWorld(World world) {
        int id = world.field_73011_w.field_76574_g;
        CooldownTracker tracker = instances.get(id);
        if (tracker == null) {
            instances.put(id, tracker = new CooldownTracker());
        }
        return tracker;
    }

    /**
     * Drops every dimension's tracker along with all recorded times.
     */
    public static void clear() {
        instances.clear();
    }

    /**
     * Packs the given coords into a unique long number.
     *
     * @param x x
     * @param y y
     * @param z z
     * @return a unique long representing this coords
     */
    private static long packKey(int x, int y, int z) {
        // x takes the top 26 bits, y the next 12 and z the low 26. For example, (1, 2, 3) packs to
        // (1 << 38) | (2 << 26) | 3. Negative values keep only their low bits. Positions that
        // differ by a multiple of 2^26 in x or z, or of 4096 in y, share a key.
        return (x & xMask) << xShift | (y & yMask) << yShift | (z & zMask);
    }

    public boolean isExpired(int x, int y, int z) {
        long key = packKey(x, y, z);
        // A position that was never marked reads as 0 from the Trove map, so it counts as expired.
        long time = lastUsed.get(key);
        boolean isExpired = System.currentTimeMillis() - time >= TimeUnit.SECONDS.toMillis(ModConfig.lootRespawnTime);
        if (isExpired) {
            // Expired entries are removed, so the map holds only positions still cooling down.
            lastUsed.remove(key);
        }
        return isExpired;
    }

    public void markUsed(int x, int y, int z) {
        long key = packKey(x, y, z);
        lastUsed.put(key, System.currentTimeMillis());
    }
}
