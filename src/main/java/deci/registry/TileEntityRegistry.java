/*
 * Binds each of the mod's tile entity classes to the string id that Forge writes into saved chunk
 * data and reads back when a world loads. The single init method makes one
 * GameRegistry.registerTileEntity call per class and holds no state of its own. On load, the game
 * looks up the saved id, finds the class and builds an instance of it. For that to work, the
 * mappings must be in place before any world holding these blocks is read. Each id acts as a
 * persistent save key, so it has to stay stable across releases.
 */
package deci.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.decal.ArticleDecalEntity;
import deci.decal.Decal;
import deci.decal.DecalNote;
import deci.tile.CreativeSyncTileEntity;
import deci.tile.ElevatorTileEntity;
import deci.tile.LockOpenTriggerTileEntity;
import deci.tile.LockTileEntity;
import deci.tile.LockableChestTileEntity;
import deci.tile.StorageCrateTileEntity;
import deci.tile.SupplyDropTileEntity;
import deci.tile.PropellerTrapTileEntity;
import deci.tile.RoadSignTileEntity;
import net.belbemex.mod.common.entity.blockentities.props.EntityAcidPit;
import net.belbemex.mod.common.entity.blockentities.props.EntityBarrierTall;
import net.belbemex.mod.common.entity.blockentities.props.EntityBicycle;
import net.belbemex.mod.common.entity.blockentities.props.EntityCCTV;
import net.belbemex.mod.common.entity.blockentities.props.EntityCeilingVent;
import net.belbemex.mod.common.entity.blockentities.props.EntityCeilingVentCorner;
import net.belbemex.mod.common.entity.blockentities.props.EntityChesstable;
import net.belbemex.mod.common.entity.blockentities.props.EntityElectricBox1;
import net.belbemex.mod.common.entity.blockentities.props.EntityExitLight;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlagPollUAHD;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlagPollUSSR;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_Emergency;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_News;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_Target;
import net.belbemex.mod.common.entity.blockentities.props.EntityFlatscreenTV_Youtube;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_1;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_10;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_11;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_12;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_2;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_3;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_4;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_5;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_6;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_7;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_8;
import net.belbemex.mod.common.entity.blockentities.props.EntityGraffiti_9;
import net.belbemex.mod.common.entity.blockentities.props.EntityHangingPlayer;
import net.belbemex.mod.common.entity.blockentities.props.EntityHazardLamp;
import net.belbemex.mod.common.entity.blockentities.props.EntityHazardLight;
import net.belbemex.mod.common.entity.blockentities.props.EntityHazardScreen_1;
import net.belbemex.mod.common.entity.blockentities.props.EntityHazardScreen_2;
import net.belbemex.mod.common.entity.blockentities.props.EntityHazardbarrier;
import net.belbemex.mod.common.entity.blockentities.props.EntityHazardpole;
import net.belbemex.mod.common.entity.blockentities.props.EntityLight;
import net.belbemex.mod.common.entity.blockentities.props.EntityLightOff;
import net.belbemex.mod.common.entity.blockentities.props.EntityMailbox;
import net.belbemex.mod.common.entity.blockentities.props.EntityMedicalCrate;
import net.belbemex.mod.common.entity.blockentities.props.EntityMetalShelf;
import net.belbemex.mod.common.entity.blockentities.props.EntityMetalShelf_Empty;
import net.belbemex.mod.common.entity.blockentities.props.EntityMetroRailing1;
import net.belbemex.mod.common.entity.blockentities.props.EntityMetroRailing2;
import net.belbemex.mod.common.entity.blockentities.props.EntityMilitaryCrate;
import net.belbemex.mod.common.entity.blockentities.props.EntityMonitor;
import net.belbemex.mod.common.entity.blockentities.props.EntityOfficeChair;
import net.belbemex.mod.common.entity.blockentities.props.EntityPhoneBooth;
import net.belbemex.mod.common.entity.blockentities.props.EntityPhonebox;
import net.belbemex.mod.common.entity.blockentities.props.EntityPoliceCrate;
import net.belbemex.mod.common.entity.blockentities.props.EntityPowerGenerator;
import net.belbemex.mod.common.entity.blockentities.props.EntityPowerPole;
import net.belbemex.mod.common.entity.blockentities.props.EntityRedlight;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign20;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign30;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign40;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign50;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsign60;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsignOneway;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsignParking;
import net.belbemex.mod.common.entity.blockentities.props.EntityRoadsignStop;
import net.belbemex.mod.common.entity.blockentities.props.EntitySafezoneSignEntry;
import net.belbemex.mod.common.entity.blockentities.props.EntitySafezoneSignExit;
import net.belbemex.mod.common.entity.blockentities.props.EntityShopDisplay_1;
import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Decimunition;
import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Gunsrus;
import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Metro;
import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Minebay;
import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Minedonalds;
import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Mineway;
import net.belbemex.mod.common.entity.blockentities.props.EntityStereo;
import net.belbemex.mod.common.entity.blockentities.props.EntityStreetBarrier;
import net.belbemex.mod.common.entity.blockentities.props.EntityStreetBench;
import net.belbemex.mod.common.entity.blockentities.props.EntityStudioCamera;
import net.belbemex.mod.common.entity.blockentities.props.EntityTarget;
import net.belbemex.mod.common.entity.blockentities.props.EntityTicketGate;
import net.belbemex.mod.common.entity.blockentities.props.EntityTicketGate_Open;
import net.belbemex.mod.common.entity.blockentities.props.EntityTireStack;
import net.belbemex.mod.common.entity.blockentities.props.EntityTrashcan;
import net.belbemex.mod.common.entity.blockentities.props.EntityVendingMachine_1;
import net.belbemex.mod.common.entity.blockentities.props.EntityVendingMachine_2;
import net.belbemex.mod.common.entity.blockentities.props.EntityWallflag;
import net.belbemex.mod.common.entity.blockentities.props.EntityWashingMachine;
import net.belbemex.mod.common.entity.blockentities.props.EntityWaterfountain;
import net.belbemex.mod.common.entity.blockentities.props.EntityWaterpump;
import net.belbemex.mod.common.entity.blockentities.props.EntityWeaponCabinet;
import net.belbemex.mod.common.entity.blockentities.props.EntityWoodTable;
import net.belbemex.mod.common.entity.blockentities.props.EntityWreckageMilitary1;
import net.belbemex.mod.common.entity.blockentities.props.EntityWreckageMilitary2;
import net.belbemex.mod.common.entity.blockentities.props.EntityWreckageMilitary3;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;

/**
 * Stateless holder for the registration calls. It has no fields, so any instance gives the same
 * result, and only the first call to init on any instance can succeed.
 */
public class TileEntityRegistry {

    /**
     * Registers every mapping in one pass. In the vanilla 1.7-era registry, a second call would
     * try to add ids that already exist, and a duplicate id throws IllegalArgumentException. The
     * ids are passed as bare strings without a mod prefix, so they share one namespace with
     * vanilla and with other mods. A clash with an id registered elsewhere fails the same way. The
     * order of the calls only matters in that the first failing call stops the rest from being
     * registered.
     */
    public void init() {

        // Each id string below is what ends up in the saved "id" tag of a placed block's data. If
        // an id is renamed, tile entities already saved under the old id no longer resolve to a
        // class. Vanilla then logs that it is skipping the block entity and drops its data. To
        // rename safely, keep the old id mapped as well.
        GameRegistry.registerTileEntity(EntityWreckageMilitary1.class, "WreckageMilitary1");
        GameRegistry.registerTileEntity(EntityWreckageMilitary2.class, "WreckageMilitary2");
        GameRegistry.registerTileEntity(EntityWreckageMilitary3.class, "WreckageMilitary3");

        // The crate, table and pole props are registered in separate calls, one class and one id
        // each. The id follows the class name with the "Entity" prefix removed; for example,
        // EntityMilitaryCrate maps to "MilitaryCrate".
        GameRegistry.registerTileEntity(EntityMilitaryCrate.class, "MilitaryCrate");
        GameRegistry.registerTileEntity(EntityMedicalCrate.class, "MedicalCrate");
        GameRegistry.registerTileEntity(EntityPoliceCrate.class, "PoliceCrate");
        GameRegistry.registerTileEntity(EntityWoodTable.class, "WoodTable");
        GameRegistry.registerTileEntity(EntityPowerPole.class, "PowerPole");

        GameRegistry.registerTileEntity(EntityOfficeChair.class, "OfficeChair");

        GameRegistry.registerTileEntity(EntityPhoneBooth.class, "PhoneBooth");

        GameRegistry.registerTileEntity(EntityWeaponCabinet.class, "WeaponCabinet");

        GameRegistry.registerTileEntity(EntityCeilingVent.class, "CeilingVent");
        GameRegistry.registerTileEntity(EntityCeilingVentCorner.class, "CeilingVentCorner");

        GameRegistry.registerTileEntity(EntityTrashcan.class, "Trashcan");

        GameRegistry.registerTileEntity(EntityMonitor.class, "Monitor");

        // Numbered variants such as the _1 and _2 suffixes are distinct classes with distinct ids.
        // Adding a third variant needs its own class and a new, unused id string.
        GameRegistry.registerTileEntity(EntityVendingMachine_1.class, "VendingMachine_1");
        GameRegistry.registerTileEntity(EntityVendingMachine_2.class, "VendingMachine_2");
        
        GameRegistry.registerTileEntity(EntityWaterpump.class, "Waterpump");
        GameRegistry.registerTileEntity(EntityWaterfountain.class, "Waterfountain");

        GameRegistry.registerTileEntity(EntityStereo.class, "Stereo");

        // Light and LightOff are two separate mappings. A block switching between them therefore
        // stores a different id in its saved data for each state.
        GameRegistry.registerTileEntity(EntityLight.class, "Light");
        GameRegistry.registerTileEntity(EntityLightOff.class, "LightOff");

        GameRegistry.registerTileEntity(EntityBarrierTall.class, "BarrierTall");
        GameRegistry.registerTileEntity(EntityHazardbarrier.class, "Hazardbarrier");
        GameRegistry.registerTileEntity(EntityHazardpole.class, "Hazardpole");

        GameRegistry.registerTileEntity(EntityStreetBarrier.class, "StreetBarrier");

        // TicketGate and TicketGate_Open are registered as separate classes, so each keeps its own
        // saved id, just like the light pair above.
        GameRegistry.registerTileEntity(EntityTicketGate.class, "TicketGate");
        GameRegistry.registerTileEntity(EntityTicketGate_Open.class, "TicketGate_Open");

        GameRegistry.registerTileEntity(EntityShopDisplay_1.class, "ShopDisplay_1");

        GameRegistry.registerTileEntity(EntityHazardScreen_1.class, "HazardScreen_1");
        GameRegistry.registerTileEntity(EntityHazardScreen_2.class, "HazardScreen_2");

        GameRegistry.registerTileEntity(EntityHazardLight.class, "HazardLight");
        GameRegistry.registerTileEntity(EntityHazardLamp.class, "HazardLamp");

        GameRegistry.registerTileEntity(EntityMetroRailing1.class, "MetroRailing1");
        GameRegistry.registerTileEntity(EntityMetroRailing2.class, "MetroRailing2");

        // The id here is "PhoneBox" with a capital B, while the class name spells it Phonebox.
        // Only the string decides what is saved and looked up, so the string must be kept exactly
        // as written.
        GameRegistry.registerTileEntity(EntityPhonebox.class, "PhoneBox");

        GameRegistry.registerTileEntity(EntityMailbox.class, "Mailbox");

        GameRegistry.registerTileEntity(EntityStreetBench.class, "StreetBench");

        GameRegistry.registerTileEntity(EntityExitLight.class, "ExitLight");

        GameRegistry.registerTileEntity(EntityCCTV.class, "CCTV");

        GameRegistry.registerTileEntity(EntitySafezoneSignEntry.class, "SafezoneSignEntry");
        GameRegistry.registerTileEntity(EntitySafezoneSignExit.class, "SafezoneSignExit");

        // The five flatscreen classes each get their own id. A save holding one of them resolves
        // only to that exact class, not to the base FlatscreenTV mapping.
        GameRegistry.registerTileEntity(EntityFlatscreenTV.class, "FlatscreenTV");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_Emergency.class, "FlatscreenTV_Emergency");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_News.class, "FlatscreenTV_News");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_Youtube.class, "FlatscreenTV_Youtube");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_Target.class, "FlatscreenTV_Target");
        
        GameRegistry.registerTileEntity(EntityStudioCamera.class, "StudioCamera");
        
        GameRegistry.registerTileEntity(EntityChesstable.class, "Chesstable");
        
        GameRegistry.registerTileEntity(EntityWallflag.class, "Wallflag");
        
        GameRegistry.registerTileEntity(EntityBicycle.class, "Bicycle");
        
        GameRegistry.registerTileEntity(EntityHangingPlayer.class, "HangingPlayer");
        
        // The road sign props each have their own id, separate from the "PropRoadSign" mapping
        // registered further down. Both kinds can exist in a world without colliding.
        GameRegistry.registerTileEntity(EntityRedlight.class, "Redlight");
        GameRegistry.registerTileEntity(EntityRoadsign20.class, "Roadsign20");
        GameRegistry.registerTileEntity(EntityRoadsign30.class, "Roadsign30");
        GameRegistry.registerTileEntity(EntityRoadsign40.class, "Roadsign40");
        GameRegistry.registerTileEntity(EntityRoadsign50.class, "Roadsign50");
        GameRegistry.registerTileEntity(EntityRoadsign60.class, "Roadsign60");
        GameRegistry.registerTileEntity(EntityRoadsignStop.class, "RoadsignStop");
        GameRegistry.registerTileEntity(EntityRoadsignParking.class, "RoadsignParking");
        GameRegistry.registerTileEntity(EntityRoadsignOneway.class, "RoadsignOneway");
        
        // From here the ids keep the "Entity" prefix, unlike the entries above. Because saved data
        // refers to these exact strings, they stay as written even though they break the earlier
        // naming pattern.
        GameRegistry.registerTileEntity(EntityTarget.class, "EntityTarget");
        
        GameRegistry.registerTileEntity(EntityElectricBox1.class, "EntityElectricBox1");
        GameRegistry.registerTileEntity(EntityWashingMachine.class, "EntityWashingMachine");
        
        GameRegistry.registerTileEntity(EntityAcidPit.class, "EntityAcidPit");

        GameRegistry.registerTileEntity(EntityFlagPollUAHD.class, "EntityFlagPollUAHD");
        GameRegistry.registerTileEntity(EntityFlagPollUSSR.class, "EntityFlagPollUSSR");

        GameRegistry.registerTileEntity(EntityTireStack.class, "EntityTireStack");

        // This id starts with a lowercase letter and uses the "entity" prefix. Lookup by id is
        // case-sensitive, so changing its case has the same effect as renaming it.
        GameRegistry.registerTileEntity(StorageCrateTileEntity.class, "entityStorageCrate");

        // The shelf and the empty shelf are separate classes with separate ids. Swapping one for
        // the other in a world means replacing the tile entity, not changing a field inside it.
        GameRegistry.registerTileEntity(EntityMetalShelf.class, "MetalShelf");
        GameRegistry.registerTileEntity(EntityMetalShelf_Empty.class, "MetalShelf_Empty");

        // Each sign variant is its own class under its own "Sign_" id. No shared sign id is
        // registered for this group.
        GameRegistry.registerTileEntity(EntitySign_Mineway.class, "Sign_Mineway");
        GameRegistry.registerTileEntity(EntitySign_Minedonalds.class, "Sign_Minedonalds");
        GameRegistry.registerTileEntity(EntitySign_Minebay.class, "Sign_Minebay");
        GameRegistry.registerTileEntity(EntitySign_Metro.class, "Sign_Metro");
        GameRegistry.registerTileEntity(EntitySign_Decimunition.class, "Sign_Decimunition");
        GameRegistry.registerTileEntity(EntitySign_Gunsrus.class, "Sign_Gunsrus");

        // The twelve graffiti classes are registered one by one with matching numbered ids. The
        // ids run from Graffiti_1 to Graffiti_12, while the calls are ordered 1 through 12
        // numerically, and that order has no effect on lookup.
        GameRegistry.registerTileEntity(EntityGraffiti_1.class, "Graffiti_1");
        GameRegistry.registerTileEntity(EntityGraffiti_2.class, "Graffiti_2");
        GameRegistry.registerTileEntity(EntityGraffiti_3.class, "Graffiti_3");
        GameRegistry.registerTileEntity(EntityGraffiti_4.class, "Graffiti_4");
        GameRegistry.registerTileEntity(EntityGraffiti_5.class, "Graffiti_5");
        GameRegistry.registerTileEntity(EntityGraffiti_6.class, "Graffiti_6");
        GameRegistry.registerTileEntity(EntityGraffiti_7.class, "Graffiti_7");
        GameRegistry.registerTileEntity(EntityGraffiti_8.class, "Graffiti_8");
        GameRegistry.registerTileEntity(EntityGraffiti_9.class, "Graffiti_9");
        GameRegistry.registerTileEntity(EntityGraffiti_10.class, "Graffiti_10");
        GameRegistry.registerTileEntity(EntityGraffiti_11.class, "Graffiti_11");
        GameRegistry.registerTileEntity(EntityGraffiti_12.class, "Graffiti_12");

        // These three ids do not follow their class names: LockTileEntity is saved as
        // "LockableBase", LockableChestTileEntity as "LockableContainer" and
        // LockOpenTriggerTileEntity as "LockableDoor". Anything reading or writing raw save data
        // has to use these strings, not the class names.
        GameRegistry.registerTileEntity(LockTileEntity.class, "LockableBase");
        GameRegistry.registerTileEntity(LockableChestTileEntity.class, "LockableContainer");
        GameRegistry.registerTileEntity(LockOpenTriggerTileEntity.class, "LockableDoor");
        
        GameRegistry.registerTileEntity(EntityPowerGenerator.class, "PowerGenerator");
        
        // The classes from this point come from the mod's own tile and decal packages rather than
        // the imported props package. They are registered the same way, through the same shared id
        // namespace.
        GameRegistry.registerTileEntity(SupplyDropTileEntity.class, "SupplyDrop");
        
        // CreativeSyncTileEntity is stored under the id "MapBarrier". As with the lock entries,
        // the saved id and the class name differ, and only the id appears in world data.
        GameRegistry.registerTileEntity(CreativeSyncTileEntity.class, "MapBarrier");
    
        GameRegistry.registerTileEntity(PropellerTrapTileEntity.class, "PropellerTrap");
        
        // TileEntityProp is registered under "PropTile" as a class in its own right. Blocks that
        // create this exact class are saved and reloaded through this mapping. Blocks using the
        // prop classes registered earlier go through their own ids instead.
        GameRegistry.registerTileEntity(TileEntityProp.class, "PropTile");
        
        GameRegistry.registerTileEntity(RoadSignTileEntity.class, "PropRoadSign");
        
        // The decal classes sit in a separate package but use the same registration call.
        // ArticleDecalEntity is saved as "DecalImage", which again differs from its class name.
        GameRegistry.registerTileEntity(Decal.class, "Decal");
        GameRegistry.registerTileEntity(DecalNote.class, "DecalNote");
        GameRegistry.registerTileEntity(ArticleDecalEntity.class, "DecalImage");
        // This is the last registration. If a new tile entity class is added, it needs a call here
        // with a fresh id. Otherwise its placed blocks cannot be written out and read back by id.
        GameRegistry.registerTileEntity(ElevatorTileEntity.class, "Elevator");
    }
}
