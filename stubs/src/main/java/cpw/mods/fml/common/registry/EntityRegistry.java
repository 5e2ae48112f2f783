// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: only what this mod uses. Entity classes are kept
// by name and id, spawn entries per biome and creature type.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final class SpawnEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }

    public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<>();
    public static final Map<Class<? extends Entity>, String> namesByClass = new HashMap<>();
    public static final Map<Integer, Class<? extends Entity>> classesByGlobalId = new HashMap<>();
    /** Mod entity ids, per mod id then per entity id. */
    public static final Map<String, Map<Integer, Class<? extends Entity>>> modEntities = new HashMap<>();
    public static final Map<BiomeGenBase, Map<EnumCreatureType, List<SpawnEntry>>> spawns = new HashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Mod modInfo = mod.getClass().getAnnotation(Mod.class);
        String modId = modInfo != null ? modInfo.modid() : GameRegistry.activeModId;
        modEntities.computeIfAbsent(modId, k -> new HashMap<>()).put(id, entityClass);
        String name = modId + "." + entityName;
        classesByName.put(name, entityClass);
        namesByClass.putIfAbsent(entityClass, name);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (classesByGlobalId.containsKey(id)) {
            throw new IllegalArgumentException("ID " + id + " is already registered to " + classesByGlobalId.get(id));
        }
        classesByGlobalId.put(id, entityClass);
        classesByName.put(entityName, entityClass);
        namesByClass.put(entityClass, entityName);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id,
            int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, entityName, id);
    }

    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!classesByGlobalId.containsKey(id)) return id;
        }
        throw new RuntimeException("Unable to find a free global entity id");
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            List<SpawnEntry> list = spawns.computeIfAbsent(biome, b -> new HashMap<>())
                    .computeIfAbsent(typeOfCreature, t -> new ArrayList<>());
            list.removeIf(e -> e.entityClass == entityClass);
            list.add(new SpawnEntry(entityClass, weightedProb, min, max));
        }
    }

    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature,
            BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            Map<EnumCreatureType, List<SpawnEntry>> byType = spawns.get(biome);
            if (byType != null && byType.get(typeOfCreature) != null) {
                byType.get(typeOfCreature).removeIf(e -> e.entityClass == entityClass);
            }
        }
    }
}
