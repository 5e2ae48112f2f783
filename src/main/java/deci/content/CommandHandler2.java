/*
 * Registers the mod's entity classes with the entity registry in two passes. The first pass gives
 * mobs, humans, animals, traders and the corpse global ids from findGlobalUniqueEntityId. The
 * second gives corpse, vehicle, placeable, projectile and turret classes mod-local ids from
 * nextModEntityId, along with tracking settings. Mod-local ids come from a static counter in call
 * order, so the order of the registerModEntity calls fixes each entity's id. Registration is done
 * entirely inside init; nothing here starts it.
 */
package deci.content;

import cpw.mods.fml.common.registry.EntityRegistry;

import deci.corpse.EntityCorpse;
import deci.mob.BanditEntity;
import deci.mob.BloaterMob;
import deci.mob.DemonEntity;
import deci.mob.DoggoMob;
import deci.mob.FrailMob;
import deci.mob.GawkerMob;
import deci.mob.HazmatMob;
import deci.mob.HulkEntity;
import deci.mob.InfectedMob;
import deci.mob.InfectedSmallMob;
import deci.mob.MechEntity;
import deci.mob.MedicEntity;
import deci.ai.EntityBoar;
import deci.ai.EntityDeer;
import deci.creature.DoggoEntity;
import deci.ai.EntityHuman;
import deci.ai.AmmunitionTrader;
import deci.ai.ArmorTrader;
import deci.ai.ArmoryTrader;
import deci.ai.BackpackTrader;
import deci.ai.BanditTrader;
import deci.ai.BankerTrader;
import deci.ai.CarDealer;
import deci.ai.ConvenienceTrader;
import deci.ai.FoodTrader;
import deci.ai.FortificationTrader;
import deci.ai.GearTrader;
import deci.ai.GunTrader;
import deci.ai.GunsVendor;
import deci.ai.MedicalVendor;
import deci.ai.MusicianTrader;
import deci.ai.RandomTrader;
import deci.ai.ScrapVendor;
import deci.ai.SkinVendor;
import deci.ai.WitchTrader;
import deci.tile.CustomFallingBlock;
import deci.vehicle.Btr70Vehicle;
import deci.vehicle.BuggyVehicle;
import deci.vehicle.EntityAttachment;
import deci.vehicle.EntityParticleAttachment;
import deci.vehicle.EntitySeat;
import deci.vehicle.FuelVehicleEntity;
import deci.vehicle.HummerVehicle;
import deci.vehicle.M35Vehicle;
import deci.vehicle.VehicleEntity;
import deci.projectile.BoltEntity;
import deci.projectile.EntityExplosiveProjectile;
import deci.projectile.EntityMissile;
import deci.projectile.MortarRound;
import deci.projectile.GasGrenade;
import deci.projectile.GreenSmokeGrenade;
import deci.projectile.Grenade;
import deci.projectile.HomingProjectile;
import deci.projectile.Molotov;
import deci.projectile.RedSmokeGrenade;
import deci.projectile.ShellProjectile;
import deci.projectile.SmokeGrenade;
import deci.projectile.SmokeGrenade2;
import deci.projectile.StunGrenade;
import deci.turret.PassengerSeat;
import deci.turret.Turret;
import deci.punji.BarbedWire;
import deci.punji.Campfire;
import deci.punji.Landmine;
import deci.punji.MortarGun;
import deci.punji.PunjiTrap;
import deci.client2.DecimationMod;

/**
 * Holds the counter that supplies ids to the registerModEntity calls in init.
 */
public class CommandHandler2 implements Initializer{

	/**
	 * The next mod-local id to hand out. It starts at 0 and grows by one per nextModEntityId call.
	 * Because it is public and static, any write to it from elsewhere shifts the ids of every
	 * later registration.
	 */
	public static int nextId = 0;

    /**
     * Hands out consecutive ids. It returns the counter's old value and leaves the counter one
     * higher, so the first call gets 0, the second 1, and so on.
     */
    public static int nextModEntityId() {
        int id = nextId;
        nextId++; // Increment the next ID for future calls
        // The post-increment changes only the local copy, so the value returned is still the old
        // value of nextId.
        return id++;
    }

     /**
      * With the counter at 0, the mod ids below run in order from Corpse = 0 up to PlayerSeat =
      * 32. Adding a registration in the middle renumbers everything after it. Adding one at the
      * end keeps existing ids unchanged. Client and server must run the same sequence for their
      * ids to match.
      */
     @Override
     public void init() {

         // This five-argument form also creates a spawn egg, and its last two ints are the egg's
         // base and spot colours. findGlobalUniqueEntityId returns an id not yet taken in the
         // global table, so each entity's number depends on what was registered before it.
         EntityRegistry.registerGlobalEntityID(
                 InfectedMob.class,
                 "Infected",
                 EntityRegistry.findGlobalUniqueEntityId(),7375698,3093805);

         // The string is the key the entity is saved and summoned under. Renaming it would stop
         // entities already in saved worlds from loading under this class.
         EntityRegistry.registerGlobalEntityID(
                 InfectedSmallMob.class,
                 "InfectedCrawler",
                 EntityRegistry.findGlobalUniqueEntityId(), 9602135, 3617056);

         EntityRegistry.registerGlobalEntityID(
                 HulkEntity.class,
                 "Hulk",
                 EntityRegistry.findGlobalUniqueEntityId(),7177808,2634270);

         EntityRegistry.registerGlobalEntityID(
                DoggoMob.class,
                 "InfectedDog",
                 EntityRegistry.findGlobalUniqueEntityId(),5856090,7227710);

         EntityRegistry.registerGlobalEntityID(
                FrailMob.class,
                "Frail",
                 EntityRegistry.findGlobalUniqueEntityId(), 11906707, 2631454);

         EntityRegistry.registerGlobalEntityID(
                 BloaterMob.class,
                 "Bloater",
                 EntityRegistry.findGlobalUniqueEntityId(), 6891795, 1443841);

         // The two colour values are passed as plain ints, just like the other egg colours.
         EntityRegistry.registerGlobalEntityID(
                 GawkerMob.class,
                 "Gawker",
                 EntityRegistry.findGlobalUniqueEntityId(), 16777215, 0);

         // Demon, Mech and Buck pass the same colour pair, so their spawn eggs look the same.
         EntityRegistry.registerGlobalEntityID(
                 DemonEntity.class,
                 "Demon",
                 EntityRegistry.findGlobalUniqueEntityId(), 13025207, 4929320);

         EntityRegistry.registerGlobalEntityID(
                 MechEntity.class,
                 "Mech",
                 EntityRegistry.findGlobalUniqueEntityId(), 13025207, 4929320);

         EntityRegistry.registerGlobalEntityID(
                 DoggoEntity.class,
                 "Doggo",
                 EntityRegistry.findGlobalUniqueEntityId(),13355977, 2105376);

         EntityRegistry.registerGlobalEntityID(
                 EntityBoar.class,
                 "Boar",
                 EntityRegistry.findGlobalUniqueEntityId(), 4864046, 1903623);

         EntityRegistry.registerGlobalEntityID(
                 EntityDeer.class,
                 "Buck",
                 EntityRegistry.findGlobalUniqueEntityId(), 13025207, 4929320);

         EntityRegistry.registerGlobalEntityID(
                 EntityHuman.class,
                 "Human",
                 EntityRegistry.findGlobalUniqueEntityId(),15254698, 3820905);

         EntityRegistry.registerGlobalEntityID(
                 BanditEntity.class,
                 "Bandit",
                 EntityRegistry.findGlobalUniqueEntityId(),15385242, 6108712);

         // MedicEntity is registered under the name Soldier, so anything that looks it up by name
         // must use Soldier rather than the class name.
         EntityRegistry.registerGlobalEntityID(
                 MedicEntity.class,
                 "Soldier",
                 EntityRegistry.findGlobalUniqueEntityId(),3375523, 10522969);

         EntityRegistry.registerGlobalEntityID(
                 HazmatMob.class,
                 "Hazmat",
                 EntityRegistry.findGlobalUniqueEntityId(), 13421772, 3355443);

         // This three-argument form creates no spawn egg, so traders can only be created by code
         // or by their registered name.
         EntityRegistry.registerGlobalEntityID(
                 FoodTrader.class,
                 "TraderFood",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         EntityRegistry.registerGlobalEntityID(
                 AmmunitionTrader.class,
                 "TraderAmmunition",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 ArmorTrader.class,
                 "TraderArmor",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
          EntityRegistry.registerGlobalEntityID(
                 GunTrader.class,
                 "TraderGuns",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 MedicalVendor.class,
                 "TraderMedical",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 GunsVendor.class,
                 "TraderHeavyGuns",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 BackpackTrader.class,
                 "TraderBackpack",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         EntityRegistry.registerGlobalEntityID(
                 ConvenienceTrader.class,
                 "TraderConvenience",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         EntityRegistry.registerGlobalEntityID(
                 BankerTrader.class,
                 "TraderBanker",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 FortificationTrader.class,
                 "TraderFortification",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         // As with several traders, the registered name does not follow the class name: GearTrader
         // is known as TraderBlackMarket.
         EntityRegistry.registerGlobalEntityID(
                 GearTrader.class,
                 "TraderBlackMarket",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         EntityRegistry.registerGlobalEntityID(
                 SkinVendor.class,
                 "TraderSkins",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         // BanditTrader's registered name is TraderDrugDealer.
         EntityRegistry.registerGlobalEntityID(
                 BanditTrader.class,
                 "TraderDrugDealer",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         EntityRegistry.registerGlobalEntityID(
                 CarDealer.class,
                 "TraderCarDealer",
                 EntityRegistry.findGlobalUniqueEntityId()
         );

         EntityRegistry.registerGlobalEntityID(
                 WitchTrader.class,
                 "TraderWitch",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         // ArmoryTrader is registered as TraderBounty and RandomTrader as TraderGuard, so name
         // lookups must use these strings.
         EntityRegistry.registerGlobalEntityID(
                 ArmoryTrader.class,
                 "TraderBounty",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 RandomTrader.class,
                 "TraderGuard",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 MusicianTrader.class,
                 "TraderGuitar",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         EntityRegistry.registerGlobalEntityID(
                 ScrapVendor.class,
                 "TraderScrap",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         
         // The corpse gets a global id here and also a mod-local id in the next pass, which takes
         // id 0 from the counter.
         EntityRegistry.registerGlobalEntityID(
                 EntityCorpse.class,
                 "Corpse",
                 EntityRegistry.findGlobalUniqueEntityId()
         );
         
         //add mod entities

         EntityRegistry.registerModEntity(
        		 EntityCorpse.class,
        		 "Corpse",
                 nextModEntityId(),
        		 DecimationMod.instance,
                 64,
                 10,
                 true
         );

         // The last three arguments are tracking range in blocks, ticks between position updates,
         // and whether velocity is sent. The supply drop is tracked within 80 blocks and updated
         // every 3 ticks. It takes mod id 1.
         EntityRegistry.registerModEntity(
        		 CustomFallingBlock.class,
        		 "FallingSupplyDrop",
                 nextModEntityId(),
        		 DecimationMod.instance,
                 80,
                 3,
                 true
         );
         // Vehicles and their parts use a 64-block range with updates every 2 ticks, so that
         // moving vehicles look smooth.
         EntityRegistry.registerModEntity(
                 VehicleEntity.class,
                 "Vehicle",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 EntityAttachment.class,
                 "VehiclePlacement",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );

         // The seat is the only entry that sends no velocity, so clients follow it only through
         // position updates.
         EntityRegistry.registerModEntity(
                 EntitySeat.class,
                 "VehicleSeat",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 false
         );
         EntityRegistry.registerModEntity(
                 EntityParticleAttachment.class,
                 "VehicleEmitter",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );
         // DoggoEntity also has a global id from the first pass. Here it takes mod id 6.
         EntityRegistry.registerModEntity(
                 DoggoEntity.class,
                 "Doggo",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );

         // Each vehicle class, starting with FuelVehicleEntity, gets its own id. They run from ATV
         // = 7 to BTR70 = 11.
         EntityRegistry.registerModEntity(
                 FuelVehicleEntity.class,
                 "ATV",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );

         EntityRegistry.registerModEntity(
                 HummerVehicle.class,
                 "Hummer",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 BuggyVehicle.class,
                 "Buggy",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 M35Vehicle.class,
                 "M35",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 Btr70Vehicle.class,
                 "BTR70",
                 nextModEntityId(),
                 DecimationMod.instance,
                 64,
                 2,
                 true
         );
         // Placed objects such as the campfire, traps, wire and mortar use an 80-block range and
         // 3-tick updates. They take ids 12 to 16.
         EntityRegistry.registerModEntity(
                 Campfire.class,
                 "CampFire",
                 nextModEntityId(),
                 DecimationMod.instance,
                 80,
                 3,
                 true
         );
         EntityRegistry.registerModEntity(
                 Landmine.class,
                 "Landmine",
                 nextModEntityId(),
                 DecimationMod.instance,
                 80,
                 3,
                 true
         );

         EntityRegistry.registerModEntity(
                 PunjiTrap.class,
                 "PunjiSticks",
                 nextModEntityId(),
                 DecimationMod.instance,
                 80,
                 3,
                 true
         );
         EntityRegistry.registerModEntity(
                 BarbedWire.class,
                 "BarbedWire",
                 nextModEntityId(),
                 DecimationMod.instance,
                 80,
                 3,
                 true
         );
         EntityRegistry.registerModEntity(
                 MortarGun.class,
                 "MortarGun",
                 nextModEntityId(),
                 DecimationMod.instance,
                 80,
                 3,
                 true
         );

         // Hand-thrown grenades and the bolt use a shorter 48-block range and update only every 5
         // ticks. Velocity is still sent so clients can extend their motion between updates. They
         // take ids 17 to 21.
         EntityRegistry.registerModEntity(
                 Grenade.class,
                 "Grenade",
                 nextModEntityId(),
                 DecimationMod.instance,
                 48,
                 5,
                 true
         );

         // SmokeGrenade2 is registered as SmokeGrenade, while the SmokeGrenade class further down
         // is registered as SignalGrenade. Lookups by name must use these strings, not the class
         // names.
         EntityRegistry.registerModEntity(
                 SmokeGrenade2.class,
                 "SmokeGrenade",
                 nextModEntityId(),
                 DecimationMod.instance,
                 48,
                 5,
                 true
         );

         EntityRegistry.registerModEntity(
                 GasGrenade.class,
                 "TearGasGrenade",
                 nextModEntityId(),
                 DecimationMod.instance,
                 48,
                 5,
                 true
         );
         EntityRegistry.registerModEntity(
                 StunGrenade.class,
                 "StunGrenade",
                 nextModEntityId(),
                 DecimationMod.instance,
                 48,
                 5,
                 true
         );

         EntityRegistry.registerModEntity(
                 BoltEntity.class,
                 "DeciCrossbowBolt",
                 nextModEntityId(),
                 DecimationMod.instance,
                 48,
                 5,
                 true
         );

         // Rockets, mortar rounds, signal grenades, the Molotov and shells use a 144-block range
         // and 2-tick updates. This keeps them visible and smooth far from the player who fired
         // them. They take ids 22 to 30.
         EntityRegistry.registerModEntity(
                 EntityExplosiveProjectile.class,
                 "DeciRocket",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );

         EntityRegistry.registerModEntity(
                 EntityMissile.class,
                 "DeciRocketHeatSeeking",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 HomingProjectile.class,
                 "DeciRocketTarget",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );

         EntityRegistry.registerModEntity(
                 MortarRound.class,
                 "DeciMortarRound",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 SmokeGrenade.class,
                 "SignalGrenade",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 RedSmokeGrenade.class,
                 "SignalGrenadeRed",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );
         EntityRegistry.registerModEntity(
                 GreenSmokeGrenade.class,
                 "SignalGrenadeGreen",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );

         EntityRegistry.registerModEntity(
                 Molotov.class,
                 "Molotov",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );

         EntityRegistry.registerModEntity(
                 ShellProjectile.class,
                 "DeciShell",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 2,
                 true
         );

         // Turret and PlayerSeat use the long 144-block range with 3-tick updates, and take ids 31
         // and 32.
         EntityRegistry.registerModEntity(
                 Turret.class,
                 "Turret",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 3,
                 true
         );
         // This is the last call and so gets the highest id. New entities appended after it leave
         // every earlier id unchanged.
         EntityRegistry.registerModEntity(
                 PassengerSeat.class,
                 "PlayerSeat",
                 nextModEntityId(),
                 DecimationMod.instance,
                 144,
                 3,
                 true
         );


    }

}
