/*
 * Builds the mod's decorative prop blocks in one `init` call and registers each with the Forge
 * `GameRegistry`, keeping each in a public static field so other code can reach it. Every entry
 * follows the same two-line pattern. First a block is built, either from a dedicated class or from
 * a configurable class given two name strings, a `Material` and a model object or model string.
 * Setters for boxes, rotation, seats, light, flares and sound are chained onto it, and most chains
 * end with a texture string and a creative tab. The next line registers that block under the name
 * `func_149739_a` returns, with its first five characters dropped. The fields hold null until
 * `init` runs, and each field is written just before its own register call reads it.
 */
package deci.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.model3.ModelStand;
import deci.model3.ModelBanner;
import deci.model3.ModelHat;
import deci.model3.ModelTopHat;
import deci.model3.ModelPlaque;
import deci.model3.CageModel;
import deci.model3.FurnitureModel;
import deci.model3.HatModel4;
import deci.model3.HatModel5;
import deci.model3.ScrollModel;
import deci.model3.PedestalModel2;
import deci.model3.WellModel;
import deci.model3.BoatModel;
import deci.model3.ModelCart;
import deci.model3.ModelFrame;
import deci.model3.ModelSign;
import deci.model3.PostModel2;
import deci.model3.ShelfModel;
import deci.model3.ModelBanner2;
import deci.model3.BoxFrameModel;
import deci.model3.ShellModel;
import deci.model3.ModelCrate;
import deci.model3.ShellModel2;
import deci.model3.CabinetModel;
import deci.model3.PendulumModel;
import deci.model3.CreatureModel;
import deci.model3.RodModel;

import deci.beam.Beam;
import deci.block.LockedDoorBlock;
import deci.sign.SignDecimunitionBlock;
import deci.sign.SignGunsrusBlock;
import deci.sign.SignMetroBlock;
import deci.sign.SignMinebayBlock;
import deci.sign.SignMinedonaldsBlock;
import deci.sign.SignMinewayBlock;

import java.awt.Color;

import net.belbemex.mod.common.block.props.BlockAcidPit;
import net.belbemex.mod.common.block.props.BlockAlarmBell;
import net.belbemex.mod.common.block.props.BlockBarrierTall;
import net.belbemex.mod.common.block.props.BlockBicycle;
import net.belbemex.mod.common.block.props.BlockCCTV;
import net.belbemex.mod.common.block.props.BlockCanFire;
import net.belbemex.mod.common.block.props.BlockCanTrap;
import net.belbemex.mod.common.block.props.BlockCeilingVent;
import net.belbemex.mod.common.block.props.BlockCeilingVentCorner;
import net.belbemex.mod.common.block.props.BlockChesstable;
import net.belbemex.mod.common.block.props.BlockElectricBox1;
import net.belbemex.mod.common.block.props.BlockExitLight;
import net.belbemex.mod.common.block.props.BlockFlagPollUAHD;
import net.belbemex.mod.common.block.props.BlockFlagPollUSSR;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_Emergency;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_News;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_Target;
import net.belbemex.mod.common.block.props.BlockFlatscreenTV_Youtube;
import net.belbemex.mod.common.block.props.BlockGraffiti_1;
import net.belbemex.mod.common.block.props.BlockGraffiti_10;
import net.belbemex.mod.common.block.props.BlockGraffiti_11;
import net.belbemex.mod.common.block.props.BlockGraffiti_12;
import net.belbemex.mod.common.block.props.BlockGraffiti_2;
import net.belbemex.mod.common.block.props.BlockGraffiti_3;
import net.belbemex.mod.common.block.props.BlockGraffiti_4;
import net.belbemex.mod.common.block.props.BlockGraffiti_5;
import net.belbemex.mod.common.block.props.BlockGraffiti_6;
import net.belbemex.mod.common.block.props.BlockGraffiti_7;
import net.belbemex.mod.common.block.props.BlockGraffiti_8;
import net.belbemex.mod.common.block.props.BlockGraffiti_9;
import net.belbemex.mod.common.block.props.BlockHangingPlayer;
import net.belbemex.mod.common.block.props.BlockHazardLamp;
import net.belbemex.mod.common.block.props.BlockHazardScreen_1;
import net.belbemex.mod.common.block.props.BlockHazardScreen_2;
import net.belbemex.mod.common.block.props.BlockHazardbarrier;
import net.belbemex.mod.common.block.props.BlockHazardpole;
import net.belbemex.mod.common.block.props.BlockMailbox;
import net.belbemex.mod.common.block.props.BlockMedicalCrate;
import net.belbemex.mod.common.block.props.BlockMetalShelf;
import net.belbemex.mod.common.block.props.BlockMetalShelf_Empty;
import net.belbemex.mod.common.block.props.BlockMetroRailing1;
import net.belbemex.mod.common.block.props.BlockMetroRailing2;
import net.belbemex.mod.common.block.props.BlockMilitaryCrate;
import net.belbemex.mod.common.block.props.BlockMonitor;
import net.belbemex.mod.common.block.props.BlockPhonebooth;
import net.belbemex.mod.common.block.props.BlockPhonebox;
import net.belbemex.mod.common.block.props.BlockPoliceCrate;
import net.belbemex.mod.common.block.props.BlockPowerGenerator;
import net.belbemex.mod.common.block.props.BlockPowerPole;
import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.block.props.BlockRedlight;
import net.belbemex.mod.common.block.props.BlockRoadSign;
import net.belbemex.mod.common.block.props.BlockRoadsign20;
import net.belbemex.mod.common.block.props.BlockRoadsign30;
import net.belbemex.mod.common.block.props.BlockRoadsign40;
import net.belbemex.mod.common.block.props.BlockRoadsign50;
import net.belbemex.mod.common.block.props.BlockRoadsign60;
import net.belbemex.mod.common.block.props.BlockRoadsignOneway;
import net.belbemex.mod.common.block.props.BlockRoadsignParking;
import net.belbemex.mod.common.block.props.BlockRoadsignStop;
import net.belbemex.mod.common.block.props.BlockShopDisplay_1;
import net.belbemex.mod.common.block.props.BlockStereo;
import net.belbemex.mod.common.block.props.BlockStreetBarrier;
import net.belbemex.mod.common.block.props.BlockStudioCamera;
import net.belbemex.mod.common.block.props.BlockTarget;
import net.belbemex.mod.common.block.props.BlockTicketGate;
import net.belbemex.mod.common.block.props.BlockTicketGate_Open;
import net.belbemex.mod.common.block.props.BlockTireStack;
import net.belbemex.mod.common.block.props.BlockWallflag;
import net.belbemex.mod.common.block.props.BlockWashingMachine;
import net.belbemex.mod.common.block.props.BlockWaterfountain;
import net.belbemex.mod.common.block.props.BlockWaterpump;
import net.belbemex.mod.common.block.props.BlockWeaponCabinet;
import net.belbemex.mod.common.block.props.BlockWreckageMilitary1;
import net.belbemex.mod.common.block.props.BlockWreckageMilitary2;
import net.belbemex.mod.common.block.props.BlockWreckageMilitary3;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * The class has no instance fields and no logic outside `init`, so everything it produces lives in
 * the static fields declared below.
 */
public class PropBlocks implements Initializable {
	/**
	 * One public static `Block` per prop. None has an initializer, so each reads as null until
	 * `init` assigns it, and code that looks at these fields earlier gets null. Several names come
	 * in pairs, such as `light` and `lightOff` or `militaryRadio` and `militaryRadioOff`. `init`
	 * builds each member of a pair as a separate block with its own chain and its own registry
	 * name.
	 */
	public static Block waterPump, waterFountain, stereo, radio, powerGenerator, wreckage1, wreckage2, wreckage3, wreckage4, wreckage5, truckWreckage1, truckWreckage2, truckWreckage3, truckWreckage4, truckWreckage5, truckWreckage6, militaryWreckage1, militaryWreckage2, militaryWreckage3, militaryCrate, medicalCrate, policeCrate, woodTable, woodTable2, ceilingVent, ceilingVentCorner, weaponCabinet, powerPole, phonebooth, officeChair, trashcan, monitor, vendingMachine1, vendingMachine2, light, lightOff, barrier, barrierTall, hazardBarrier, hazardPole, streetBarrier, metalShelf, metalShelfEmpty, ticketGate, ticketGateOpen, shopDisplay1, hazardScreen1, hazardScreen2, hazardLight, hazardLamp, metroRailing1, metroRailing2, phonebox, mailbox, streetBench, exitLight, cctv, chair, flatscreenTv, flatscreenTvEmergency, flatscreenTvNews, flatscreenTvYoutube, flatscreenTvTarget, studioCamera, chessTable, wallFlag, bicycle, hangingPlayer, redLight, roadsignParking, roadsignOneway, roadsignStop, roadsign20, roadsign30, roadsign40, roadsign50, roadsign60, electricBox1, electricBox2, washingMachine, acidPit, flagPollUahd, flagPollUssr, tireStack, ammoCrate, ammoCrateLarge, barrel, cone, dumpster, hedgehog, keycardScreen, keycardScreenMilitary, keycardScreenLaboratory, militaryBarrier, missileLauncher, newsStand1, newsStand2, stretcher, woodCrate, woodCrateOpen, spotlight, metalTable, bodyBagBlack, bodyBagBlue, bodyBagGreen, bodyBagOrange, cardboardBoxes1, cardboardBoxes2, cardboardBoxes3, electricBoxBin, skeletonGround, skeletonWall, streetBin, streetLight, streetLightMiddle, trafficLights, trafficLightsMiddle, wreckagePolice1, wreckagePolice2, wreckagePolice3, waterPallet, waterPalletTarp, carePackage, trashBag1, trashBag2, tire, lantern, militaryRadio, militaryRadioOff, militaryRadioSmall, militaryRadioSmallOff, maintenanceScreen, alarmBell, canTrap, canFire, russianRoadSign, russianRoadSignArrow, russianRoadSignWarning, mechWreckage, radioTower, signMineway, signMinedonalds, signMinebay, signMetro, signDecimunition, signGunsrus, graffiti1, graffiti2, graffiti3, graffiti4, graffiti5, graffiti6, graffiti7, graffiti8, graffiti9, graffiti10, graffiti11, graffiti12, target;

	/**
	 * Runs the whole build-and-register sequence in a fixed top-to-bottom order. A second call
	 * would create new block objects, overwrite every field and hand the same name strings to
	 * `registerBlock` again, since nothing here varies between calls.
	 */
	@Override
	public void init() {
		// Each block is registered under its unlocalized name without the "tile." prefix.
		waterPump = new BlockWaterpump().func_149658_d("deci:prop_waterpump").func_149647_a(ModTabs.props);
		// `func_149739_a` is read only after the whole chain on the previous line has run, so any
		// name set inside that chain is already in place. `substring(5)` throws
		// `StringIndexOutOfBoundsException` if the returned string is shorter than five
		// characters. That exception would leave `init` and skip every registration after this
		// one.
		GameRegistry.registerBlock(waterPump, waterPump.func_149739_a().substring(5));
		waterFountain = new BlockWaterfountain().func_149658_d("deci:prop_waterfountain").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(waterFountain, waterFountain.func_149739_a().substring(5));
		// Chains an ambient sound from a `ResourceLocation` in the deci domain, which names
		// `deci:block.powergenerator.engine`, with `0.2F` as its second value. The six box values
		// `(0, 0, 0, 1, 0.8F, 1)` differ from a unit cube only in the fifth, `0.8F` instead of 1.
		// In every six-value box call in `init`, each of the first three numbers is at most the
		// matching one of the last three.
		powerGenerator = new BlockPowerGenerator().setAmbientSound(new ResourceLocation("deci", "block.powergenerator.engine"), 0.2F).setPropSize(0, 0, 0, 1, 0.8F, 1).func_149658_d("deci:prop_powergenerator").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(powerGenerator, powerGenerator.func_149739_a().substring(5));
		// `BlockStereo` gets only a texture string and tab here. Its texture string
		// `deci:prop_stereo` is also used by `radio` just below.
		stereo = new BlockStereo().func_149658_d("deci:prop_stereo").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(stereo, stereo.func_149739_a().substring(5));
		// Built from the generic `BlockProp` with a model object, `new PostModel2()`, instead of a
		// dedicated class, and it reuses the stereo texture string. The render box spans -3 to 3
		// in its first and third values, 6 units, while the prop box spans 0.25 to 0.75, 0.5
		// units, so the render box is twelve times wider. The ambient sound is
		// `deci:block.radio.idle` with `0.5F`.
		radio = new BlockProp("radio1", "tile.BlockRadio1", Material.field_151573_f, new PostModel2()).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).setPropSize(0.25F, 0, 0.25F, 0.75F, 0.35F, 0.75F).setAmbientSound(new ResourceLocation("deci", "block.radio.idle"), 0.5F).func_149658_d("deci:prop_stereo").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(radio, radio.func_149739_a().substring(5));
		// The five wreckage entries differ only in their index and texture string. All pass the
		// model string `wreckage_var1`, a prop box whose fifth value is `1.2F`, and the render box
		// (-3, 0, -3, 3, 1.5F, 3). A change to these sizes has to be repeated on all five lines.
		wreckage1 = new BlockProp("wreckage1", "tile.BlockWreckage1", Material.field_151573_f, "wreckage_var1").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckage_1").func_149647_a(ModTabs.props);
		// Registered straight after construction, like every entry, so the field is already
		// non-null by the time `registerBlock` reads it.
		GameRegistry.registerBlock(wreckage1, wreckage1.func_149739_a().substring(5));
		wreckage2 = new BlockProp("wreckage2", "tile.BlockWreckage2", Material.field_151573_f, "wreckage_var1").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckage_2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckage2, wreckage2.func_149739_a().substring(5));
		wreckage3 = new BlockProp("wreckage3", "tile.BlockWreckage3", Material.field_151573_f, "wreckage_var1").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckage_3").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckage3, wreckage3.func_149739_a().substring(5));
		wreckage4 = new BlockProp("wreckage4", "tile.BlockWreckage4", Material.field_151573_f, "wreckage_var1").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckage_4").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckage4, wreckage4.func_149739_a().substring(5));
		wreckage5 = new BlockProp("wreckage5", "tile.BlockWreckage5", Material.field_151573_f, "wreckage_var1").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckage_5").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckage5, wreckage5.func_149739_a().substring(5));
		// Same layout as the wreckage set but with the model string `truckwreckage`. The six truck
		// wreckages share every size value and differ only in index, second name and texture
		// string.
		truckWreckage1 = new BlockProp("truckwreckage1", "tile.BlockTruckWreckage1", Material.field_151573_f, "truckwreckage").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_truckwreckage_1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(truckWreckage1, truckWreckage1.func_149739_a().substring(5));
		truckWreckage2 = new BlockProp("truckwreckage2", "tile.BlockTruckWreckage2", Material.field_151573_f, "truckwreckage").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_truckwreckage_2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(truckWreckage2, truckWreckage2.func_149739_a().substring(5));
		truckWreckage3 = new BlockProp("truckwreckage3", "tile.BlockTruckWreckage3", Material.field_151573_f, "truckwreckage").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_truckwreckage_3").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(truckWreckage3, truckWreckage3.func_149739_a().substring(5));
		truckWreckage4 = new BlockProp("truckwreckage4", "tile.BlockTruckWreckage4", Material.field_151573_f, "truckwreckage").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_truckwreckage_4").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(truckWreckage4, truckWreckage4.func_149739_a().substring(5));
		truckWreckage5 = new BlockProp("truckwreckage5", "tile.BlockTruckWreckage5", Material.field_151573_f, "truckwreckage").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_truckwreckage_5").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(truckWreckage5, truckWreckage5.func_149739_a().substring(5));
		truckWreckage6 = new BlockProp("truckwreckage6", "tile.BlockTruckWreckage6", Material.field_151573_f, "truckwreckage").setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_truckwreckage_6").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(truckWreckage6, truckWreckage6.func_149739_a().substring(5));
		// The three military wreckages are dedicated classes built with no arguments. This chain
		// sets only their texture string and tab, so no size, model or material for them is
		// configured here.
		militaryWreckage1 = new BlockWreckageMilitary1().func_149658_d("deci:prop_wreckage_military_1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryWreckage1, militaryWreckage1.func_149739_a().substring(5));
		militaryWreckage2 = new BlockWreckageMilitary2().func_149658_d("deci:prop_wreckage_military_2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryWreckage2, militaryWreckage2.func_149739_a().substring(5));
		militaryWreckage3 = new BlockWreckageMilitary3().func_149658_d("deci:prop_wreckage_military_3").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryWreckage3, militaryWreckage3.func_149739_a().substring(5));
		// The three crates go to `ModTabs.crates`. They are the only entries in `init` that do,
		// since every other block, including both ammo crates, uses `ModTabs.props`.
		militaryCrate = new BlockMilitaryCrate().func_149658_d("deci:prop_militarycrate").func_149647_a(ModTabs.crates);
		GameRegistry.registerBlock(militaryCrate, militaryCrate.func_149739_a().substring(5));
		medicalCrate = new BlockMedicalCrate().func_149658_d("deci:prop_medicalcrate").func_149647_a(ModTabs.crates);
		GameRegistry.registerBlock(medicalCrate, medicalCrate.func_149739_a().substring(5));
		policeCrate = new BlockPoliceCrate().func_149658_d("deci:prop_policecrate").func_149647_a(ModTabs.crates);
		GameRegistry.registerBlock(policeCrate, policeCrate.func_149739_a().substring(5));
		// Passes `Material.field_151575_d`, which only `woodTable` and `woodTable2` use, while
		// most props pass `Material.field_151573_f`. No prop box is chained, only a render box
		// widened by 0.25 on each side: -0.25 to 1.25 gives 1.5 across.
		woodTable = new BlockProp("woodtable", "tile.BlockWoodTable", Material.field_151575_d, "woodtable").setPropRenderSize(-0.25F, 0, -0.25F, 1.25F, 1, 1.25F).func_149658_d("deci:prop_woodtable").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(woodTable, woodTable.func_149739_a().substring(5));
		// Shares the first argument `woodtable` and the texture string with `woodTable`. It
		// differs in its second name, `tile.BlockWoodTable2`, and in passing a `ModelFrame` object
		// instead of a model string, so `BlockProp` accepts either form as its fourth argument.
		woodTable2 = new BlockProp("woodtable", "tile.BlockWoodTable2", Material.field_151575_d, new ModelFrame()).setPropRenderSize(-0.25F, 0, -0.25F, 1.25F, 1, 1.25F).func_149658_d("deci:prop_woodtable").func_149647_a(ModTabs.props);
		// Both tables pass the same first argument, so whether their registry names differ rests
		// on what `func_149739_a` returns for each block, not on that shared string.
		GameRegistry.registerBlock(woodTable2, woodTable2.func_149739_a().substring(5));
		// `ceilingVent` and `ceilingVentCorner` are separate classes with separate texture
		// strings; only texture and tab are set for them here.
		ceilingVent = new BlockCeilingVent().func_149658_d("deci:prop_ceilingvent").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(ceilingVent, ceilingVent.func_149739_a().substring(5));
		ceilingVentCorner = new BlockCeilingVentCorner().func_149658_d("deci:prop_ceilingvent_corner").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(ceilingVentCorner, ceilingVentCorner.func_149739_a().substring(5));
		// Dedicated classes from this entry down to `phonebooth` follow the short pattern:
		// constructor, texture string, tab, then registration.
		weaponCabinet = new BlockWeaponCabinet().func_149658_d("deci:prop_weaponcabinet").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(weaponCabinet, weaponCabinet.func_149739_a().substring(5));
		powerPole = new BlockPowerPole().func_149658_d("deci:prop_powerpole").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(powerPole, powerPole.func_149739_a().substring(5));
		phonebooth = new BlockPhonebooth().func_149658_d("deci:prop_phonebooth").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(phonebooth, phonebooth.func_149739_a().substring(5));
		// `setSeat` appears on three entries: `officeChair`, `streetBench` and `chair`. Each is
		// followed by `setExtraRotation(0, 180, 0)`. Every `setExtraRotation` call in `init`
		// leaves its first and third values at 0 and puts 90, 180 or 270 in the middle. The box is
		// inset 0.15 on each side, so 0.85 - 0.15 = 0.7 across, and its fifth value is 0.65.
		officeChair = new BlockProp("officechair", "tile.BlockOfficeChair", Material.field_151573_f, "officechair").setPropSize(0.15F, 0, 0.15F, 0.85F, 0.65F, 0.85F).setSeat().setExtraRotation(0, 180, 0).func_149658_d("deci:prop_officechair").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(officeChair, officeChair.func_149739_a().substring(5));
		// The prop box tops out at `1.2F` and the render box at `1.5F`, with the same 0-to-1
		// extent otherwise, so the render box contains the prop box. `PedestalModel2` is passed as
		// a model object.
		trashcan = new BlockProp("trashcan", "tile.BlockTrashcan", Material.field_151573_f, new PedestalModel2()).setPropSize(0, 0, 0, 1, 1.2F, 1).setPropRenderSize(0, 0, 0, 1, 1.5F, 1).func_149658_d("deci:prop_trashcan").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(trashcan, trashcan.func_149739_a().substring(5));
		// `BlockMonitor` is built with one string, `monitor`, and `setClippable` is chained before
		// the usual texture and tab calls.
		monitor = new BlockMonitor("monitor").setClippable().func_149658_d("deci:prop_monitor").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(monitor, monitor.func_149739_a().substring(5));
		// Both vending machines pass a `WellModel` object and use identical prop and render boxes,
		// each with a fifth value of 2. They also share the ambient sound
		// `deci:block.vendingmachine.idle` at `0.1F`; only their names and texture strings differ.
		vendingMachine1 = new BlockProp("vendingmachine_1", "tile.BlockVendingMachine_1", Material.field_151573_f, new WellModel()).setPropSize(0, 0, 0, 1, 2, 1).setPropRenderSize(0, 0, 0, 1, 2, 1).setAmbientSound(new ResourceLocation("deci", "block.vendingmachine.idle"), 0.1F).func_149658_d("deci:prop_vendingmachine_1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(vendingMachine1, vendingMachine1.func_149739_a().substring(5));
		vendingMachine2 = new BlockProp("vendingmachine_2", "tile.BlockVendingMachine_2", Material.field_151573_f, new WellModel()).setPropSize(0, 0, 0, 1, 2, 1).setPropRenderSize(0, 0, 0, 1, 2, 1).setAmbientSound(new ResourceLocation("deci", "block.vendingmachine.idle"), 0.1F).func_149658_d("deci:prop_vendingmachine_2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(vendingMachine2, vendingMachine2.func_149739_a().substring(5));
		// The lit variant adds `setAsLightEmitter(1)` and a `Beam` flare with `Color.white` and
		// 60. The Beam's first three values `(0.5D, 0.9D, 0.5D)` each fall inside the matching
		// range of the prop box: 0.25 to 0.75, 0.85 to 1 and 0.25 to 0.75. `lightOff` below is
		// identical apart from these two calls and its names and texture, so a box change must be
		// made on both lines.
		light = new BlockProp("light", "tile.BlockLight", Material.field_151573_f, new ModelPlaque()).setClippable().setPropSize(0.25F, 0.85F, 0.25F, 0.75F, 1, 0.75F).setAsLightEmitter(1).addFlare(new Beam(0.5D, 0.9D, 0.5D, Color.white, 60)).func_149658_d("deci:prop_light").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(light, light.func_149739_a().substring(5));
		// Same model type, `setClippable` and prop box as `light`, without light emission or
		// flare.
		lightOff = new BlockProp("lightoff", "tile.BlockLightOff", Material.field_151573_f, new ModelPlaque()).setClippable().setPropSize(0.25F, 0.85F, 0.25F, 0.75F, 1, 0.75F).func_149658_d("deci:prop_lightoff").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(lightOff, lightOff.func_149739_a().substring(5));
		// Uses `Material.field_151576_e`, which only `barrier` and `cone` pass, with a
		// `ShellModel2` object. No prop or render box is chained.
		barrier = new BlockProp("barrier", "tile.BlockBarrier", Material.field_151576_e, new ShellModel2()).func_149658_d("deci:prop_barrier").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(barrier, barrier.func_149739_a().substring(5));
		// `barrierTall` is a dedicated class, separate from the generic `barrier` above, and gets
		// only texture and tab here.
		barrierTall = new BlockBarrierTall().func_149658_d("deci:prop_barriertall").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(barrierTall, barrierTall.func_149739_a().substring(5));
		// One of two dedicated classes built with a single string: `BlockHazardbarrier` here and
		// `BlockMonitor` above.
		hazardBarrier = new BlockHazardbarrier("BlockHazardbarrier").func_149658_d("deci:prop_hazardbarrier").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hazardBarrier, hazardBarrier.func_149739_a().substring(5));
		hazardPole = new BlockHazardpole().func_149658_d("deci:prop_hazardpole").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hazardPole, hazardPole.func_149739_a().substring(5));
		streetBarrier = new BlockStreetBarrier().func_149658_d("deci:prop_streetbarrier").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(streetBarrier, streetBarrier.func_149739_a().substring(5));
		// The full and empty metal shelves are separate classes with separate texture strings, not
		// one class with a setting.
		metalShelf = new BlockMetalShelf().func_149658_d("deci:prop_metalshelf").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(metalShelf, metalShelf.func_149739_a().substring(5));
		metalShelfEmpty = new BlockMetalShelf_Empty().func_149658_d("deci:prop_metalshelf_empty").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(metalShelfEmpty, metalShelfEmpty.func_149739_a().substring(5));
		// `ticketGate` and `ticketGateOpen` are likewise built as two independent blocks, each
		// registered under its own name.
		ticketGate = new BlockTicketGate().func_149658_d("deci:prop_ticketgate").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(ticketGate, ticketGate.func_149739_a().substring(5));
		ticketGateOpen = new BlockTicketGate_Open().func_149658_d("deci:prop_ticketgate_open").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(ticketGateOpen, ticketGateOpen.func_149739_a().substring(5));
		shopDisplay1 = new BlockShopDisplay_1().func_149658_d("deci:prop_shopdisplay_1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(shopDisplay1, shopDisplay1.func_149739_a().substring(5));
		// Two hazard screen classes, each with only a texture string and tab set.
		hazardScreen1 = new BlockHazardScreen_1().func_149658_d("deci:prop_hazardscreen_1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hazardScreen1, hazardScreen1.func_149739_a().substring(5));
		hazardScreen2 = new BlockHazardScreen_2().func_149658_d("deci:prop_hazardscreen_2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hazardScreen2, hazardScreen2.func_149739_a().substring(5));
		// Chains three extras: the ambient sound `deci:block.worklight.engine` at `0.05F`,
		// `setAsLightEmitter(1)`, and a render box 2.5 high over a prop box 0.85 high. The render
		// box therefore extends 1.65 above the top of the prop box.
		hazardLight = new BlockProp("hazardlight", "tile.BlockHazardLight", Material.field_151573_f, new ModelStand()).setPropSize(0, 0, 0, 1, 0.85F, 1).setPropRenderSize(0, 0, 0, 1, 2.5F, 1).setAmbientSound(new ResourceLocation("deci", "block.worklight.engine"), 0.05F).setAsLightEmitter(1).func_149658_d("deci:prop_hazardlight").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hazardLight, hazardLight.func_149739_a().substring(5));
		// `hazardLamp` is a dedicated class; unlike `hazardLight` just above, no light or sound
		// setter is chained for it here.
		hazardLamp = new BlockHazardLamp().func_149658_d("deci:prop_hazardlamp").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hazardLamp, hazardLamp.func_149739_a().substring(5));
		// Two metro railing classes in sequence, configured the same way.
		metroRailing1 = new BlockMetroRailing1().func_149658_d("deci:prop_metrorailing1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(metroRailing1, metroRailing1.func_149739_a().substring(5));
		metroRailing2 = new BlockMetroRailing2().func_149658_d("deci:prop_metrorailing2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(metroRailing2, metroRailing2.func_149739_a().substring(5));
		phonebox = new BlockPhonebox().func_149658_d("deci:prop_phonebox").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(phonebox, phonebox.func_149739_a().substring(5));
		mailbox = new BlockMailbox().func_149658_d("deci:prop_mailbox").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(mailbox, mailbox.func_149739_a().substring(5));
		// Seat setup as on `officeChair`, with the same 0.15 inset. Its fifth box value is 0.55
		// against the office chair's 0.65, and it passes a `ShelfModel` object rather than a model
		// string.
		streetBench = new BlockProp("streetbench", "tile.BlockStreetBench", Material.field_151573_f, new ShelfModel()).setPropSize(0.15F, 0, 0.15F, 0.85F, 0.55F, 0.85F).setSeat().setExtraRotation(0, 180, 0).func_149658_d("deci:prop_streetbench").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(streetBench, streetBench.func_149739_a().substring(5));
		// `exitLight` gets no `setAsLightEmitter` or flare here, unlike `light`.
		exitLight = new BlockExitLight().func_149658_d("deci:prop_exitlight").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(exitLight, exitLight.func_149739_a().substring(5));
		cctv = new BlockCCTV().func_149658_d("deci:prop_cctv").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(cctv, cctv.func_149739_a().substring(5));
		// The model string `woodchair` differs from the other names `chair` and `tile.BlockChair`.
		// Model strings throughout `init` are chosen separately from the name arguments. Box, seat
		// and rotation match `streetBench`.
		chair = new BlockProp("chair", "tile.BlockChair", Material.field_151573_f, "woodchair").setPropSize(0.15F, 0, 0.15F, 0.85F, 0.55F, 0.85F).setSeat().setExtraRotation(0, 180, 0).func_149658_d("deci:prop_chair").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(chair, chair.func_149739_a().substring(5));
		// Five TV classes follow, one per variant, each setting only a texture string and tab.
		// Their texture strings add the suffixes `_emergency`, `_news`, `_youtube` and `_target`
		// to `deci:prop_flatscreentv`.
		flatscreenTv = new BlockFlatscreenTV().func_149658_d("deci:prop_flatscreentv").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flatscreenTv, flatscreenTv.func_149739_a().substring(5));
		flatscreenTvEmergency = new BlockFlatscreenTV_Emergency().func_149658_d("deci:prop_flatscreentv_emergency").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flatscreenTvEmergency, flatscreenTvEmergency.func_149739_a().substring(5));
		flatscreenTvNews = new BlockFlatscreenTV_News().func_149658_d("deci:prop_flatscreentv_news").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flatscreenTvNews, flatscreenTvNews.func_149739_a().substring(5));
		flatscreenTvYoutube = new BlockFlatscreenTV_Youtube().func_149658_d("deci:prop_flatscreentv_youtube").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flatscreenTvYoutube, flatscreenTvYoutube.func_149739_a().substring(5));
		flatscreenTvTarget = new BlockFlatscreenTV_Target().func_149658_d("deci:prop_flatscreentv_target").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flatscreenTvTarget, flatscreenTvTarget.func_149739_a().substring(5));
		// `studioCamera` through `hangingPlayer` use the short dedicated-class pattern with no
		// extra setters.
		studioCamera = new BlockStudioCamera().func_149658_d("deci:prop_studiocamera").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(studioCamera, studioCamera.func_149739_a().substring(5));
		chessTable = new BlockChesstable().func_149658_d("deci:prop_chesstable").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(chessTable, chessTable.func_149739_a().substring(5));
		wallFlag = new BlockWallflag().func_149658_d("deci:prop_wallflag").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wallFlag, wallFlag.func_149739_a().substring(5));
		bicycle = new BlockBicycle().func_149658_d("deci:prop_bicycle").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(bicycle, bicycle.func_149739_a().substring(5));
		hangingPlayer = new BlockHangingPlayer().func_149658_d("deci:prop_hangingplayer").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hangingPlayer, hangingPlayer.func_149739_a().substring(5));
		// `func_149715_a(1)` is chained after the texture string. Only `redLight`, `lantern` (with
		// `0.75F`) and `canFire` (with 1) call it in `init`.
		redLight = new BlockRedlight().func_149658_d("deci:prop_redlight").func_149715_a(1).func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(redLight, redLight.func_149739_a().substring(5));
		// `electricBox1` is a dedicated class, while `electricBox2` further down is built from
		// `BlockProp` with a model object. The two are configured in entirely different ways.
		electricBox1 = new BlockElectricBox1().func_149658_d("deci:prop_electricbox1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(electricBox1, electricBox1.func_149739_a().substring(5));
		washingMachine = new BlockWashingMachine().func_149658_d("deci:prop_washingmachine").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(washingMachine, washingMachine.func_149739_a().substring(5));
		acidPit = new BlockAcidPit().func_149658_d("deci:prop_acidpit").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(acidPit, acidPit.func_149739_a().substring(5));
		// The two flag pole classes differ only in class and texture suffix, `_uahd` and `_ussr`.
		flagPollUahd = new BlockFlagPollUAHD().func_149658_d("deci:prop_flagpoll_uahd").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flagPollUahd, flagPollUahd.func_149739_a().substring(5));
		flagPollUssr = new BlockFlagPollUSSR().func_149658_d("deci:prop_flagpoll_ussr").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(flagPollUssr, flagPollUssr.func_149739_a().substring(5));
		tireStack = new BlockTireStack().func_149658_d("deci:prop_tirestack").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(tireStack, tireStack.func_149739_a().substring(5));
		// The prop box is only `0.25F` high, while the render box is 2 high and widened by 0.5 on
		// each side. So -0.5 to 1.5 gives 2 across, four times the height of the prop box.
		ammoCrate = new BlockProp("ammocrate", "tile.BlockAmmoCrate", Material.field_151573_f, new ShellModel()).setPropRenderSize(-0.5F, 0, -0.5F, 1.5F, 2, 1.5F).setPropSize(0, 0, 0, 1, 0.25F, 1).func_149658_d("deci:prop_ammocrate").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(ammoCrate, ammoCrate.func_149739_a().substring(5));
		// Sets only a render box, with the same 2-across footprint as `ammoCrate` but a fifth
		// value of 1 instead of 2, and no prop box. It uses a `ModelCrate` object.
		ammoCrateLarge = new BlockProp("ammocratelarge", "tile.BlockAmmoCrateLarge", Material.field_151573_f, new ModelCrate()).setPropRenderSize(-0.5F, 0, -0.5F, 1.5F, 1, 1.5F).func_149658_d("deci:prop_ammocratelarge").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(ammoCrateLarge, ammoCrateLarge.func_149739_a().substring(5));
		// Prop box 1.5 high with no render box chained.
		barrel = new BlockProp("barrel", "tile.BlockBarrel", Material.field_151573_f, "barrel").setPropSize(0, 0, 0, 1, 1.5F, 1).func_149658_d("deci:prop_barrel").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(barrel, barrel.func_149739_a().substring(5));
		// `setClippable` with a small box: 0.25 to 0.75 is 0.5 across, and the fifth value is also
		// 0.5. The material is the same one `barrier` uses.
		cone = new BlockProp("cone", "tile.BlockCone", Material.field_151576_e, "cone").setClippable().setPropSize(0.25F, 0, 0.25F, 0.75F, 0.5F, 0.75F).func_149658_d("deci:prop_cone").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(cone, cone.func_149739_a().substring(5));
		// Rotated by 270 in the middle rotation value, the most common middle value in `init`; its
		// prop box is 1.5 high.
		dumpster = new BlockProp("dumpster", "tile.BlockDumpster", Material.field_151573_f, "dumpster").setPropSize(0, 0, 0, 1, 1.5F, 1).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_dumpster").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(dumpster, dumpster.func_149739_a().substring(5));
		// Only names, `Material`, a `ModelBanner` object, texture and tab; neither box setter is
		// chained.
		hedgehog = new BlockProp("hedgehog", "tile.BlockHedgehog", Material.field_151573_f, new ModelBanner()).func_149658_d("deci:prop_hedgehog").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(hedgehog, hedgehog.func_149739_a().substring(5));
		// `LockedDoorBlock` takes an int before the usual name, second name, `Material` and model.
		// The three keycard screens pass 0, 1 and 2. Apart from that int and their names and
		// textures, they share a `ModelHat` object and `setClippable`.
		keycardScreen = new LockedDoorBlock(0, "keycardscreen", "tile.BlockKeycardScreen", Material.field_151573_f, new ModelHat()).setClippable().func_149658_d("deci:prop_keycardscreen").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(keycardScreen, keycardScreen.func_149739_a().substring(5));
		keycardScreenMilitary = new LockedDoorBlock(1, "keycardscreenmilitary", "tile.BlockKeycardScreenMilitary", Material.field_151573_f, new ModelHat()).setClippable().func_149658_d("deci:prop_keycardscreenmilitary").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(keycardScreenMilitary, keycardScreenMilitary.func_149739_a().substring(5));
		keycardScreenLaboratory = new LockedDoorBlock(2, "keycardscreenlaboratory", "tile.BlockKeycardScreenLaboratory", Material.field_151573_f, new ModelHat()).setClippable().func_149658_d("deci:prop_keycardscreenlaboratory").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(keycardScreenLaboratory, keycardScreenLaboratory.func_149739_a().substring(5));
		// The only entry that passes `Material.field_151578_c`; it chains no sizes or rotation.
		militaryBarrier = new BlockProp("militarybarrier", "tile.BlockMilitaryBarrier", Material.field_151578_c, "militarybarrier").func_149658_d("deci:prop_militarybarrier").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryBarrier, militaryBarrier.func_149739_a().substring(5));
		// The prop box -1 to 2 in its first and third values spans 3 across, more than one block,
		// and its fifth value is 2. `setPropRenderSize(4)` uses the single-argument form, which
		// only this entry and `maintenanceScreen` call.
		missileLauncher = new BlockProp("missilelauncher", "tile.BlockMissileLauncher", Material.field_151573_f, "missilelauncher").setPropSize(-1, 0, -1, 2, 2, 2).setExtraRotation(0, 90, 0).setPropRenderSize(4).func_149658_d("deci:prop_missilelauncher").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(missileLauncher, missileLauncher.func_149739_a().substring(5));
		// A narrow box: 0.35 to 0.65 is 0.3 across. `newsStand1` is `1.2F` high and `newsStand2`
		// `1.4F`; their layouts are otherwise the same, including rotation 270.
		newsStand1 = new BlockProp("newsstand1", "tile.BlockNewsStand1", Material.field_151573_f, "newsstand1").setPropSize(0.35F, 0, 0.35F, 0.65F, 1.2F, 0.65F).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_newsstand1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(newsStand1, newsStand1.func_149739_a().substring(5));
		newsStand2 = new BlockProp("newsstand2", "tile.BlockNewsStand2", Material.field_151573_f, "newsstand2").setPropSize(0.35F, 0, 0.35F, 0.65F, 1.4F, 0.65F).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_newsstand2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(newsStand2, newsStand2.func_149739_a().substring(5));
		// Prop box `0.45F` high with full 0-to-1 width.
		stretcher = new BlockProp("stretcher", "tile.BlockStretcher", Material.field_151573_f, "stretcher").setPropSize(0, 0, 0, 1, 0.45F, 1).func_149658_d("deci:prop_stretcher").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(stretcher, stretcher.func_149739_a().substring(5));
		// `woodCrate` uses a `BoatModel` object and `woodCrateOpen` a `ModelCart` object. Both
		// share the box 0.1 to 0.9 (0.8 across) with a fifth value of `0.75F`.
		woodCrate = new BlockProp("woodcrate", "tile.BlockWoodCrate", Material.field_151573_f, new BoatModel()).setPropSize(0.1F, 0, 0.1F, 0.9F, 0.75F, 0.9F).func_149658_d("deci:prop_woodcrate").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(woodCrate, woodCrate.func_149739_a().substring(5));
		woodCrateOpen = new BlockProp("woodcrateopen", "tile.BlockWoodCrateOpen", Material.field_151573_f, new ModelCart()).setPropSize(0.1F, 0, 0.1F, 0.9F, 0.75F, 0.9F).func_149658_d("deci:prop_woodcrateopen").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(woodCrateOpen, woodCrateOpen.func_149739_a().substring(5));
		// The box -0.5 to 1.5 spans 2 across in its first and third values with height 1, and no
		// render box is chained.
		spotlight = new BlockProp("spotlight", "tile.BlockSpotlight", Material.field_151573_f, "spotlight").setPropSize(-0.5F, 0, -0.5F, 1.5F, 1, 1.5F).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_spotlight").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(spotlight, spotlight.func_149739_a().substring(5));
		// Same render box as the wooden tables, with `Material.field_151573_f` instead of their
		// material.
		metalTable = new BlockProp("metaltable", "tile.BlockMetalTable", Material.field_151573_f, "metaltable").setPropRenderSize(-0.25F, 0, -0.25F, 1.25F, 1, 1.25F).func_149658_d("deci:prop_metaltable").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(metalTable, metalTable.func_149739_a().substring(5));
		// The four body bags differ only in colour word, names and texture. All pass
		// `Material.field_151593_r`, the model string `bodybag`, `setClippable`, rotation 270 and
		// a box with a fifth value of `0.3F`.
		bodyBagBlack = new BlockProp("bodybagblack", "tile.BlockBodyBagBlack", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3F, 1).func_149658_d("deci:prop_bodybagblack").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(bodyBagBlack, bodyBagBlack.func_149739_a().substring(5));
		bodyBagBlue = new BlockProp("bodybagblue", "tile.BlockBodyBagBlue", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3F, 1).func_149658_d("deci:prop_bodybagblue").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(bodyBagBlue, bodyBagBlue.func_149739_a().substring(5));
		bodyBagGreen = new BlockProp("bodybaggreen", "tile.BlockBodyBagGreen", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3F, 1).func_149658_d("deci:prop_bodybaggreen").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(bodyBagGreen, bodyBagGreen.func_149739_a().substring(5));
		bodyBagOrange = new BlockProp("bodybagorange", "tile.BlockBodyBagOrange", Material.field_151593_r, "bodybag").setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3F, 1).func_149658_d("deci:prop_bodybagorange").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(bodyBagOrange, bodyBagOrange.func_149739_a().substring(5));
		// The three cardboard box stacks share `Material.field_151593_r` with the body bags,
		// `setClippable` and a box inset 0.2 per side (0.6 across, 0.3 high). Each has its own
		// model string.
		cardboardBoxes1 = new BlockProp("cardboardboxes1", "tile.BlockCardboardBoxes1", Material.field_151593_r, "cardboardboxes1").setClippable().setPropSize(0.2F, 0, 0.2F, 0.8F, 0.3F, 0.8F).func_149658_d("deci:prop_cardboardboxes1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(cardboardBoxes1, cardboardBoxes1.func_149739_a().substring(5));
		cardboardBoxes2 = new BlockProp("cardboardboxes2", "tile.BlockCardboardBoxes2", Material.field_151593_r, "cardboardboxes2").setClippable().setPropSize(0.2F, 0, 0.2F, 0.8F, 0.3F, 0.8F).func_149658_d("deci:prop_cardboardboxes2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(cardboardBoxes2, cardboardBoxes2.func_149739_a().substring(5));
		cardboardBoxes3 = new BlockProp("cardboardboxes3", "tile.BlockCardboardBoxes3", Material.field_151593_r, "cardboardboxes3").setClippable().setPropSize(0.2F, 0, 0.2F, 0.8F, 0.3F, 0.8F).func_149658_d("deci:prop_cardboardboxes3").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(cardboardBoxes3, cardboardBoxes3.func_149739_a().substring(5));
		// Uses a `ModelBanner2` object with `setClippable` and a render box 2 high. Its ambient
		// sound is `deci:block.electricbox.idle1` at `0.05F`, while `electricBoxBin` below uses
		// `idle2` at `0.15F`.
		electricBox2 = new BlockProp("electricbox2", "tile.BlockElectricBox2", Material.field_151573_f, new ModelBanner2()).setClippable().setPropRenderSize(0, 0, 0, 1, 2, 1).setAmbientSound(new ResourceLocation("deci", "block.electricbox.idle1"), 0.05F).func_149658_d("deci:prop_electricbox2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(electricBox2, electricBox2.func_149739_a().substring(5));
		// Prop box 2 high under a render box 3 high, with the same 0-to-1 footprint for both.
		electricBoxBin = new BlockProp("electricboxbin", "tile.BlockElectricBoxBin", Material.field_151573_f, new BoxFrameModel()).setPropSize(0, 0, 0, 1, 2, 1).setPropRenderSize(0, 0, 0, 1, 3, 1).setAmbientSound(new ResourceLocation("deci", "block.electricbox.idle2"), 0.15F).func_149658_d("deci:prop_electricboxbin").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(electricBoxBin, electricBoxBin.func_149739_a().substring(5));
		// `skeletonGround` and `skeletonWall` share the first argument `skeleton` but use
		// different model strings. The ground version sets a `0.4F`-high box; the wall version
		// sets none.
		skeletonGround = new BlockProp("skeleton", "tile.BlockSkeletonGround", Material.field_151573_f, "skeletonground").setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.4F, 1).func_149658_d("deci:prop_skeletonground").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(skeletonGround, skeletonGround.func_149739_a().substring(5));
		skeletonWall = new BlockProp("skeleton", "tile.BlockSkeletonWall", Material.field_151573_f, "skeletonwall").setClippable().setExtraRotation(0, 270, 0).func_149658_d("deci:prop_skeletonwall").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(skeletonWall, skeletonWall.func_149739_a().substring(5));
		// Only rotation 270 is chained; no box is set.
		streetBin = new BlockProp("streetbin", "tile.BlockStreetBin", Material.field_151573_f, "streetbin").setExtraRotation(0, 270, 0).func_149658_d("deci:prop_streetbin").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(streetBin, streetBin.func_149739_a().substring(5));
		// The prop box is 8 high, the tallest in `init`, over a 0.5-wide footprint (0.25 to 0.75).
		// The render box is -2 to 3 across and 10 high. `streetLightMiddle` and both traffic light
		// entries reuse this render box and rotation but have a prop height of 3.
		streetLight = new BlockProp("streetlight", "tile.BlockStreetLight", Material.field_151573_f, "streetlight").setPropSize(0.25F, 0, 0.25F, 0.75F, 8, 0.75F).setPropRenderSize(-2, 0, -2, 3, 10, 3).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_streetlight").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(streetLight, streetLight.func_149739_a().substring(5));
		// Same footprint and render box as `streetLight`, but with a prop box only 3 high.
		streetLightMiddle = new BlockProp("streetlightmiddle", "tile.BlockStreetLightMiddle", Material.field_151573_f, "streetlightmiddle").setPropSize(0.25F, 0, 0.25F, 0.75F, 3, 0.75F).setPropRenderSize(-2, 0, -2, 3, 10, 3).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_streetlightmiddle").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(streetLightMiddle, streetLightMiddle.func_149739_a().substring(5));
		// The model string `trafficlight` drops the final s that the names carry. The same holds
		// for the `trafficlightmiddle` model below.
		trafficLights = new BlockProp("trafficlights", "tile.BlockTrafficLights", Material.field_151573_f, "trafficlight").setPropSize(0.25F, 0, 0.25F, 0.75F, 3, 0.75F).setPropRenderSize(-2, 0, -2, 3, 10, 3).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_trafficlights").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(trafficLights, trafficLights.func_149739_a().substring(5));
		trafficLightsMiddle = new BlockProp("trafficlightsmiddle", "tile.BlockTrafficLightsMiddle", Material.field_151573_f, "trafficlightmiddle").setPropSize(0.25F, 0, 0.25F, 0.75F, 3, 0.75F).setPropRenderSize(-2, 0, -2, 3, 10, 3).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_trafficlightsmiddle").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(trafficLightsMiddle, trafficLightsMiddle.func_149739_a().substring(5));
		// The three police wreckages share the first argument `wreckagepolice` and differ by
		// second name, model string and texture. Each uses a prop box 3 across and 2 high, plus
		// the same render box as the civilian wreckages.
		wreckagePolice1 = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice1", Material.field_151573_f, "wreckagepolice1").setPropSize(-1, 0, -1, 2, 2, 2).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckagepolice1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckagePolice1, wreckagePolice1.func_149739_a().substring(5));
		wreckagePolice2 = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice2", Material.field_151573_f, "wreckagepolice2").setPropSize(-1, 0, -1, 2, 2, 2).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckagepolice2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckagePolice2, wreckagePolice2.func_149739_a().substring(5));
		wreckagePolice3 = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice3", Material.field_151573_f, "wreckagepolice3").setPropSize(-1, 0, -1, 2, 2, 2).setPropRenderSize(-3, 0, -3, 3, 1.5F, 3).func_149658_d("deci:prop_wreckagepolice3").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(wreckagePolice3, wreckagePolice3.func_149739_a().substring(5));
		// `waterPallet` and `waterPalletTarp` are the only render boxes in `init` with a negative
		// second value, `-0.5F`. Each of their extents runs from -0.5 to 1.5.
		waterPallet = new BlockProp("waterpallet", "tile.BlockWaterPallet", Material.field_151573_f, "waterpallet").setPropRenderSize(-0.5F, -0.5F, -0.5F, 1.5F, 1.5F, 1.5F).func_149658_d("deci:prop_waterpallet").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(waterPallet, waterPallet.func_149739_a().substring(5));
		waterPalletTarp = new BlockProp("waterpallettarp", "tile.BlockWaterPalletTarp", Material.field_151573_f, "waterpallettarp").setPropRenderSize(-0.5F, -0.5F, -0.5F, 1.5F, 1.5F, 1.5F).func_149658_d("deci:prop_waterpallettarp").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(waterPalletTarp, waterPalletTarp.func_149739_a().substring(5));
		// Prop box -0.5 to 1.5 (2 across, 1.5 high) inside a render box -1 to 2 (3 across, 2
		// high), using a `CreatureModel` object.
		carePackage = new BlockProp("carepackage", "tile.BlockCarePackage", Material.field_151573_f, new CreatureModel()).setPropSize(-0.5F, 0, -0.5F, 1.5F, 1.5F, 1.5F).setPropRenderSize(-1, 0, -1, 2, 2, 2).func_149658_d("deci:prop_carepackage").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(carePackage, carePackage.func_149739_a().substring(5));
		// The two trash bags share the first argument `trashbag`, the box inset 0.2 per side and
		// rotation 270; they differ in model string and texture.
		trashBag1 = new BlockProp("trashbag", "tile.BlockTrashBag1", Material.field_151573_f, "trashbag1").setPropSize(0.2F, 0, 0.2F, 0.8F, 0.8F, 0.8F).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_trashbag1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(trashBag1, trashBag1.func_149739_a().substring(5));
		trashBag2 = new BlockProp("trashbag", "tile.BlockTrashBag2", Material.field_151573_f, "trashbag2").setPropSize(0.2F, 0, 0.2F, 0.8F, 0.8F, 0.8F).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_trashbag2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(trashBag2, trashBag2.func_149739_a().substring(5));
		// `ScrollModel` object with a `0.35F`-high full-width box.
		tire = new BlockProp("tire", "tile.BlockTire", Material.field_151573_f, new ScrollModel()).setPropSize(0, 0, 0, 1, 0.35F, 1).func_149658_d("deci:prop_tire").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(tire, tire.func_149739_a().substring(5));
		// A Beam flare with all three leading values at 0.5D, `Color.ORANGE` and 40, the same
		// values `canFire` passes. It adds `func_149715_a(0.75F)` where `canFire` passes 1. The
		// box is 0.3 across (0.35 to 0.65) and `0.8F` high.
		lantern = new BlockProp("lantern", "tile.BlockLantern", Material.field_151573_f, new ModelTopHat()).setPropSize(0.35F, 0, 0.35F, 0.65F, 0.8F, 0.65F).addFlare(new Beam(0.5D, 0.5D, 0.5D, Color.ORANGE, 40)).func_149715_a(0.75F).func_149658_d("deci:prop_lantern").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(lantern, lantern.func_149739_a().substring(5));
		// `BlockAlarmBell`, `BlockCanFire` and `BlockCanTrap` take the same four constructor
		// arguments as `BlockProp` (name, second name, `Material`, model object). The same box and
		// flare setters are chained on them.
		alarmBell = new BlockAlarmBell("alarmbell", "tile.BlockAlarmBell", Material.field_151573_f, new RodModel()).setPropSize(0.25F, 0, 0.25F, 0.75F, 1, 0.75F).func_149658_d("deci:prop_alarmbell").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(alarmBell, alarmBell.func_149739_a().substring(5));
		// `CabinetModel` object, a box 0.5 across and 0.5 high, a flare and `func_149715_a(1)`.
		canFire = new BlockCanFire("canfire", "tile.BlockCanFire", Material.field_151573_f, new CabinetModel()).setPropSize(0.25F, 0, 0.25F, 0.75F, 0.5F, 0.75F).addFlare(new Beam(0.5D, 0.5D, 0.5D, Color.ORANGE, 40)).func_149715_a(1).func_149658_d("deci:prop_canfire").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(canFire, canFire.func_149739_a().substring(5));
		// `BlockRoadSign` is given a `ModelSign` built with an int. The plain and arrow signs pass
		// `0x444038` and the warning sign passes `0xeeeeee`. Like `mechWreckage`, these texture
		// strings omit the `prop_` part used by most entries.
		russianRoadSign = new BlockRoadSign("russianroadsign", "tile.BlockRussianRoadSign", Material.field_151573_f, new ModelSign(0x444038)).setPropRenderSize(-0.5F, 0, -0.5F, 1.5F, 2, 1.5F).setClippable().func_149658_d("deci:russianroadsign").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(russianRoadSign, russianRoadSign.func_149739_a().substring(5));
		// Identical to `russianRoadSign` apart from its names and texture.
		russianRoadSignArrow = new BlockRoadSign("russianroadsignarrow", "tile.BlockRussianRoadSignArrow", Material.field_151573_f, new ModelSign(0x444038)).setPropRenderSize(-0.5F, 0, -0.5F, 1.5F, 2, 1.5F).setClippable().func_149658_d("deci:russianroadsignarrow").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(russianRoadSignArrow, russianRoadSignArrow.func_149739_a().substring(5));
		russianRoadSignWarning = new BlockRoadSign("russianroadsignwarning", "tile.BlockRussianRoadSignWarning", Material.field_151573_f, new ModelSign(0xeeeeee)).setPropRenderSize(-0.5F, 0, -0.5F, 1.5F, 2, 1.5F).setClippable().func_149658_d("deci:russianroadsignwarning").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(russianRoadSignWarning, russianRoadSignWarning.func_149739_a().substring(5));
		// The render box -2.5 to 3.5 (6 across, 4 high) surrounds a prop box -0.5 to 1.5 (2
		// across, 3 high), using a `FurnitureModel` object.
		mechWreckage = new BlockProp("mechwreckage", "tile.BlockMechWreckage", Material.field_151573_f, new FurnitureModel()).setPropRenderSize(-2.5F, 0, -2.5F, 3.5F, 4, 3.5F).setPropSize(-0.5F, 0, -0.5F, 1.5F, 3, 1.5F).func_149658_d("deci:mechwreckage").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(mechWreckage, mechWreckage.func_149739_a().substring(5));
		// The only entry that chains an explicit unit box `(0, 0, 0, 1, 1, 1)`.
		radioTower = new BlockProp("radiotower", "tile.BlockRadioTower", Material.field_151573_f, "radiotower").setPropSize(0, 0, 0, 1, 1, 1).func_149658_d("deci:prop_radiotower").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(radioTower, radioTower.func_149739_a().substring(5));
		// `PendulumModel` object, a prop box 0.5 across and 1 high, and a render box 4 high over a
		// full-width footprint.
		canTrap = new BlockCanTrap("cantrap", "tile.BlockCanTrap", Material.field_151573_f, new PendulumModel()).setPropSize(0.25F, 0, 0.25F, 0.75F, 1, 0.75F).setPropRenderSize(0, 0, 0, 1, 4, 1).func_149658_d("deci:prop_cantrap").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(canTrap, canTrap.func_149739_a().substring(5));
		// The powered radio adds the ambient sound `deci:block.militaryradio.chatter` with 1 and
		// `setAsLightEmitter(1)`. `militaryRadioOff` shares its model string `militaryradio` and
		// box but chains neither.
		militaryRadio = new BlockProp("militaryradio", "tile.BlockMilitaryRadio", Material.field_151573_f, "militaryradio").setPropSize(0.2F, 0, 0.2F, 0.8F, 0.6F, 0.8F).setAmbientSound(new ResourceLocation("deci", "block.militaryradio.chatter"), 1).setAsLightEmitter(1).func_149658_d("deci:prop_militaryradio").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryRadio, militaryRadio.func_149739_a().substring(5));
		militaryRadioOff = new BlockProp("militaryradiooff", "tile.BlockMilitaryRadioOff", Material.field_151573_f, "militaryradio").setPropSize(0.2F, 0, 0.2F, 0.8F, 0.6F, 0.8F).func_149658_d("deci:prop_militaryradiooff").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryRadioOff, militaryRadioOff.func_149739_a().substring(5));
		// The small radios use different model objects for the on and off states, `HatModel4` and
		// `HatModel5`, unlike the large pair, which shares one model string. The on variant's
		// sound is `deci:block.militaryradio.chatter2`.
		militaryRadioSmall = new BlockProp("militaryradiosmall", "tile.BlockMilitaryRadioSmall", Material.field_151573_f, new HatModel4()).setPropSize(0.2F, 0, 0.2F, 0.8F, 0.6F, 0.8F).setAsLightEmitter(1).setAmbientSound(new ResourceLocation("deci", "block.militaryradio.chatter2"), 1).func_149658_d("deci:prop_militaryradiosmall").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryRadioSmall, militaryRadioSmall.func_149739_a().substring(5));
		militaryRadioSmallOff = new BlockProp("militaryradiosmalloff", "tile.BlockMilitaryRadioSmallOff", Material.field_151573_f, new HatModel5()).setPropSize(0.2F, 0, 0.2F, 0.8F, 0.6F, 0.8F).func_149658_d("deci:prop_militaryradiosmalloff").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(militaryRadioSmallOff, militaryRadioSmallOff.func_149739_a().substring(5));
		// `CageModel` object, a prop box 2 across and 1 high, and the single-argument render size
		// 4 shared with `missileLauncher`.
		maintenanceScreen = new BlockProp("maintenancescreen", "tile.BlockMaintenanceScreen", Material.field_151573_f, new CageModel()).setPropSize(-0.5F, 0, -0.5F, 1.5F, 1, 1.5F).setPropRenderSize(4).func_149658_d("deci:prop_maintenancescreen").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(maintenanceScreen, maintenanceScreen.func_149739_a().substring(5));
		// The eight road sign classes from here to `roadsign60` get only a tab. They are the only
		// entries in `init` whose chain has no texture string call.
		roadsignParking = new BlockRoadsignParking().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsignParking, roadsignParking.func_149739_a().substring(5));
		roadsignStop = new BlockRoadsignStop().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsignStop, roadsignStop.func_149739_a().substring(5));
		roadsignOneway = new BlockRoadsignOneway().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsignOneway, roadsignOneway.func_149739_a().substring(5));
		roadsign20 = new BlockRoadsign20().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsign20, roadsign20.func_149739_a().substring(5));
		roadsign30 = new BlockRoadsign30().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsign30, roadsign30.func_149739_a().substring(5));
		roadsign40 = new BlockRoadsign40().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsign40, roadsign40.func_149739_a().substring(5));
		roadsign50 = new BlockRoadsign50().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsign50, roadsign50.func_149739_a().substring(5));
		roadsign60 = new BlockRoadsign60().func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(roadsign60, roadsign60.func_149739_a().substring(5));
		// The six sign blocks each get a name through `func_149663_c` before texture and tab. This
		// chain runs before `func_149739_a` is read on the next line, so any name it sets is
		// current when the registry name is taken.
		signMineway = new SignMinewayBlock().func_149663_c("BlockSign_Mineway").func_149658_d("deci:prop_sign_mineway").func_149647_a(ModTabs.props);
		// Same registration pattern as every other entry; no separate name is supplied, so the
		// registry name depends only on what `func_149739_a` returns after the chain.
		GameRegistry.registerBlock(signMineway, signMineway.func_149739_a().substring(5));
		signMinedonalds = new SignMinedonaldsBlock().func_149663_c("BlockSign_Minedonalds").func_149658_d("deci:prop_sign_minedonalds").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(signMinedonalds, signMinedonalds.func_149739_a().substring(5));
		signMinebay = new SignMinebayBlock().func_149663_c("BlockSign_Minebay").func_149658_d("deci:prop_sign_minebay").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(signMinebay, signMinebay.func_149739_a().substring(5));
		signMetro = new SignMetroBlock().func_149663_c("BlockSign_Metro").func_149658_d("deci:prop_sign_metro").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(signMetro, signMetro.func_149739_a().substring(5));
		signDecimunition = new SignDecimunitionBlock().func_149663_c("BlockSign_Decimunition").func_149658_d("deci:prop_sign_decimunition").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(signDecimunition, signDecimunition.func_149739_a().substring(5));
		signGunsrus = new SignGunsrusBlock().func_149663_c("BlockSign_Gunsrus").func_149658_d("deci:prop_sign_gunsrus").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(signGunsrus, signGunsrus.func_149739_a().substring(5));
		// `target` uses the short dedicated-class pattern, between the sign and graffiti groups.
		target = new BlockTarget().func_149658_d("deci:prop_target").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(target, target.func_149739_a().substring(5));
		// The twelve graffiti blocks follow the sign pattern. Each passes `func_149663_c` a string
		// that matches its class name, `BlockGraffiti_1` through `BlockGraffiti_12`, and a texture
		// string with the same index.
		graffiti1 = new BlockGraffiti_1().func_149663_c("BlockGraffiti_1").func_149658_d("deci:prop_graffiti_1").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti1, graffiti1.func_149739_a().substring(5));
		graffiti2 = new BlockGraffiti_2().func_149663_c("BlockGraffiti_2").func_149658_d("deci:prop_graffiti_2").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti2, graffiti2.func_149739_a().substring(5));
		graffiti3 = new BlockGraffiti_3().func_149663_c("BlockGraffiti_3").func_149658_d("deci:prop_graffiti_3").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti3, graffiti3.func_149739_a().substring(5));
		graffiti4 = new BlockGraffiti_4().func_149663_c("BlockGraffiti_4").func_149658_d("deci:prop_graffiti_4").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti4, graffiti4.func_149739_a().substring(5));
		graffiti5 = new BlockGraffiti_5().func_149663_c("BlockGraffiti_5").func_149658_d("deci:prop_graffiti_5").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti5, graffiti5.func_149739_a().substring(5));
		graffiti6 = new BlockGraffiti_6().func_149663_c("BlockGraffiti_6").func_149658_d("deci:prop_graffiti_6").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti6, graffiti6.func_149739_a().substring(5));
		graffiti7 = new BlockGraffiti_7().func_149663_c("BlockGraffiti_7").func_149658_d("deci:prop_graffiti_7").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti7, graffiti7.func_149739_a().substring(5));
		graffiti8 = new BlockGraffiti_8().func_149663_c("BlockGraffiti_8").func_149658_d("deci:prop_graffiti_8").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti8, graffiti8.func_149739_a().substring(5));
		graffiti9 = new BlockGraffiti_9().func_149663_c("BlockGraffiti_9").func_149658_d("deci:prop_graffiti_9").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti9, graffiti9.func_149739_a().substring(5));
		graffiti10 = new BlockGraffiti_10().func_149663_c("BlockGraffiti_10").func_149658_d("deci:prop_graffiti_10").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti10, graffiti10.func_149739_a().substring(5));
		graffiti11 = new BlockGraffiti_11().func_149663_c("BlockGraffiti_11").func_149658_d("deci:prop_graffiti_11").func_149647_a(ModTabs.props);
		GameRegistry.registerBlock(graffiti11, graffiti11.func_149739_a().substring(5));
		graffiti12 = new BlockGraffiti_12().func_149663_c("BlockGraffiti_12").func_149658_d("deci:prop_graffiti_12").func_149647_a(ModTabs.props);
		// The final registration in `init`. A new prop needs both a field in the declaration above
		// and its own assignment and register pair here, or its field stays null.
		GameRegistry.registerBlock(graffiti12, graffiti12.func_149739_a().substring(5));
	}
}
