/*
 * Binds client-side renderers to the mod's tile entity and entity classes in one static init call.
 * Tile entity classes are paired with special renderers through Forge's ClientRegistry, and entity
 * classes are paired with Render objects through FML's RenderingRegistry. The method keeps no
 * state of its own: every pairing lives in those registries, and every renderer and model passed
 * in is a newly built object. It refers to client-only classes such as RenderManager, so it has to
 * run on the client side.
 */
package deci.client4;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import deci.specialrender.GraffitiTileEntityRenderer;
import deci.decal.DecalRenderer;
import deci.R.DecalTileEntity;
import deci.ai.WitchTrader;
import deci.af.HumanEntity;
import deci.ai.EntityBoar;
import deci.ai.EntityDeer;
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
import deci.projectile.MortarRound;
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
import deci.prop.SimplePropRenderer;
import deci.prop.BarrierTallRenderer;
import deci.prop.BicycleRenderer;
import deci.prop.PropRenderer;
import deci.prop.ExitLightRenderer;
import deci.prop.FlatScreenTvRenderer;
import deci.prop.GraffitiRenderer;
import deci.prop.HangingPlayerRenderer;
import deci.prop.HazardScreenRenderer;
import deci.prop.HazardScreenTwoRenderer;
import deci.prop.MetalShelfRenderer;
import deci.prop.OfficeChairRenderer;
import deci.prop.TicketGateRenderer;
import deci.prop.TrashcanRenderer;
import deci.prop.WallFlagRenderer;
import deci.prop.SafezoneEnterRenderer;
import deci.prop.SafezoneLeaveRenderer;
import deci.prop.SignRenderer;
import deci.prop.RadioRenderer;
import deci.prop.StorageCrateRenderer;
import deci.prop.StudioCameraRenderer;
import deci.model2.ModelSlab;
import deci.model2.WallSectionModel;
import deci.model2.ModelStackedBlocks;
import deci.model2.ModelHeadwearFrame;
import deci.render2.StunGrenadeRenderer;
import deci.render2.TearGasGrenadeRenderer;
import deci.render2.TraderWitchRenderer;
import deci.render2.TurretRenderer;
import deci.render2.VehicleRenderer;
import deci.render2.Btr70Renderer;
import deci.render2.BoarRenderer;
import deci.render2.DeerRenderer;
import deci.render2.DemonRenderer;
import deci.render2.DoggoRenderer;
import deci.render2.GawkerRenderer;
import deci.render2.RocketRenderer;
import deci.render2.HumanRenderer;
import deci.render2.CrawlerRenderer;
import deci.render2.InfectedDogRenderer;
import deci.render2.EmptyRender;
import deci.render2.MechRenderer;
import deci.render2.MolotovRenderer;
import deci.render2.RocketRenderer2;
import deci.render2.RocketRender;
import deci.render2.SignalGrenadeRender;
import deci.render2.ArmoredBipedRender;
import deci.render2.SmokeGrenadeRender;
import deci.model3.DeciPlayerModel;
import deci.tile.CustomFallingBlock;
import deci.tile.StorageCrateTileEntity;
import deci.tile.TilePropellerTrap;
import deci.tile.TileWideRenderBox;
import deci.model3.BackpackWolfModel;
import deci.model3.ModelCreatureLegs;
import deci.model3.CrouchingQuadrupedModel;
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
import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Holds only the static init method; no instance is created and nothing is stored on the class.
 */
public class ModInitC {
    /**
     * Registers every pairing in a fixed sequence, with no branches and no return value. Each
     * class is bound at most once in this method, so reordering the lines does not change which
     * renderer a class ends up with. A second bind for the same class would replace the first,
     * because both registries key by class. Every renderer here is a new object, so no two classes
     * share a renderer instance, even when they use the same renderer class.
     */
    public static void init() {
        // Reads the RenderManager instance from its static field once; only the corpse renderer
        // further down uses it, through its constructor.
        RenderManager rm = RenderManager.field_78727_a;


        // The SimplePropRenderer string is the class name without its Entity prefix, lower-cased
        // and with underscores dropped; for example, EntityVendingMachine_1 gives vendingmachine1.
        // The three wreckage classes differ only in that string.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary1.class, new SimplePropRenderer(null, "wreckagemilitary1"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary2.class, new SimplePropRenderer(null, "wreckagemilitary2"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary3.class, new SimplePropRenderer(null, "wreckagemilitary3"));
        // The military, medical and police crates are three separate tile classes, each with its
        // own SimplePropRenderer that differs only in the string.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMilitaryCrate.class, new SimplePropRenderer(null, "militarycrate"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMedicalCrate.class, new SimplePropRenderer(null, "medicalcrate"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPoliceCrate.class, new SimplePropRenderer(null, "policecrate"));
        // WoodTable passes a ModelStackedBlocks where most SimplePropRenderer calls pass null. The
        // only other calls here that pass a model are the two vending machines, the two lights and
        // the street bench.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWoodTable.class, new SimplePropRenderer(new ModelStackedBlocks(), "woodtable"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityCeilingVent.class, new SimplePropRenderer(null, "ceilingvent"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityCeilingVentCorner.class, new SimplePropRenderer(null, "ceilingventcorner"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWeaponCabinet.class, new SimplePropRenderer(null, "weaponcabinet"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPowerPole.class, new SimplePropRenderer(null, "powerpole"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPhoneBooth.class, new SimplePropRenderer(null, "phonebooth"));
        // The office chair and the trashcan use renderer classes of their own, built with no
        // arguments, instead of the string-keyed SimplePropRenderer.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityOfficeChair.class, new OfficeChairRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTrashcan.class, new TrashcanRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMonitor.class, new SimplePropRenderer(null, "monitor"));
        // Each vending machine renderer gets its own WallSectionModel object, and the two are told
        // apart only by their string.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityVendingMachine_1.class, new SimplePropRenderer(new WallSectionModel(), "vendingmachine1"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityVendingMachine_2.class, new SimplePropRenderer(new WallSectionModel(), "vendingmachine2"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWaterpump.class, new SimplePropRenderer(null, "waterpump"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWaterfountain.class, new SimplePropRenderer(null, "waterfountain"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPowerGenerator.class, new SimplePropRenderer(null, "powergenerator"));
        // The stereo tile is drawn by RadioRenderer. The renderer's name does not match the tile
        // class, so trace it from the tile class rather than by name.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStereo.class, new RadioRenderer());
        // Light and LightOff are two tile classes, each with a separate ModelSlab and a separate
        // renderer. Which one draws a block depends on which of the two classes its tile entity
        // is.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityLight.class, new SimplePropRenderer(new ModelSlab(), "light"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityLightOff.class, new SimplePropRenderer(new ModelSlab(), "lightoff"));
        // The tall barrier has a dedicated renderer class, while the hazard barrier, hazard pole
        // and street barrier that follow use SimplePropRenderer.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityBarrierTall.class, new BarrierTallRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardbarrier.class, new SimplePropRenderer(null, "hazardbarrier"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardpole.class, new SimplePropRenderer(null, "hazardpole"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStreetBarrier.class, new SimplePropRenderer(null, "streetbarrier"));
        // The closed ticket gate uses SimplePropRenderer, while the open variant on the next line
        // uses TicketGateRenderer, so the two gate classes are drawn by different renderer
        // classes.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTicketGate.class, new SimplePropRenderer(null, "ticketgate"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTicketGate_Open.class, new TicketGateRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityShopDisplay_1.class, new SimplePropRenderer(null, "shopdisplay1"));
        // The two hazard screens use two distinct renderer classes rather than one class with
        // differing strings.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardScreen_1.class, new HazardScreenRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardScreen_2.class, new HazardScreenTwoRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardLamp.class, new SimplePropRenderer(null, "hazardlamp"));
        // Metro railings 1 and 2 are separate classes that differ only in the string passed to
        // their renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetroRailing1.class, new SimplePropRenderer(null, "metrorailing1"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetroRailing2.class, new SimplePropRenderer(null, "metrorailing2"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityPhonebox.class, new SimplePropRenderer(null, "phonebox"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMailbox.class, new SimplePropRenderer(null, "mailbox"));

        // The street bench is the only call here given a ModelHeadwearFrame; the model class is
        // chosen per call.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStreetBench.class, new SimplePropRenderer(new ModelHeadwearFrame(), "streetbench"));
        // The exit light and both safezone signs use dedicated renderer classes built with no
        // arguments.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityExitLight.class, new ExitLightRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityCCTV.class, new SimplePropRenderer(null, "cctv"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySafezoneSignEntry.class, new SafezoneEnterRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySafezoneSignExit.class, new SafezoneLeaveRenderer());

        // The plain TV uses the no-argument FlatScreenTvRenderer constructor, while each variant
        // passes its own flatscreentv_ string. The target variant is bound further down, after the
        // road signs.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV.class, new FlatScreenTvRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Emergency.class, new FlatScreenTvRenderer("flatscreentv_emergency"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_News.class, new FlatScreenTvRenderer("flatscreentv_news"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Youtube.class, new FlatScreenTvRenderer("flatscreentv_youtube"));
        // The studio camera has its own renderer class, separate from the TV renderers above it.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityStudioCamera.class, new StudioCameraRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(EntityChesstable.class, new SimplePropRenderer(null, "chesstable"));
        // The wall flag, bicycle and hanging player each use a dedicated renderer class built with
        // no arguments.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWallflag.class, new WallFlagRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityBicycle.class, new BicycleRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityHangingPlayer.class, new HangingPlayerRenderer());

        // The red light uses the same null-model SimplePropRenderer form as the road signs that
        // follow.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRedlight.class, new SimplePropRenderer(null, "redlight"));
        // Each road sign value is its own tile entity class with its own line here. Props whose
        // model is not in the tree get a SimplePropRenderer without a model, which draws nothing.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign20.class, new SimplePropRenderer(null, "roadsign20"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign30.class, new SimplePropRenderer(null, "roadsign30"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign40.class, new SimplePropRenderer(null, "roadsign40"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign50.class, new SimplePropRenderer(null, "roadsign50"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign60.class, new SimplePropRenderer(null, "roadsign60"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignOneway.class, new SimplePropRenderer(null, "roadsignoneway"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignStop.class, new SimplePropRenderer(null, "roadsignstop"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignParking.class, new SimplePropRenderer(null, "roadsignparking"));
        // EntityTarget uses SimplePropRenderer, while EntityFlatscreenTV_Target on the next line
        // uses the TV renderer with its own string. They are two separate tile classes.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTarget.class, new SimplePropRenderer(null, "target"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Target.class, new FlatScreenTvRenderer("flatscreentv_target"));


        // Electric box, washing machine, acid pit, flag poles and tire stack all follow the same
        // null-model, string-only SimplePropRenderer form.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityElectricBox1.class, new SimplePropRenderer(null, "electricbox1"));
        // The full metal shelf has MetalShelfRenderer, while the empty shelf uses
        // SimplePropRenderer, so the two shelf classes are drawn by unrelated renderer classes.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetalShelf.class, new MetalShelfRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityMetalShelf_Empty.class, new SimplePropRenderer(null, "metalshelfempty"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityWashingMachine.class, new SimplePropRenderer(null, "washingmachine"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityAcidPit.class, new SimplePropRenderer(null, "acidpit"));
        // The two flag pole classes differ only in the string, which keeps the class-name suffix
        // flagpolluahd or flagpollussr.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagPollUAHD.class, new SimplePropRenderer(null, "flagpolluahd"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagPollUSSR.class, new SimplePropRenderer(null, "flagpollussr"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityTireStack.class, new SimplePropRenderer(null, "tirestack"));

        // TilePropellerTrap is bound to GraffitiTileEntityRenderer from deci.specialrender. That
        // class is separate from the GraffitiRenderer used for the EntityGraffiti_N props further
        // down.
        ClientRegistry.bindTileEntitySpecialRenderer(TilePropellerTrap.class, new GraffitiTileEntityRenderer());
        // Decal tiles get a separate renderer from the graffiti props below. Each EntityGraffiti_N
        // class gets its own GraffitiRenderer with its own texture.
        ClientRegistry.bindTileEntitySpecialRenderer(DecalTileEntity.class, new DecalRenderer());

        // Tile entity renderer lookup walks up the class hierarchy. A tile entity class with no
        // binding of its own is drawn by the renderer of its nearest bound superclass, and that
        // result is cached for the class. Any subclass of TileEntityProp that has no line of its
        // own therefore gets PropRenderer. Give a subclass its own bind call to draw it differently.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityProp.class, new PropRenderer());
        // StorageCrateTileEntity is bound right after TileEntityProp. If it extends
        // TileEntityProp, this binding of its own is what keeps it off PropRenderer.
        ClientRegistry.bindTileEntitySpecialRenderer(StorageCrateTileEntity.class, new StorageCrateRenderer());


        // Each sign string is sign_ followed by the lower-cased class suffix; for example,
        // EntitySign_Metro gets sign_metro.
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Mineway.class, new SignRenderer("sign_mineway"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Minedonalds.class, new SignRenderer("sign_minedonalds"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Minebay.class, new SignRenderer("sign_minebay"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Metro.class, new SignRenderer("sign_metro"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Decimunition.class, new SignRenderer("sign_decimunition"));
        // Gunsrus is the only sign using the no-argument SignRenderer constructor, so no sign_
        // string is passed for it. It is drawn with whatever that constructor sets.
        ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Gunsrus.class, new SignRenderer());
        // Graffiti strings follow graffiti_N for EntityGraffiti_N; for example, EntityGraffiti_7
        // gets graffiti_7.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_1.class, new GraffitiRenderer("graffiti_1"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_2.class, new GraffitiRenderer("graffiti_2"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_3.class, new GraffitiRenderer("graffiti_3"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_4.class, new GraffitiRenderer("graffiti_4"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_5.class, new GraffitiRenderer("graffiti_5"));
        // EntityGraffiti_6 is the only graffiti class built with the no-argument GraffitiRenderer
        // constructor, so no graffiti_6 string is passed here. Its look depends on that
        // constructor's default.
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_6.class, new GraffitiRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_7.class, new GraffitiRenderer("graffiti_7"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_8.class, new GraffitiRenderer("graffiti_8"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_9.class, new GraffitiRenderer("graffiti_9"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_10.class, new GraffitiRenderer("graffiti_10"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_11.class, new GraffitiRenderer("graffiti_11"));
        ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_12.class, new GraffitiRenderer("graffiti_12"));

        // Every entity renderer constructor here that takes a float is given 0.5F, placed after
        // the model arguments. The human uses DeciPlayerModel rather than a vanilla biped model.
        RenderingRegistry.registerEntityRenderingHandler(HumanEntity.class, new HumanRenderer(new DeciPlayerModel(), 0.5F));
        // InfectedSmallMob is drawn by CrawlerRenderer with ModelCreatureLegs. The renderer name,
        // not the mob class name, is what to search for.
        RenderingRegistry.registerEntityRenderingHandler(InfectedSmallMob.class, new CrawlerRenderer(new ModelCreatureLegs(), 0.5F));
        // Each of the four quadruped renderers is given two separately built objects of one model
        // class, followed by the 0.5F float.
        RenderingRegistry.registerEntityRenderingHandler(DoggoEntity.class, new DoggoRenderer(new BackpackWolfModel(), new BackpackWolfModel(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoar.class, new BoarRenderer(new CrouchingQuadrupedModel(), new CrouchingQuadrupedModel(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new DeerRenderer(new ModelQuadrupedBeast(), new ModelQuadrupedBeast(), 0.5F));
        // DoggoMob uses InfectedDogRenderer with QuadrupedModel, while DoggoEntity above uses
        // DoggoRenderer with BackpackWolfModel. The two similarly named classes are drawn by
        // different renderers.
        RenderingRegistry.registerEntityRenderingHandler(DoggoMob.class, new InfectedDogRenderer(new QuadrupedModel(), new QuadrupedModel(), 0.5F));

        // WitchTrader and GawkerMob both use the vanilla ModelBiped, each with its own object.
        RenderingRegistry.registerEntityRenderingHandler(WitchTrader.class, new TraderWitchRenderer(new ModelBiped(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(GawkerMob.class, new GawkerRenderer(new ModelBiped(), 0.5F));
        // DemonRenderer and MechRenderer are built with no arguments, so any model they use is
        // chosen inside those classes.
        RenderingRegistry.registerEntityRenderingHandler(DemonEntity.class, new DemonRenderer());
        RenderingRegistry.registerEntityRenderingHandler(MechEntity.class, new MechRenderer());

        // ArmoredBipedRender is the only renderer here handed the RenderManager through its
        // constructor.
        RenderingRegistry.registerEntityRenderingHandler(EntityCorpse.class, new ArmoredBipedRender(rm));

        // VehicleRenderer is shared as a class, not as an instance: each vehicle class gets its own
        // VehicleRenderer, told apart only by the string passed in. This one also receives an
        // explicit FuelTankModel; the three below pass the string alone. The string is handed over
        // as written, so renaming it changes what VehicleRenderer is given.
        RenderingRegistry.registerEntityRenderingHandler(FuelVehicleEntity.class, new VehicleRenderer(new FuelTankModel(), "atv"));
        RenderingRegistry.registerEntityRenderingHandler(HummerVehicle.class, new VehicleRenderer("hummer"));
        RenderingRegistry.registerEntityRenderingHandler(BuggyVehicle.class, new VehicleRenderer("buggy"));
        RenderingRegistry.registerEntityRenderingHandler(M35Vehicle.class, new VehicleRenderer("m35"));
        // The BTR-70 vehicle has a dedicated renderer class instead of a VehicleRenderer keyed by a
        // string.
        RenderingRegistry.registerEntityRenderingHandler(Btr70Vehicle.class, new Btr70Renderer());


        // EntitySeat, EntityParticleAttachment and PassengerSeat all use EmptyRender, each with a
        // separate instance, so none of the three is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntitySeat.class, new EmptyRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityParticleAttachment.class, new EmptyRender());


        // The placed traps, the bolt and the shell have no model in the tree; EmptyRender stands in
        // for theirs and draws nothing.
        RenderingRegistry.registerEntityRenderingHandler(Campfire.class, new EmptyRender());
        RenderingRegistry.registerEntityRenderingHandler(Landmine.class, new EmptyRender());
        RenderingRegistry.registerEntityRenderingHandler(PunjiTrap.class, new EmptyRender());
        RenderingRegistry.registerEntityRenderingHandler(BarbedWire.class, new EmptyRender());
        RenderingRegistry.registerEntityRenderingHandler(MortarGun.class, new EmptyRender());

        // Grenade is drawn by RocketRenderer, not by one of the grenade renderers below.
        // RocketRenderer, RocketRenderer2 and RocketRender are three distinct classes, each used
        // in this method.
        RenderingRegistry.registerEntityRenderingHandler(Grenade.class, new RocketRenderer());
        // SmokeGrenade2 has its own renderer class, separate from the SignalGrenadeRender shared by
        // the three smoke grenade classes below.
        RenderingRegistry.registerEntityRenderingHandler(SmokeGrenade2.class, new SmokeGrenadeRender());
        // GasGrenade is drawn by TearGasGrenadeRenderer and StunGrenade by StunGrenadeRenderer,
        // each a dedicated class.
        RenderingRegistry.registerEntityRenderingHandler(GasGrenade.class, new TearGasGrenadeRenderer());
        RenderingRegistry.registerEntityRenderingHandler(StunGrenade.class, new StunGrenadeRenderer());
        // The plain SmokeGrenade uses SignalGrenadeRender, while SmokeGrenade2 above uses
        // SmokeGrenadeRender, so the class and renderer names cross over.
        RenderingRegistry.registerEntityRenderingHandler(SmokeGrenade.class, new SignalGrenadeRender());
        // The red and green smoke grenades reuse SignalGrenadeRender, each with a fresh instance.
        // Giving one of them a different look requires binding it to a different renderer class
        // here; editing SignalGrenadeRender affects all three grenade classes.
        RenderingRegistry.registerEntityRenderingHandler(RedSmokeGrenade.class, new SignalGrenadeRender());
        RenderingRegistry.registerEntityRenderingHandler(GreenSmokeGrenade.class, new SignalGrenadeRender());
        // Molotov has a dedicated renderer class built with no arguments.
        RenderingRegistry.registerEntityRenderingHandler(Molotov.class, new MolotovRenderer());


        // Of the five projectile classes in this block, BoltEntity and ShellProjectile are the two
        // bound to EmptyRender.
        RenderingRegistry.registerEntityRenderingHandler(BoltEntity.class, new EmptyRender());
        RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveProjectile.class, new RocketRender());
        // Missiles are drawn by the same renderer class as other explosive projectiles, each class
        // with its own instance. Mortar rounds have a dedicated renderer instead.
        RenderingRegistry.registerEntityRenderingHandler(EntityMissile.class, new RocketRender());
        RenderingRegistry.registerEntityRenderingHandler(MortarRound.class, new RocketRenderer2());
        RenderingRegistry.registerEntityRenderingHandler(ShellProjectile.class, new EmptyRender());
        // Turret gets TurretRenderer, while PassengerSeat from the same package is bound to
        // EmptyRender at the end of the method.
        RenderingRegistry.registerEntityRenderingHandler(Turret.class, new TurretRenderer());

        // This pair is split across the two registries. TileWideRenderBox is a tile entity, so it
        // goes through ClientRegistry. CustomFallingBlock is an entity, so it goes through
        // RenderingRegistry. The supply drop's model is not in the tree, so it draws nothing; the
        // falling block is drawn as the host draws falling blocks.
        ClientRegistry.bindTileEntitySpecialRenderer(TileWideRenderBox.class, new SimplePropRenderer(null, "supplydrop"));
        // RenderFallingBlock is a vanilla renderer class built with no arguments.
        // CustomFallingBlock is the only mod entity here given a vanilla renderer class.
        RenderingRegistry.registerEntityRenderingHandler(CustomFallingBlock.class, new RenderFallingBlock());
        // PassengerSeat is registered here, apart from the other seat classes, and again receives
        // its own EmptyRender instance.
        RenderingRegistry.registerEntityRenderingHandler(PassengerSeat.class, new EmptyRender());


    }


}
