/*
 * Registers natural spawning for the mod's human, infected and animal entities. It first builds
 * one array of all biomes with the null slots removed, then passes that same array to every
 * EntityRegistry.addSpawn call, so each entity listed can spawn in every biome it holds. Each call
 * gives the entity class, spawn weight, smallest and largest group size, and creature type.
 */
package deci.content;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import deci.mob.BanditEntity;
import deci.mob.HazmatMob;
import deci.mob.HulkEntity;
import deci.mob.InfectedMob;
import deci.mob.InfectedSmallMob;
import deci.mob.DoggoMob;
import deci.mob.FrailMob;
import deci.mob.MedicEntity;
import deci.ai.EntityBoar;
import deci.ai.EntityDeer;
import deci.creature.DoggoEntity;
import deci.ai.EntityHuman;

public class BottleCapHandler implements Initializer{

    @Override
    public void init() {



        // First, we need to filter out any null values from the original array.
        // We convert the array to an iterator, then use Iterators.filter to remove nulls.
        BiomeGenBase[] biomeGenBases = Iterators.toArray(
                Iterators.filter(Iterators.forArray(BiomeGenBase.func_150565_n()), Predicates.notNull()),
                BiomeGenBase.class
        );

        // Every call is given the filtered array because addSpawn works on each biome it receives,
        // and a null entry would break the call. Here the weight is 1 and groups hold 1 to 4
        // humans. The weight only counts against other entries of the same creature type in a
        // biome.
        EntityRegistry.addSpawn(EntityHuman.class,1,1, 4, EnumCreatureType.creature, biomeGenBases);
        EntityRegistry.addSpawn(BanditEntity.class,1,1, 2, EnumCreatureType.creature, biomeGenBases);
        EntityRegistry.addSpawn(MedicEntity.class,1,1, 2, EnumCreatureType.creature, biomeGenBases);
        EntityRegistry.addSpawn(HazmatMob.class,1,1, 2, EnumCreatureType.creature, biomeGenBases);

        // Monster entries compete with each other for the hostile spawn pool. With weights of 5
        // against 2, a HulkEntity or InfectedSmallMob entry is picked 2.5 times as often as
        // InfectedMob, but always alone, since its largest group size is 1.
        EntityRegistry.addSpawn(InfectedMob.class,2,1, 2, EnumCreatureType.monster, biomeGenBases);
        EntityRegistry.addSpawn(InfectedSmallMob.class,5,1, 1, EnumCreatureType.monster, biomeGenBases);
        EntityRegistry.addSpawn(HulkEntity.class,5,1, 1, EnumCreatureType.monster, biomeGenBases);
        EntityRegistry.addSpawn(DoggoMob.class,1,1, 2, EnumCreatureType.monster, biomeGenBases);
        EntityRegistry.addSpawn(FrailMob.class,1,1, 1, EnumCreatureType.monster, biomeGenBases);

        // Animals use weight 3 in groups of 1 to 2. DoggoEntity uses weight 1 but can spawn in
        // groups of up to 4.
        EntityRegistry.addSpawn(EntityBoar.class,3,1, 2, EnumCreatureType.creature, biomeGenBases);
        EntityRegistry.addSpawn(EntityDeer.class,3,1, 2, EnumCreatureType.creature, biomeGenBases);
        EntityRegistry.addSpawn(DoggoEntity.class,1,1, 4, EnumCreatureType.creature, biomeGenBases);



    }
}
