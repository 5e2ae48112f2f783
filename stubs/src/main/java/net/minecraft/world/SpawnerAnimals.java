// Stand-in for Minecraft 1.7.10's net.minecraft.world.SpawnerAnimals, the natural spawner, plainly: each server tick,
// for each creature type allowed and under its cap, one weighted spawn entry (EntityRegistry.addSpawn) of the biome at a
// player's place is picked and its group placed 24 to 128 blocks from that player, at the player's height (the stand-in
// world has no terrain); each member joins the world only if its func_70601_bi (getCanSpawnHere) says yes. The cap is
// the host's per type (monster 70, creature 10, ambient 15, water 5) for each 256 chunks within 8 chunks of a player;
// the living entities of the type's entry classes count against it, and a group stops at the cap.
package net.minecraft.world;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.EntityRegistry.SpawnEntry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;

public final class SpawnerAnimals {
    private SpawnerAnimals() { }

    /** One spawn round on the world: monsters and the other (peaceful) types as allowed. */
    public static void spawn(WorldServer world, boolean monsters, boolean animals) {
        if (world.field_73010_i.isEmpty() || !monsters && !animals) return;
        Set<Long> chunks = new HashSet<Long>();
        for (Object o : world.field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            int cx = (int) Math.floor(p.field_70165_t) >> 4, cz = (int) Math.floor(p.field_70161_v) >> 4;
            for (int dx = -8; dx <= 8; dx++) for (int dz = -8; dz <= 8; dz++) chunks.add((long) (cx + dx) << 32 | (cz + dz) & 0xFFFFFFFFL);
        }
        Random rand = world.field_73012_v;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            if (!(type == EnumCreatureType.monster ? monsters : animals)) continue;
            EntityPlayer player = (EntityPlayer) world.field_73010_i.get(rand.nextInt(world.field_73010_i.size()));
            Map<EnumCreatureType, List<SpawnEntry>> byType = EntityRegistry.spawns.get(world.func_72959_q().func_76935_a((int) player.field_70165_t, (int) player.field_70161_v));
            List<SpawnEntry> entries = byType == null ? null : byType.get(type);
            int room = entries == null || entries.isEmpty() ? 0 : max(type) * chunks.size() / 256 - count(world, entries);
            if (room <= 0) continue;
            SpawnEntry entry = pick(entries, rand);
            double angle = rand.nextDouble() * Math.PI * 2.0D, distance = 24.0D + rand.nextDouble() * 104.0D;
            double x = player.field_70165_t + Math.cos(angle) * distance, z = player.field_70161_v + Math.sin(angle) * distance;
            int size = Math.min(room, entry.minGroupCount + rand.nextInt(entry.maxGroupCount - entry.minGroupCount + 1));
            for (int k = 0; k < size; k++) {
                double mx = x + rand.nextInt(11) - 5, mz = z + rand.nextInt(11) - 5;
                if (!placeable(world, player, mx, player.field_70163_u, mz)) continue;
                EntityLiving living;
                try {
                    living = entry.entityClass.getConstructor(World.class).newInstance(world);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + entry.entityClass, e);
                }
                living.func_70012_b(mx, player.field_70163_u, mz, rand.nextFloat() * 360.0F, 0.0F);
                if (living.func_70601_bi()) world.func_72838_d(living);
            }
        }
    }

    /** The host's most of the type for 256 chunks. */
    private static int max(EnumCreatureType type) {
        switch (type) {
            case monster: return 70;
            case creature: return 10;
            case ambient: return 15;
            default: return 5;
        }
    }

    /** The living entities of the entries' classes in the world. */
    private static int count(World world, List<SpawnEntry> entries) {
        int n = 0;
        for (Object o : world.field_72996_f) {
            Entity e = (Entity) o;
            if (e.field_70128_L) continue;
            for (SpawnEntry entry : entries) {
                if (entry.entityClass.isInstance(e)) {
                    n++;
                    break;
                }
            }
        }
        return n;
    }

    /** An entry, each as likely as its weight against the others'. */
    private static SpawnEntry pick(List<SpawnEntry> entries, Random rand) {
        int total = 0;
        for (SpawnEntry e : entries) total += e.weight;
        int r = rand.nextInt(total);
        for (SpawnEntry e : entries) if ((r -= e.weight) < 0) return e;
        return entries.get(0);
    }

    /** No player nearer than 24 blocks, and the chosen one within 128. */
    private static boolean placeable(World world, EntityPlayer near, double x, double y, double z) {
        for (Object o : world.field_73010_i) if (((EntityPlayer) o).func_70092_e(x, y, z) < 24.0D * 24.0D) return false;
        return near.func_70092_e(x, y, z) <= 128.0D * 128.0D;
    }
}
