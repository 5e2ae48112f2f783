/*
 * Connects the mod's tile entities and entities to the client-side objects that draw them, pairing
 * each class with a renderer built on the spot. One static call does all of it in a single pass:
 * tile-entity classes go to Forge's ClientRegistry, which stores each pair in the global
 * tile-entity renderer dispatcher, and entity classes go to RenderingRegistry, which passes its
 * pairs on to the entity render manager. Nothing is kept in fields, and the registries hold every
 * renderer created. Because it uses client-only types such as ModelBiped and both client
 * registries, init belongs in client-side loading code.
 */
package deci.session;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import deci.render.Graffiti5Renderer;
import deci.render.GraffitiRenderer;
import deci.render.Graffiti7Renderer;
import deci.render.Graffiti8Renderer;
import deci.render.Graffiti9Renderer;
import deci.render.HangingPlayerRenderer;
import deci.render.HazardLampRenderer;
import deci.render.HazardScreenRenderer;
import deci.render.HazardScreen2Renderer;
import deci.render.HazardbarrierRenderer;
import deci.render.HazardpoleRenderer;
import deci.render.LightRenderer;
import deci.render.LightOffRenderer;
import deci.render.MailboxRenderer;
import deci.render.MedicalCrateRenderer;
import deci.render.MetalShelfRenderer;
import deci.render.MetalShelfEmptyRenderer;
import deci.render.MetroRailing1Renderer;
import deci.render.MetroRailing2Renderer;
import deci.render.MilitaryCrateRenderer;
import deci.render.MonitorRenderer;
import deci.render.OfficeChairRenderer;
import deci.render.PhoneBoothRenderer;
import deci.render.PhoneboxRenderer;
import deci.render.PoliceCrateRenderer;
import deci.render.PowerGeneratorRenderer;
import deci.render.AcidPitRenderer;
import deci.render.TallBarrierRenderer;
import deci.render.TicketGateRenderer;
import deci.render.TireStackRenderer;
import deci.render.TrashCanRenderer;
import deci.render.VendingMachine1Renderer;
import deci.render.VendingMachine2Renderer;
import deci.render.WallFlagRenderer;
import deci.render.WashingMachineRenderer;
import deci.render.WaterfountainRenderer;
import deci.render.WaterpumpRenderer;
import deci.render.WeaponCabinetRenderer;
import deci.render.WoodTableRenderer;
import deci.render.WreckageMilitary1Renderer;
import deci.render.WreckageMilitary2Renderer;
import deci.render.WreckageMilitary3Renderer;
import deci.render.PowerPoleRenderer;
import deci.render.RedlightRenderer;
import deci.render.Roadsign20Renderer;
import deci.render.Roadsign30Renderer;
import deci.render.Roadsign40Renderer;
import deci.render.Roadsign50Renderer;
import deci.render.Roadsign60Renderer;
import deci.render.RoadsignOnewayRenderer;
import deci.render.RoadsignParkingRenderer;
import deci.render.RoadsignStopRenderer;
import deci.render.SafezoneEnterRenderer;
import deci.render.SafezoneLeaveRenderer;
import deci.render.ShopDisplayRenderer;
import deci.render.SignDecimunitionRenderer;
import deci.render.GunsRusSignRenderer;
import deci.render.SignMetroRenderer;
import deci.render.SignMinebayRenderer;
import deci.render.SignMinedonaldsRenderer;
import deci.render.SignMinewayRenderer;
import deci.render.RadioRenderer;
import deci.render.StorageCrateRenderer;
import deci.render.StreetBarrierRenderer;
import deci.render.StreetBenchRenderer;
import deci.render.StudioCameraRenderer;
import deci.render.TargetRenderer;
import deci.render.TicketGateRenderer2;
import deci.render.BicycleRenderer;
import deci.render.CctvRenderer;
import deci.render.CeilingVentRenderer;
import deci.render.CeilingVentCornerRenderer;
import deci.render.ChesstableRenderer;
import deci.render.ElectricBox1Renderer;
import deci.render.PropRenderer;
import deci.render.ExitLightRenderer;
import deci.render.FlagPollUahdRenderer;
import deci.render.FlagPollUssrRenderer;
import deci.render.FlatscreenTvRenderer;
import deci.render.FlatscreenTvEmergencyRenderer;
import deci.render.FlatscreenTvNewsRenderer;
import deci.render.TelevisionRenderer;
import deci.render.FlatscreenTvYoutubeRenderer;
import deci.render.Graffiti1Renderer;
import deci.render.Graffiti10Renderer;
import deci.render.Graffiti11Renderer;
import deci.render.Graffiti12Renderer;
import deci.render.Graffiti2Renderer;
import deci.render.Graffiti3Renderer;
import deci.render.Graffiti4Renderer;
import deci.headgear.PlayerModel;
import deci.headgear.BeastModel;
import deci.headgear.CritterModel;
import deci.headgear.BoarModel;
import deci.headgear.DeerModel;
import deci.headgear.BruteModel;
import deci.model6.CarModel;
import deci.tilerender.PropellerTrapRenderer;
import deci.tilerender.SpecialTileRenderer;
import deci.tilerender.FallingBlockRenderer;

import deci.mob.CustomMob;
import deci.monster.Beast;
import deci.monster.Brute;
import deci.monster.HumanoidMonster;
import deci.mobs.DemonEntity;
import deci.mobs.BossZombie;
import deci.animal.EntityCritter;
import deci.ai.EntityBoar;
import deci.ai.EntityDeer;
import deci.entity.WitchTrader;
import deci.rotting.RottingCorpse;
import deci.vehicle.Atv;
import deci.vehicle.Hummer;
import deci.vehicle.Buggy;
import deci.vehicle.M35;
import deci.vehicle.Btr70;
import deci.vehicle.EntitySeat;
import deci.vehicle.HostileMob;
import deci.trap.Campfire;
import deci.trap.Landmine;
import deci.punji.PunjiTrap;
import deci.trap.BarbedWire;
import deci.trap.MortarGunEntity;
import deci.projectile.GrenadeEntity;
import deci.projectile.FlareEntity;
import deci.projectile.BulletEntity;
import deci.projectile.RocketEntity;
import deci.projectile.SmokeGrenade;
import deci.projectile.RedSmokeGrenade;
import deci.projectile.GreenSmokeGrenade;
import deci.projectile.ChargeEntity;
import deci.projectile.ThrowableEntity;
import deci.projectile.ExplosiveProjectile;
import deci.projectile.HomingMissile;
import deci.projectile.MortarRound;
import deci.projectile.ShellProjectile;
import deci.turret.Turret;
import deci.turret.TurretPart;

import deci.entityrender.CustomMobRenderer;
import deci.entityrender.BeastRenderer;
import deci.entityrender.CritterRenderer;
import deci.render2.BoarRenderer;
import deci.entityrender.DeerRenderer;
import deci.entityrender.BruteRenderer;
import deci.render2.TraderWitchRenderer;
import deci.entityrender.HumanoidMonsterRenderer;
import deci.entityrender.DemonRenderer;
import deci.entityrender.BossZombieRenderer;
import deci.entityrender.RottingCorpseRenderer;
import deci.render2.VehicleRenderer;
import deci.render2.Btr70Renderer;
import deci.entityrender.SeatRenderer;
import deci.entityrender.CampfireRenderer;
import deci.entityrender.LandmineRenderer;
import deci.entityrender.PunjiSticksRenderer;
import deci.entityrender.BarbedWireRenderer;
import deci.entityrender.MortarGunRenderer;
import deci.entityrender.GrenadeRenderer;
import deci.entityrender.FlareRenderer;
import deci.render2.ProjectileRenderer;
import deci.entityrender.RocketRenderer;
import deci.entityrender.SmokeGrenadeRenderer;
import deci.entityrender.ChargeRenderer;
import deci.entityrender.ThrowableRenderer;
import deci.entityrender.ExplosiveProjectileRenderer;
import deci.entityrender.MortarRoundRenderer;
import deci.entityrender.ShellProjectileRenderer;
import deci.render2.TurretRenderer;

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

/**
 * Has no fields and no constructor of its own, so its only effect comes from the registrations
 * init makes, and nothing here keeps a reference to the renderers afterwards.
 */
public class ClientRenderers {

	/**
	 * Makes 93 tile-entity bindings and 39 entity handler registrations, each with a new renderer
	 * instance. Order across the two registries does not matter because each keys its own map by
	 * class. Within one registry, a class listed twice keeps only the renderer registered later. A
	 * new line for an already listed class therefore quietly replaces the earlier pairing rather
	 * than adding a second renderer.
	 */
	public static void init() {

		// ==================== Props ====================
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary1.class, new WreckageMilitary1Renderer());
		// Binding also passes the global dispatcher to the renderer, which a tile renderer needs
		// before it can draw; a renderer built with new but never bound gets no dispatcher. Every
		// binding in this method constructs its own instance, so no renderer object serves two
		// listed tile classes. Any state a renderer keeps only sees tiles of its bound class, or
		// of subclasses that fall back to it.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary2.class, new WreckageMilitary2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWreckageMilitary3.class, new WreckageMilitary3Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMilitaryCrate.class, new MilitaryCrateRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMedicalCrate.class, new MedicalCrateRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityPoliceCrate.class, new PoliceCrateRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWoodTable.class, new WoodTableRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityCeilingVent.class, new CeilingVentRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityCeilingVentCorner.class, new CeilingVentCornerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWeaponCabinet.class, new WeaponCabinetRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityPowerPole.class, new PowerPoleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityPhoneBooth.class, new PhoneBoothRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityOfficeChair.class, new OfficeChairRenderer());
		// Lookup is by the tile's class object, so the exact class written here is what must
		// match. A tile of a different class, even one with a similar name, is not drawn by
		// TrashCanRenderer unless it is a subclass of EntityTrashcan.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityTrashcan.class, new TrashCanRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMonitor.class, new MonitorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityVendingMachine_1.class, new VendingMachine1Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityVendingMachine_2.class, new VendingMachine2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWaterpump.class, new WaterpumpRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWaterfountain.class, new WaterfountainRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityPowerGenerator.class, new PowerGeneratorRenderer());
		// Pairing comes only from the class literal and the renderer passed here, not from
		// matching names: EntityStereo is drawn by RadioRenderer. Renaming either class leaves the
		// pairing intact, while swapping the argument changes what is drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityStereo.class, new RadioRenderer());
		// The lit and unlit lights are two distinct tile classes with their own renderers, so a
		// change to one renderer leaves the other class's look untouched.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityLight.class, new LightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityLightOff.class, new LightOffRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityBarrierTall.class, new TallBarrierRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardbarrier.class, new HazardbarrierRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardpole.class, new HazardpoleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityStreetBarrier.class, new StreetBarrierRenderer());
		// The two gate classes cross over in naming: the plain EntityTicketGate is drawn by
		// TicketGateRenderer2, and EntityTicketGate_Open by TicketGateRenderer. An edit meant for
		// one gate class has to go to the renderer named on that class's own line.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityTicketGate.class, new TicketGateRenderer2());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityTicketGate_Open.class, new TicketGateRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityShopDisplay_1.class, new ShopDisplayRenderer());
		// Each hazard screen variant has its own tile class and renderer, so another variant would
		// need both a new class and a new line here.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardScreen_1.class, new HazardScreenRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardScreen_2.class, new HazardScreen2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityHazardLamp.class, new HazardLampRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMetroRailing1.class, new MetroRailing1Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMetroRailing2.class, new MetroRailing2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityPhonebox.class, new PhoneboxRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMailbox.class, new MailboxRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityStreetBench.class, new StreetBenchRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityExitLight.class, new ExitLightRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityCCTV.class, new CctvRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySafezoneSignEntry.class, new SafezoneEnterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySafezoneSignExit.class, new SafezoneLeaveRenderer());
		// The four flatscreen variants are bound separately and do not share the
		// FlatscreenTvRenderer instance. A variant class with no line of its own only reaches a
		// renderer if it extends an already bound class.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV.class, new FlatscreenTvRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Emergency.class, new FlatscreenTvEmergencyRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_News.class, new FlatscreenTvNewsRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Youtube.class, new FlatscreenTvYoutubeRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityStudioCamera.class, new StudioCameraRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityChesstable.class, new ChesstableRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWallflag.class, new WallFlagRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityBicycle.class, new BicycleRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityHangingPlayer.class, new HangingPlayerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRedlight.class, new RedlightRenderer());
		// Each speed sign is a separate tile class with its own renderer. The dispatcher tries a
		// tile's exact class first, then walks up the superclass chain and caches what it finds. A
		// sign class left out of this list therefore gets no special renderer unless a superclass
		// is bound, and with no match it is not drawn through this path.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign20.class, new Roadsign20Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign30.class, new Roadsign30Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign40.class, new Roadsign40Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign50.class, new Roadsign50Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsign60.class, new Roadsign60Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignOneway.class, new RoadsignOnewayRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignStop.class, new RoadsignStopRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityRoadsignParking.class, new RoadsignParkingRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityTarget.class, new TargetRenderer());
		// EntityFlatscreenTV_Target is drawn by TelevisionRenderer, not by FlatscreenTvRenderer
		// and not by the TargetRenderer bound just above for EntityTarget. The three are
		// independent pairings despite the shared words in their names.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlatscreenTV_Target.class, new TelevisionRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityElectricBox1.class, new ElectricBox1Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMetalShelf.class, new MetalShelfRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityMetalShelf_Empty.class, new MetalShelfEmptyRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityWashingMachine.class, new WashingMachineRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityAcidPit.class, new AcidPitRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagPollUAHD.class, new FlagPollUahdRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityFlagPollUSSR.class, new FlagPollUssrRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityTireStack.class, new TireStackRenderer());

		// ==================== Tile Entity Renderers ====================
		ClientRegistry.bindTileEntitySpecialRenderer(deci.tile.PropellerTrapTileEntity.class, new PropellerTrapRenderer());
		// Decal, DecalRenderer and the deci.tile classes used in this method are written with full
		// package names instead of imports, so a search of the import block will not find them.
		// Renaming or moving those classes means updating these call sites directly.
		ClientRegistry.bindTileEntitySpecialRenderer(deci.decal.Decal.class, new deci.decalrender.DecalRenderer());
		// TileEntityProp is bound to the general PropRenderer. Because the dispatcher falls back
		// from a tile's class to its superclasses, any subclass of TileEntityProp with no binding
		// of its own would be drawn by this renderer. Each class given its own line keeps its
		// specific renderer even if it extends TileEntityProp.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityProp.class, new PropRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(deci.tile.StorageCrateTileEntity.class, new StorageCrateRenderer());

		// ==================== Signs ====================
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Mineway.class, new SignMinewayRenderer());
		// Each shop sign is its own tile class, and only the class passed decides which sign
		// renderer draws it. A copied line with the class left unchanged would rebind that class
		// and drop its earlier renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Minedonalds.class, new SignMinedonaldsRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Minebay.class, new SignMinebayRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Metro.class, new SignMetroRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Decimunition.class, new SignDecimunitionRenderer());
		// The renderer name puts the words in a different order from its class, EntitySign_Gunsrus
		// to GunsRusSignRenderer, so search by either name to find this pairing.
		ClientRegistry.bindTileEntitySpecialRenderer(EntitySign_Gunsrus.class, new GunsRusSignRenderer());

		// ==================== Graffiti ====================
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_1.class, new Graffiti1Renderer());
		// The graffiti classes, numbered one to twelve, each get a renderer of their own, and any
		// further graffiti class needs a matching line here.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_2.class, new Graffiti2Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_3.class, new Graffiti3Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_4.class, new Graffiti4Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_5.class, new Graffiti5Renderer());
		// Number six breaks the naming pattern: EntityGraffiti_6 is paired with the unnumbered
		// GraffitiRenderer, so that is the renderer to edit for graffiti six.
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_6.class, new GraffitiRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_7.class, new Graffiti7Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_8.class, new Graffiti8Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_9.class, new Graffiti9Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_10.class, new Graffiti10Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_11.class, new Graffiti11Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(EntityGraffiti_12.class, new Graffiti12Renderer());

		// ==================== Entity Renderers ====================
		RenderingRegistry.registerEntityRenderingHandler(CustomMob.class, new CustomMobRenderer(new PlayerModel(), 0.5F));
		// Model-based handlers each receive newly built model objects, so no model instance is
		// shared between two entity types and changing one renderer's model cannot affect another.
		// Every one of these handlers also passes the same 0.5F as its last argument.
		RenderingRegistry.registerEntityRenderingHandler(Beast.class, new BeastRenderer(new BeastModel(), 0.5F));
		// Renderers that take two models get two separate instances rather than one object passed
		// twice, so setting angles or state on one model leaves the other unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityCritter.class, new CritterRenderer(new CritterModel(), new CritterModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoar.class, new BoarRenderer(new BoarModel(), new BoarModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeer.class, new DeerRenderer(new DeerModel(), new DeerModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Brute.class, new BruteRenderer(new BruteModel(), new BruteModel(), 0.5F));
		// WitchTrader and HumanoidMonster both use Minecraft's stock ModelBiped rather than a
		// model class from this mod, each with its own instance.
		RenderingRegistry.registerEntityRenderingHandler(WitchTrader.class, new TraderWitchRenderer(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(HumanoidMonster.class, new HumanoidMonsterRenderer(new ModelBiped(), 0.5F));
		// These three handlers are built with no arguments, so this method supplies no model or
		// size to them and their look is set entirely by their own renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(DemonEntity.class, new DemonRenderer());
		RenderingRegistry.registerEntityRenderingHandler(BossZombie.class, new BossZombieRenderer());
		RenderingRegistry.registerEntityRenderingHandler(RottingCorpse.class, new RottingCorpseRenderer());
		// Atv, Hummer, Buggy and M35 share the VehicleRenderer type, but each gets its own
		// instance, told apart by the string passed in. Only the Atv instance receives a CarModel
		// built here, through the two-argument constructor. The other three use the one-argument
		// form and get no model from this method.
		RenderingRegistry.registerEntityRenderingHandler(Atv.class, new VehicleRenderer(new CarModel(), "atv"));
		RenderingRegistry.registerEntityRenderingHandler(Hummer.class, new VehicleRenderer("hummer"));
		RenderingRegistry.registerEntityRenderingHandler(Buggy.class, new VehicleRenderer("buggy"));
		RenderingRegistry.registerEntityRenderingHandler(M35.class, new VehicleRenderer("m35"));
		// Btr70 is drawn not by VehicleRenderer but by a renderer class of its own, built with no
		// arguments.
		RenderingRegistry.registerEntityRenderingHandler(Btr70.class, new Btr70Renderer());
		RenderingRegistry.registerEntityRenderingHandler(EntitySeat.class, new SeatRenderer());
		// HostileMob is handed a SeatRenderer, the same renderer type given to EntitySeat here and
		// to TurretPart at the end of the method, and each of the three registrations builds a
		// separate instance.
		RenderingRegistry.registerEntityRenderingHandler(HostileMob.class, new SeatRenderer());
		// Campfire, Landmine, PunjiTrap, BarbedWire and MortarGunEntity are registered as
		// entities, not tile entities, so they go through RenderingRegistry and are found by
		// entity class. Moving one of them to a tile-entity class would need a ClientRegistry
		// binding instead of this line.
		RenderingRegistry.registerEntityRenderingHandler(Campfire.class, new CampfireRenderer());
		RenderingRegistry.registerEntityRenderingHandler(Landmine.class, new LandmineRenderer());
		RenderingRegistry.registerEntityRenderingHandler(PunjiTrap.class, new PunjiSticksRenderer());
		RenderingRegistry.registerEntityRenderingHandler(BarbedWire.class, new BarbedWireRenderer());
		RenderingRegistry.registerEntityRenderingHandler(MortarGunEntity.class, new MortarGunRenderer());
		RenderingRegistry.registerEntityRenderingHandler(GrenadeEntity.class, new GrenadeRenderer());
		RenderingRegistry.registerEntityRenderingHandler(FlareEntity.class, new FlareRenderer());
		// Bullets use ProjectileRenderer from the render2 package, a separate renderer type from
		// the rocket, shell and mortar round renderers registered nearby.
		RenderingRegistry.registerEntityRenderingHandler(BulletEntity.class, new ProjectileRenderer());
		RenderingRegistry.registerEntityRenderingHandler(RocketEntity.class, new RocketRenderer());
		RenderingRegistry.registerEntityRenderingHandler(SmokeGrenade.class, new SmokeGrenadeRenderer());
		// The plain, red and green smoke grenades are three entity classes given three separate
		// SmokeGrenadeRenderer instances, and nothing passed here tells them apart by colour.
		RenderingRegistry.registerEntityRenderingHandler(RedSmokeGrenade.class, new SmokeGrenadeRenderer());
		RenderingRegistry.registerEntityRenderingHandler(GreenSmokeGrenade.class, new SmokeGrenadeRenderer());
		RenderingRegistry.registerEntityRenderingHandler(ChargeEntity.class, new ChargeRenderer());
		// Entity lookup, like tile lookup, tries the exact class and then walks up the superclass
		// chain. An entity class that extends ThrowableEntity and has no line of its own would
		// therefore be drawn by ThrowableRenderer, while a class registered here keeps its own
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(ThrowableEntity.class, new ThrowableRenderer());
		RenderingRegistry.registerEntityRenderingHandler(ExplosiveProjectile.class, new ExplosiveProjectileRenderer());
		// HomingMissile reuses the ExplosiveProjectileRenderer type through its own instance, so
		// as far as this method sets them up, both classes are drawn the same way.
		RenderingRegistry.registerEntityRenderingHandler(HomingMissile.class, new ExplosiveProjectileRenderer());
		RenderingRegistry.registerEntityRenderingHandler(MortarRound.class, new MortarRoundRenderer());
		RenderingRegistry.registerEntityRenderingHandler(ShellProjectile.class, new ShellProjectileRenderer());
		// Turret gets TurretRenderer, while TurretPart, registered at the end, uses a SeatRenderer
		// instead.
		RenderingRegistry.registerEntityRenderingHandler(Turret.class, new TurretRenderer());
		// This line goes to ClientRegistry, so it is a tile-entity binding even though it sits
		// among the entity handlers. Since the two registries keep separate maps, its position in
		// the sequence changes nothing.
		ClientRegistry.bindTileEntitySpecialRenderer(deci.tile.SpecialTileEntity.class, new SpecialTileRenderer());
		// FallingBlockEntity is an entity despite living in the deci.tile package, as its
		// registration with RenderingRegistry requires, so it is not bound as a tile.
		RenderingRegistry.registerEntityRenderingHandler(deci.tile.FallingBlockEntity.class, new FallingBlockRenderer());
		// TurretPart is registered last, but as with every line here, order does not change which
		// renderer it receives: it gets a SeatRenderer, not the TurretRenderer used for Turret.
		RenderingRegistry.registerEntityRenderingHandler(TurretPart.class, new SeatRenderer());
	}
}
