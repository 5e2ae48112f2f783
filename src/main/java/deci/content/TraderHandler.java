/*
 * Registers tile entity classes with the Forge (FML) game registry, binding each class to a fixed
 * string ID. Minecraft writes that ID into a tile entity's saved data and, on load, looks the ID
 * up to find the class to rebuild. The single method is stateless and makes one registration call
 * per class. The only order that matters is that it runs once during mod start-up, before any
 * world holding these tile entities is loaded.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.R.DecalTileEntity;
import deci.R.NoteTileEntity;
import deci.tile.CreativeSyncTileEntity;
import deci.tile.ElevatorTileEntity;
import deci.tile.LockPickTileEntity;
import deci.tile.LockTileEntity;
import deci.tile.LockedChestTileEntity;
import deci.tile.StorageCrateTileEntity;
import deci.tile.TilePropellerTrap;
import deci.tile.TileRoadSign;
import deci.tile.TileWideRenderBox;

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
 * Holds no fields, so every instance behaves the same; only the side effect of init on the global
 * tile entity mappings matters.
 */
public class TraderHandler
{
    /**
     * Must run exactly once per game session: FML adds each ID to a global table, and registering
     * an ID already present throws IllegalArgumentException, so a second call fails on its first
     * line. If it runs too late or not at all, saved blocks carrying these IDs cannot be matched
     * to a class when their chunk loads, and their tile data is not restored.
     */
    public void init()
    {
        //Wreckage and crates
        GameRegistry.registerTileEntity(EntityWreckageMilitary1.class, "WreckageMilitary1");
        // The ID strings carry no mod prefix, so they share one table with every other mod's tile
        // IDs; a clash with any identical ID elsewhere fails the same way as a repeat here.
        GameRegistry.registerTileEntity(EntityWreckageMilitary2.class, "WreckageMilitary2");
        GameRegistry.registerTileEntity(EntityWreckageMilitary3.class, "WreckageMilitary3");
        GameRegistry.registerTileEntity(EntityMilitaryCrate.class, "MilitaryCrate");
        GameRegistry.registerTileEntity(EntityMedicalCrate.class, "MedicalCrate");
        GameRegistry.registerTileEntity(EntityPoliceCrate.class, "PoliceCrate");

        //Props
        GameRegistry.registerTileEntity(EntityWoodTable.class, "WoodTable");
        // Each ID is stored in worlds that already exist, so renaming one, even only in case,
        // leaves saved blocks with the old string unmatched. A new class needs a new ID, and old
        // IDs stay as written.
        GameRegistry.registerTileEntity(EntityPowerPole.class, "PowerPole");
        GameRegistry.registerTileEntity(EntityOfficeChair.class, "OfficeChair");

        GameRegistry.registerTileEntity(EntityPhoneBooth.class, "PhoneBooth");
        GameRegistry.registerTileEntity(EntityWeaponCabinet.class, "WeaponCabinet");
        GameRegistry.registerTileEntity(EntityCeilingVent.class, "CeilingVent");
        GameRegistry.registerTileEntity(EntityCeilingVentCorner.class, "CeilingVentCorner");

        GameRegistry.registerTileEntity(EntityTrashcan.class, "Trashcan");
        GameRegistry.registerTileEntity(EntityMonitor.class, "Monitor");
        // The numeric suffixes are part of the stored key, so VendingMachine_1 and
        // VendingMachine_2 are two independent entries. Merging them into one ID would make one of
        // the two saved forms unloadable.
        GameRegistry.registerTileEntity(EntityVendingMachine_1.class, "VendingMachine_1");
        GameRegistry.registerTileEntity(EntityVendingMachine_2.class, "VendingMachine_2");
        GameRegistry.registerTileEntity(EntityWaterpump.class, "Waterpump");
        GameRegistry.registerTileEntity(EntityWaterfountain.class, "Waterfountain");

        GameRegistry.registerTileEntity(EntityStereo.class, "Stereo");
        GameRegistry.registerTileEntity(EntityLight.class, "Light");
        // Light and LightOff are separate classes with separate IDs. A block that changes between
        // these two tile types gets a new tile object under the other ID rather than a flag stored
        // under one ID.
        GameRegistry.registerTileEntity(EntityLightOff.class, "LightOff");
        GameRegistry.registerTileEntity(EntityBarrierTall.class, "BarrierTall");
        GameRegistry.registerTileEntity(EntityHazardbarrier.class, "Hazardbarrier");
        GameRegistry.registerTileEntity(EntityHazardpole.class, "Hazardpole");

        GameRegistry.registerTileEntity(EntityStreetBarrier.class, "StreetBarrier");
        GameRegistry.registerTileEntity(EntityTicketGate.class, "TicketGate");
        // The ID does not need to match the class name; it is only a lookup key. Here
        // EntityTicketGate_Open becomes "TicketGate_Open", and a saved "TicketGate_Open" is read
        // back as that class.
        GameRegistry.registerTileEntity(EntityTicketGate_Open.class, "TicketGate_Open");
        GameRegistry.registerTileEntity(EntityShopDisplay_1.class, "ShopDisplay_1");

        GameRegistry.registerTileEntity(EntityHazardScreen_1.class, "HazardScreen_1");
        GameRegistry.registerTileEntity(EntityHazardScreen_2.class, "HazardScreen_2");
        GameRegistry.registerTileEntity(EntityHazardLight.class, "HazardLight");
        GameRegistry.registerTileEntity(EntityHazardLamp.class, "HazardLamp");
        GameRegistry.registerTileEntity(EntityMetroRailing1.class, "MetroRailing1");
        GameRegistry.registerTileEntity(EntityMetroRailing2.class, "MetroRailing2");

        GameRegistry.registerTileEntity(EntityPhonebox.class, "PhoneBox");
        GameRegistry.registerTileEntity(EntityMailbox.class, "Mailbox");
        GameRegistry.registerTileEntity(EntityStreetBench.class, "StreetBench");
        GameRegistry.registerTileEntity(EntityExitLight.class, "ExitLight");
        GameRegistry.registerTileEntity(EntityCCTV.class, "CCTV");

        GameRegistry.registerTileEntity(EntitySafezoneSignEntry.class, "SafezoneSignEntry");
        GameRegistry.registerTileEntity(EntitySafezoneSignExit.class, "SafezoneSignExit");
        GameRegistry.registerTileEntity(EntityFlatscreenTV.class, "FlatscreenTV");
        // These five display entries each use their own class and key. None of them overwrites
        // "FlatscreenTV" in the table, because registration keys on the exact ID string, and every
        // string in this method differs from the others.
        GameRegistry.registerTileEntity(EntityFlatscreenTV_Emergency.class, "FlatscreenTV_Emergency");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_News.class, "FlatscreenTV_News");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_Youtube.class, "FlatscreenTV_Youtube");
        GameRegistry.registerTileEntity(EntityFlatscreenTV_Target.class, "FlatscreenTV_Target");

        GameRegistry.registerTileEntity(EntityStudioCamera.class, "StudioCamera");
        GameRegistry.registerTileEntity(EntityChesstable.class, "Chesstable");
        GameRegistry.registerTileEntity(EntityWallflag.class, "Wallflag");
        GameRegistry.registerTileEntity(EntityBicycle.class, "Bicycle");
        GameRegistry.registerTileEntity(EntityHangingPlayer.class, "HangingPlayer");

        GameRegistry.registerTileEntity(EntityRedlight.class, "Redlight");
        // Five speed-value variants (20, 30, 40, 50, 60) follow, each its own class and ID. Adding
        // another value means a new class and a new registration line, since nothing here
        // generates entries in a loop.
        GameRegistry.registerTileEntity(EntityRoadsign20.class, "Roadsign20");
        GameRegistry.registerTileEntity(EntityRoadsign30.class, "Roadsign30");
        GameRegistry.registerTileEntity(EntityRoadsign40.class, "Roadsign40");
        GameRegistry.registerTileEntity(EntityRoadsign50.class, "Roadsign50");
        GameRegistry.registerTileEntity(EntityRoadsign60.class, "Roadsign60");
        GameRegistry.registerTileEntity(EntityRoadsignStop.class, "RoadsignStop");
        GameRegistry.registerTileEntity(EntityRoadsignParking.class, "RoadsignParking");
        GameRegistry.registerTileEntity(EntityRoadsignOneway.class, "RoadsignOneway");


        // From here a few IDs keep the "Entity" prefix of their class names while the earlier ones
        // drop it. Because each string is already a stored key, the mixed style has to stay as it
        // is.
        GameRegistry.registerTileEntity(EntityTarget.class, "EntityTarget");
        GameRegistry.registerTileEntity(EntityElectricBox1.class, "EntityElectricBox1");
        GameRegistry.registerTileEntity(EntityWashingMachine.class, "EntityWashingMachine");
        GameRegistry.registerTileEntity(EntityAcidPit.class, "EntityAcidPit");

        // These keys are matched character for character against the names written in saves, so
        // their spelling must be kept exactly as it appears here.
        GameRegistry.registerTileEntity(EntityFlagPollUAHD.class, "EntityFlagPollUAHD");
        GameRegistry.registerTileEntity(EntityFlagPollUSSR.class, "EntityFlagPollUSSR");
        GameRegistry.registerTileEntity(EntityTireStack.class, "EntityTireStack");

        //Storage props
        GameRegistry.registerTileEntity(StorageCrateTileEntity.class, "entityStorageCrate");
        // StorageCrateTileEntity just above is registered under a lower-case-first key, while the
        // shelves here use capitalised keys. Keys are compared exactly, so "entityStorageCrate"
        // and any capitalised spelling would be different entries.
        GameRegistry.registerTileEntity(EntityMetalShelf.class, "MetalShelf");
        GameRegistry.registerTileEntity(EntityMetalShelf_Empty.class, "MetalShelf_Empty");

        //signs
        GameRegistry.registerTileEntity(EntitySign_Mineway.class, "Sign_Mineway");
        // The sign entries follow the same one-class-per-ID pattern. A saved "Sign_Metro" tile is
        // rebuilt only as EntitySign_Metro, because the lookup goes from the string to the class
        // registered for it here.
        GameRegistry.registerTileEntity(EntitySign_Minedonalds.class, "Sign_Minedonalds");
        GameRegistry.registerTileEntity(EntitySign_Minebay.class, "Sign_Minebay");
        GameRegistry.registerTileEntity(EntitySign_Metro.class, "Sign_Metro");
        GameRegistry.registerTileEntity(EntitySign_Decimunition.class, "Sign_Decimunition");
        GameRegistry.registerTileEntity(EntitySign_Gunsrus.class, "Sign_Gunsrus");

        //Graffiti
        GameRegistry.registerTileEntity(EntityGraffiti_1.class, "Graffiti_1");
        // Twelve graffiti variants are registered in sequence. As a worked case, a block saved
        // with ID "Graffiti_10" is restored by looking that string up, which yields
        // EntityGraffiti_10, and creating that class. "Graffiti_1" and "Graffiti_10" are distinct
        // keys despite the shared prefix.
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

        // These three classes from the deci.tile package are stored under "Lockable…" keys whose
        // wording differs from the class names. Saves depend on the strings, not the class names,
        // so a class can be renamed in code while its key stays the same.
        GameRegistry.registerTileEntity(LockTileEntity.class, "LockableBase");
        GameRegistry.registerTileEntity(LockedChestTileEntity.class, "LockableContainer");
        // LockPickTileEntity is bound to "LockableDoor". Any code or data that refers to this tile
        // by ID must use that string, not one derived from the class name.
        GameRegistry.registerTileEntity(LockPickTileEntity.class, "LockableDoor");
        // Registrations from different packages can be mixed in any order within this method. Each
        // call only adds its own pair, so the order matters only for which line throws first when
        // an ID is repeated.
        GameRegistry.registerTileEntity(EntityPowerGenerator.class, "PowerGenerator");

        //supply drop
        GameRegistry.registerTileEntity(TileWideRenderBox.class, "SupplyDrop");

        //map
        GameRegistry.registerTileEntity(CreativeSyncTileEntity.class, "MapBarrier");

        // TileWideRenderBox just above is saved as "SupplyDrop", and CreativeSyncTileEntity as
        // "MapBarrier". Both show again that the key, not the class name, is what persists.
        GameRegistry.registerTileEntity(TilePropellerTrap.class, "PropellerTrap");

        //props, decals and elevator
        GameRegistry.registerTileEntity(TileEntityProp.class, "PropTile");
        // TileEntityProp above and TileRoadSign here are separate from the many per-prop classes
        // registered earlier. Each class must map to one ID, because FML also keeps a
        // class-to-name table that is used when saving.
        GameRegistry.registerTileEntity(TileRoadSign.class, "PropRoadSign");
        GameRegistry.registerTileEntity(DecalTileEntity.class, "Decal");
        GameRegistry.registerTileEntity(NoteTileEntity.class, "DecalNote");
        // The last entry in the list. New tile entity classes need their own unique line in this
        // method before any world using them is loaded; otherwise they can be placed while the
        // game runs but cannot be saved under a known ID.
        GameRegistry.registerTileEntity(ElevatorTileEntity.class, "Elevator");
    }
}
