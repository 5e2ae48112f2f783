package deci.client4;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import deci.specialrender.GraffitiTileEntityRenderer;
import deci.specialrender.ProjectorEntityRenderer;
import deci.specialrender.ProjectorTileEntityRenderer;
import deci.decal.DecalRenderer;
import deci.R.DecalTileEntity;
import deci.ai.WitchTrader;
import deci.af.HumanEntity;
import deci.creature.Boar;
import deci.creature.Deer;
import deci.creature.DoggoEntity;
import deci.corpse.EntityCorpse;
import deci.mob.DemonEntity;
import deci.mob.DoggoMob;
import deci.mob.GawkerMob;
import deci.mob.InfectedSmallMob;
import deci.mob.MechEntity;
import deci.projectile.BoltEntity;
import deci.projectile.EntityExplosiveProjectile;
import deci.projectile.EntityMissile;
import deci.projectile.EntityMortarRound;
import deci.projectile.GasGrenade;
import deci.projectile.Grenade;
import deci.projectile.GreenSmokeGrenade;
import deci.projectile.Molotov;
import deci.projectile.RedSmokeGrenade;
import deci.projectile.ShellProjectile;
import deci.projectile.SmokeGrenade;
import deci.projectile.SmokeGrenade2;
import deci.projectile.StunGrenade;
import deci.punji.BarbedWire;
import deci.punji.Campfire;
import deci.punji.Landmine;
import deci.punji.MortarGun;
import deci.punji.PunjiTrap;
import deci.turret.PassengerSeat;
import deci.turret.Turret;
import deci.vehicle.BuggyVehicle;
import deci.vehicle.Btr70Vehicle;
import deci.vehicle.EntityParticleAttachment;
import deci.vehicle.EntitySeat;
import deci.vehicle.FuelVehicleEntity;
import deci.vehicle.HummerVehicle;
import deci.vehicle.M35Vehicle;
import deci.proprender.RenderAcidPit;
import deci.proprender.RenderBarrierTall;
import deci.proprender.RenderBicycle;
import deci.proprender.RenderCCTV;
import deci.proprender.RenderCeilingVent;
import deci.proprender.RenderCeilingVentCorner;
import deci.proprender.RenderChesstable;
import deci.proprender.RenderElectricBox1;
import deci.proprender.RenderProp;
import deci.proprender.RenderExitLight;
import deci.proprender.RenderFlagPollUAHD;
import deci.proprender.RenderFlagPollUSSR;
import deci.proprender.RenderFlatscreenTV;
import deci.proprender.RenderFlatscreenTVEmergency;
import deci.proprender.RenderFlatscreenTVNews;
import deci.proprender.RenderFlatscreenTVTarget;
import deci.proprender.RenderFlatscreenTVYoutube;
import deci.proprender.RenderGraffiti1;
import deci.proprender.RenderGraffiti10;
import deci.proprender.RenderGraffiti11;
import deci.proprender.RenderGraffiti12;
import deci.proprender.RenderGraffiti2;
import deci.proprender.RenderGraffiti3;
import deci.proprender.RenderGraffiti4;
import deci.proprender.RenderGraffiti5;
import deci.proprender.RenderGraffiti6;
import deci.proprender.RenderGraffiti7;
import deci.proprender.RenderGraffiti8;
import deci.proprender.RenderGraffiti9;
import deci.proprender.RenderHangingPlayer;
import deci.proprender.RenderHazardLamp;
import deci.proprender.RenderHazardScreen1;
import deci.proprender.RenderHazardScreen2;
import deci.proprender.RenderHazardBarrier;
import deci.proprender.RenderHazardPole;
import deci.proprender.RenderLight;
import deci.proprender.RenderLightOff;
import deci.proprender.RenderMailbox;
import deci.proprender.RenderMedicalCrate;
import deci.proprender.RenderMetalShelf;
import deci.proprender.RenderMetalShelfEmpty;
import deci.proprender.RenderMetroRailing1;
import deci.proprender.RenderMetroRailing2;
import deci.proprender.RenderMilitaryCrate;
import deci.proprender.RenderMonitor;
import deci.proprender.RenderOfficeChair;
import deci.proprender.RenderPhoneBooth;
import deci.proprender.RenderPhonebox;
import deci.proprender.RenderPoliceCrate;
import deci.proprender.RenderPowerGenerator;
import deci.proprender.RenderTicketGateOpen;
import deci.proprender.RenderTireStack;
import deci.proprender.RenderTrashcan;
import deci.proprender.RenderVendingMachine1;
import deci.proprender.RenderVendingMachine2;
import deci.proprender.RenderWallflag;
import deci.proprender.RenderWashingMachine;
import deci.proprender.RenderWaterfountain;
import deci.proprender.RenderWaterpump;
import deci.proprender.RenderWeaponCabinet;
import deci.proprender.RenderWoodTable;
import deci.proprender.RenderWreckageMilitary1;
import deci.proprender.RenderWreckageMilitary2;
import deci.proprender.RenderWreckageMilitary3;
import deci.proprender.RenderPowerPole;
import deci.proprender.RenderRedlight;
import deci.proprender.RenderRoadsign20;
import deci.proprender.RenderRoadsign30;
import deci.proprender.RenderRoadsign40;
import deci.proprender.RenderRoadsign50;
import deci.proprender.RenderRoadsign60;
import deci.proprender.RenderRoadsignOneway;
import deci.proprender.RenderRoadsignParking;
import deci.proprender.RenderRoadsignStop;
import deci.proprender.RenderSafezoneSignEntry;
import deci.proprender.RenderSafezoneSignExit;
import deci.proprender.RenderShopDisplay1;
import deci.proprender.RenderSignDecimunition;
import deci.proprender.RenderSignGunsrus;
import deci.proprender.RenderSignMetro;
import deci.proprender.RenderSignMinebay;
import deci.proprender.RenderSignMinedonalds;
import deci.proprender.RenderSignMineway;
import deci.proprender.RenderStereo;
import deci.proprender.RenderStorageCrate;
import deci.proprender.RenderStreetBarrier;
import deci.proprender.RenderStreetBench;
import deci.proprender.RenderStudioCamera;
import deci.proprender.RenderTarget;
import deci.proprender.RenderTicketGate;
import deci.entityrender.RenderStunGrenade;
import deci.entityrender.RenderGasGrenade;
import deci.entityrender.RenderWitchTrader;
import deci.entityrender.RenderTurret;
import deci.entityrender.RenderVehicle;
import deci.entityrender.RenderBtr70;
import deci.entityrender.RenderBarbedWire;
import deci.entityrender.RenderBoar;
import deci.entityrender.RenderBolt;
import deci.entityrender.RenderCampfire;
import deci.entityrender.RenderDeer;
import deci.entityrender.RenderDemon;
import deci.entityrender.RenderDoggo;
import deci.entityrender.RenderGawker;
import deci.entityrender.RenderGrenade;
import deci.entityrender.RenderHuman;
import deci.entityrender.RenderInfectedSmall;
import deci.entityrender.RenderDoggoMob;
import deci.entityrender.RenderSeat;
import deci.entityrender.RenderLandmine;
import deci.entityrender.RenderMech;
import deci.entityrender.RenderMolotov;
import deci.entityrender.RenderMortarGun;
import deci.entityrender.RenderMortarRound;
import deci.entityrender.RenderPunjiTrap;
import deci.entityrender.RenderExplosiveProjectile;
import deci.entityrender.RenderShell;
import deci.entityrender.RenderSmokeGrenade;
import deci.entityrender.RenderCorpse;
import deci.entityrender.RenderSmokeGrenade2;
import deci.model3.DeciPlayerModel;
import deci.tile.CustomFallingBlock;
import deci.tile.StorageCrateTileEntity;
import deci.tile.TilePropellerTrap;
import deci.tile.TileWideRenderBox;
import deci.model3.BackpackWolfModel;
import deci.model3.ModelCreatureLegs;
import deci.model3.ModelPairA;
import deci.model3.ModelQuadrupedBeast;
import deci.model3.QuadrupedModel;
import deci.model4.FuelTankModel;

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
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public class ModInitC {
    /**
     * Sets up every client renderer binding. It touches net.minecraft.client classes, which a
     * dedicated server does not have, so it must only be reached on the client side. Entity
     * handlers registered through RenderingRegistry are copied into the RenderManager's map when
     * FML finishes loading, so this must run during mod loading; handlers registered after that
     * point are not picked up. Tile entity bindings take effect as soon as they are made.
     */
    public static void init() {
        // This is the client's single RenderManager instance. Only the corpse renderer receives it
        // through its constructor. Every other entity renderer registered below is handed the
        // manager when FML copies the handlers into the manager's map, not at construction time.
        RenderManager rm = RenderManager.field_78727_a;


        // Each binding is keyed by the exact tile entity class and attaches the renderer to the
        // tile entity dispatcher. Binding the same class a second time replaces the earlier
        // renderer, so each class should appear only once in this list. Order between different
        // classes has no effect. Every call creates its own renderer instance, and that instance
        // serves every tile of the class.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary1.class, new RenderWreckageMilitary1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary2.class, new RenderWreckageMilitary2());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary3.class, new RenderWreckageMilitary3());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMilitaryCrate.class, new RenderMilitaryCrate());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMedicalCrate.class, new RenderMedicalCrate());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPoliceCrate.class, new RenderPoliceCrate());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWoodTable.class, new RenderWoodTable());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityCeilingVent.class, new RenderCeilingVent());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityCeilingVentCorner.class, new RenderCeilingVentCorner());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWeaponCabinet.class, new RenderWeaponCabinet());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPowerPole.class, new RenderPowerPole());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPhoneBooth.class, new RenderPhoneBooth());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityOfficeChair.class, new RenderOfficeChair());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTrashcan.class, new RenderTrashcan());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMonitor.class, new RenderMonitor());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityVendingMachine_1.class, new RenderVendingMachine1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityVendingMachine_2.class, new RenderVendingMachine2());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWaterpump.class, new RenderWaterpump());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWaterfountain.class, new RenderWaterfountain());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPowerGenerator.class, new RenderPowerGenerator());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStereo.class, new RenderStereo());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityLight.class, new RenderLight());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityLightOff.class, new RenderLightOff());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityBarrierTall.class, new RenderBarrierTall());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardbarrier.class, new RenderHazardBarrier());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardpole.class, new RenderHazardPole());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStreetBarrier.class, new RenderStreetBarrier());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTicketGate.class, new RenderTicketGate());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTicketGate_Open.class, new RenderTicketGateOpen());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityShopDisplay_1.class, new RenderShopDisplay1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardScreen_1.class, new RenderHazardScreen1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardScreen_2.class, new RenderHazardScreen2());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardLamp.class, new RenderHazardLamp());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetroRailing1.class, new RenderMetroRailing1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetroRailing2.class, new RenderMetroRailing2());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPhonebox.class, new RenderPhonebox());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMailbox.class, new RenderMailbox());

        // The bench, exit light, camera and safe zone signs follow the same one-class-one-renderer
        // rule as the props above.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStreetBench.class, new RenderStreetBench());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityExitLight.class, new RenderExitLight());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityCCTV.class, new RenderCCTV());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySafezoneSignEntry.class, new RenderSafezoneSignEntry());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySafezoneSignExit.class, new RenderSafezoneSignExit());

        // The flatscreen variants are separate tile entity classes, each bound to its own
        // renderer. The target variant is bound further down, next to EntityTarget.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV.class, new RenderFlatscreenTV());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Emergency.class, new RenderFlatscreenTVEmergency());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_News.class, new RenderFlatscreenTVNews());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Youtube.class, new RenderFlatscreenTVYoutube());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStudioCamera.class, new RenderStudioCamera());

        ClientRegistry.bindTileEntitySpecialRenderer(EntityChesstable.class, new RenderChesstable());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWallflag.class, new RenderWallflag());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityBicycle.class, new RenderBicycle());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHangingPlayer.class, new RenderHangingPlayer());

        ClientRegistry.bindTileEntitySpecialRenderer(EntityRedlight.class, new RenderRedlight());
        // Each road sign value is its own tile entity class with its own renderer class. Adding a
        // new sign needs both classes and a new line here.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign20.class, new RenderRoadsign20());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign30.class, new RenderRoadsign30());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign40.class, new RenderRoadsign40());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign50.class, new RenderRoadsign50());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign60.class, new RenderRoadsign60());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignOneway.class, new RenderRoadsignOneway());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignStop.class, new RenderRoadsignStop());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignParking.class, new RenderRoadsignParking());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTarget.class, new RenderTarget());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Target.class, new RenderFlatscreenTVTarget());


        ClientRegistry.bindTileEntitySpecialRenderer(EntityElectricBox1.class, new RenderElectricBox1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetalShelf.class, new RenderMetalShelf());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetalShelf_Empty.class, new RenderMetalShelfEmpty());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWashingMachine.class, new RenderWashingMachine());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityAcidPit.class, new RenderAcidPit());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagPollUAHD.class, new RenderFlagPollUAHD());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagPollUSSR.class, new RenderFlagPollUSSR());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTireStack.class, new RenderTireStack());

        // The pairing is by class only: TilePropellerTrap tiles are drawn by
        // GraffitiTileEntityRenderer. The renderer's name does not decide which tiles it serves.
        ClientRegistry.bindTileEntitySpecialRenderer(TilePropellerTrap.class, new GraffitiTileEntityRenderer());
        // Decal tiles get a separate renderer from the graffiti props below. Each EntityGraffiti_N
        // class is bound to its own RenderGraffitiN.
        ClientRegistry.bindTileEntitySpecialRenderer(DecalTileEntity.class, new DecalRenderer());

        // Tile entity renderer lookup walks up the class hierarchy. A tile entity class with no
        // binding of its own is drawn by the renderer of its nearest bound superclass, and that
        // result is cached for the class. Any subclass of TileEntityProp that has no line of its
        // own therefore gets RenderProp. Give a subclass its own bind call to draw it differently.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityProp.class, new RenderProp());
        ClientRegistry.bindTileEntitySpecialRenderer(StorageCrateTileEntity.class, new RenderStorageCrate());


        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Mineway.class, new RenderSignMineway());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Minedonalds.class, new RenderSignMinedonalds());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Minebay.class, new RenderSignMinebay());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Metro.class, new RenderSignMetro());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Decimunition.class, new RenderSignDecimunition());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Gunsrus.class, new RenderSignGunsrus());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_1.class, new RenderGraffiti1());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_2.class, new RenderGraffiti2());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_3.class, new RenderGraffiti3());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_4.class, new RenderGraffiti4());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_5.class, new RenderGraffiti5());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_6.class, new RenderGraffiti6());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_7.class, new RenderGraffiti7());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_8.class, new RenderGraffiti8());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_9.class, new RenderGraffiti9());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_10.class, new RenderGraffiti10());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_11.class, new RenderGraffiti11());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_12.class, new RenderGraffiti12());

        // Entity handlers are also keyed by exact class, and a later registration for the same
        // class replaces an earlier one. Entity lookup falls back to the nearest registered
        // superclass when a class has none of its own. The 0.5F argument is passed to each of
        // these renderers as the same constant. The renderer and its model are created once here
        // and shared by every entity of that class, so any state left on them carries over from
        // one entity drawn to the next.
        RenderingRegistry.registerEntityRenderingHandler(HumanEntity.class, new RenderHuman(new DeciPlayerModel(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(InfectedSmallMob.class, new RenderInfectedSmall(new ModelCreatureLegs(), 0.5F));
        // These renderers each receive two separate instances of the same model class, not one
        // object passed twice. Keep them as distinct objects when changing the model.
        RenderingRegistry.registerEntityRenderingHandler(DoggoEntity.class, new RenderDoggo(new BackpackWolfModel(), new BackpackWolfModel(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(Boar.class, new RenderBoar(new ModelPairA(), new ModelPairA(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(Deer.class, new RenderDeer(new ModelQuadrupedBeast(), new ModelQuadrupedBeast(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(DoggoMob.class, new RenderDoggoMob(new QuadrupedModel(), new QuadrupedModel(), 0.5F));

        RenderingRegistry.registerEntityRenderingHandler(WitchTrader.class, new RenderWitchTrader(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GawkerMob.class, new RenderGawker(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(DemonEntity.class, new RenderDemon());
        RenderingRegistry.registerEntityRenderingHandler(MechEntity.class, new RenderMech());

        // This is the only renderer here given the RenderManager through its constructor. It
        // receives the instance captured at the top of this method.
        RenderingRegistry.registerEntityRenderingHandler(EntityCorpse.class, new RenderCorpse(rm));

        // RenderVehicle is shared as a class, not as an instance: each vehicle class gets its own
        // RenderVehicle, told apart only by the string passed in. This one also receives an
        // explicit FuelTankModel; the three below pass the string alone. The string is handed over
        // as written, so renaming it changes what RenderVehicle is given.
        RenderingRegistry.registerEntityRenderingHandler(FuelVehicleEntity.class, new RenderVehicle(new FuelTankModel(), "atv"));
        RenderingRegistry.registerEntityRenderingHandler(HummerVehicle.class, new RenderVehicle("hummer"));
        RenderingRegistry.registerEntityRenderingHandler(BuggyVehicle.class, new RenderVehicle("buggy"));
        RenderingRegistry.registerEntityRenderingHandler(M35Vehicle.class, new RenderVehicle("m35"));
        // The BTR-70 vehicle has a dedicated renderer class instead of a RenderVehicle keyed by a
        // string.
        RenderingRegistry.registerEntityRenderingHandler(Btr70Vehicle.class, new RenderBtr70());


        // EntitySeat, EntityParticleAttachment and PassengerSeat all use RenderSeat, each with a
        // separate instance. Changing RenderSeat changes how all three are drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntitySeat.class, new RenderSeat());
        // The particle attachment is drawn by the seat renderer, not by a renderer of its own.
        RenderingRegistry.registerEntityRenderingHandler(EntityParticleAttachment.class, new RenderSeat());


        RenderingRegistry.registerEntityRenderingHandler(Campfire.class, new RenderCampfire());
        RenderingRegistry.registerEntityRenderingHandler(Landmine.class, new RenderLandmine());
        RenderingRegistry.registerEntityRenderingHandler(PunjiTrap.class, new RenderPunjiTrap());
        RenderingRegistry.registerEntityRenderingHandler(BarbedWire.class, new RenderBarbedWire());
        RenderingRegistry.registerEntityRenderingHandler(MortarGun.class, new RenderMortarGun());

        RenderingRegistry.registerEntityRenderingHandler(Grenade.class, new RenderGrenade());
        // SmokeGrenade2 has its own renderer class, separate from the RenderSmokeGrenade shared by
        // the three smoke grenade classes below.
        RenderingRegistry.registerEntityRenderingHandler(SmokeGrenade2.class, new RenderSmokeGrenade2());
        RenderingRegistry.registerEntityRenderingHandler(GasGrenade.class, new RenderGasGrenade());
        RenderingRegistry.registerEntityRenderingHandler(StunGrenade.class, new RenderStunGrenade());
        RenderingRegistry.registerEntityRenderingHandler(SmokeGrenade.class, new RenderSmokeGrenade());
        // The red and green smoke grenades reuse RenderSmokeGrenade, each with a fresh instance.
        // Giving one of them a different look requires binding it to a different renderer class
        // here; editing RenderSmokeGrenade affects all three grenade classes.
        RenderingRegistry.registerEntityRenderingHandler(RedSmokeGrenade.class, new RenderSmokeGrenade());
        RenderingRegistry.registerEntityRenderingHandler(GreenSmokeGrenade.class, new RenderSmokeGrenade());
        RenderingRegistry.registerEntityRenderingHandler(Molotov.class, new RenderMolotov());


        RenderingRegistry.registerEntityRenderingHandler(BoltEntity.class, new RenderBolt());
        RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveProjectile.class, new RenderExplosiveProjectile());
        // Missiles are drawn by the same renderer class as other explosive projectiles, each class
        // with its own instance. Mortar rounds and shells have dedicated renderers instead.
        RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RenderExplosiveProjectile());
        RenderingRegistry.registerEntityRenderingHandler(EntityMortarRound.class, new RenderMortarRound());
        RenderingRegistry.registerEntityRenderingHandler(ShellProjectile.class, new RenderShell());
        RenderingRegistry.registerEntityRenderingHandler(Turret.class, new RenderTurret());

        // This pair is split across the two registries. TileWideRenderBox is a tile entity, so it
        // goes through ClientRegistry. CustomFallingBlock is an entity, so it goes through
        // RenderingRegistry. The projector renderers are named by the class that draws them, not
        // by the class they serve.
        ClientRegistry.bindTileEntitySpecialRenderer(TileWideRenderBox.class, new ProjectorTileEntityRenderer());
        RenderingRegistry.registerEntityRenderingHandler(CustomFallingBlock.class, new ProjectorEntityRenderer());
        // PassengerSeat is registered here, apart from the other seat classes, and again receives
        // its own RenderSeat instance.
        RenderingRegistry.registerEntityRenderingHandler(PassengerSeat.class, new RenderSeat());


    }


}
