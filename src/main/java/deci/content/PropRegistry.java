/*
 * Builds every prop block in the game and registers each one with the FML GameRegistry when init
 * runs. Each block is stored in a public static field that the rest of the program reads. Every
 * entry follows one pattern: construct the block, chain setters for size, render extent, rotation,
 * sound, light or flares, and pass a "deci:" string to func_149658_d and a DecimationTabs tab to
 * func_149647_a. The finished block is then written to its field and registered under the string
 * func_149739_a returns, minus its first five characters. The fields stay null until init has run,
 * and a second call would replace them with new instances.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.marker.Marker;
import deci.blocks.KeycardDoorBlock;
import deci.model2.BodyModel2;
import deci.model2.CageModel;
import deci.model2.CageModel2;
import deci.model2.CanopyModel;
import deci.model2.CanopyModel2;
import deci.model2.FlagPoleModel;
import deci.model2.GateFrameModel;
import deci.model2.HatModel3;
import deci.model2.HelmetModel2;
import deci.model2.ModelBentRibbon;
import deci.model2.ModelCappedBox;
import deci.model2.ModelCarriage;
import deci.model2.ModelHarnessFrame;
import deci.model2.ModelHeadwearFrame;
import deci.model2.ModelSlab;
import deci.model2.ModelStackedBlocks;
import deci.model2.ModelStreetLamp;
import deci.model2.ModelTextSign;
import deci.model2.PedestalModel;
import deci.model2.ShipModel;
import deci.model2.StandModel;
import deci.model2.WallSectionModel;
import deci.model3.ModelTopHat;
import deci.model3.ShellModel;
import deci.model3.ShellModel2;
import deci.signs.ServiceSignBlock;
import deci.signs.SignDecimunitionBlock;
import deci.signs.SignGunsrusBlock;
import deci.signs.SignMetroBlock;
import deci.signs.SignMinebayBlock;
import deci.signs.WaySignBlock;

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
 * Initializer and DecimationTabs are not imported, so both resolve from the deci.content package.
 * init is the only method here, and callers reach the blocks through the static fields rather than
 * through an instance of this class.
 */
public class PropRegistry implements Initializer {

    /**
     * Each field below starts as null and gets its value from one assignment in init. All are
     * typed as plain Block, so the specific class built for a field, such as BlockWaterpump, is
     * only reachable through a cast.
     */
    public static Block waterPump;
    public static Block waterFountain;
    public static Block stereo;
    /**
     * radio is a generic BlockProp with a ModelHarnessFrame instance and an ambient sound at 0.5.
     * Only the two military radios, at 1, are given a higher ambient volume in this file.
     */
    public static Block radio;
    public static Block powerGenerator;
    /**
     * wreckage1 to wreckage5 all pass the same model string, "wreckage_var1", and identical size
     * and render numbers. Only the first constructor argument, the "tile." name and the
     * func_149658_d string differ between them.
     */
    public static Block wreckage1;
    public static Block wreckage2;
    public static Block wreckage3;
    public static Block wreckage4;
    public static Block wreckage5;
    /**
     * truckWreckage1 to truckWreckage6 share the model string "truckwreckage" and reuse the same
     * size and render numbers as the wreckage set above.
     */
    public static Block truckWreckage1;
    public static Block truckWreckage2;
    public static Block truckWreckage3;
    public static Block truckWreckage4;
    public static Block truckWreckage5;
    public static Block truckWreckage6;
    /**
     * The three military wreckage props are dedicated classes, so init sets only their
     * func_149658_d string and tab; any size or model comes from inside those classes.
     */
    public static Block wreckageMilitary1;
    public static Block wreckageMilitary2;
    public static Block wreckageMilitary3;
    public static Block militaryCrate;
    public static Block medicalCrate;
    public static Block policeCrate;
    /**
     * woodTable and woodTable2 share the first constructor argument "woodtable", the render
     * numbers and the func_149658_d string. They differ in their "tile." name, and therefore in
     * the registry key derived from it. They also differ in model: woodTable passes a model-name
     * string and woodTable2 a ModelStackedBlocks instance.
     */
    public static Block woodTable;
    public static Block woodTable2;
    public static Block ceilingVent;
    public static Block ceilingVentCorner;
    public static Block weaponCabinet;
    public static Block powerPole;
    public static Block phonebooth;
    /**
     * officeChair, chair and streetBench are the only entries that call setSeat. All three also
     * use setExtraRotation(0, 180, 0).
     */
    public static Block officeChair;
    public static Block trashcan;
    public static Block monitor;
    /**
     * The two vending machines differ only in their names and func_149658_d strings. Both use a
     * WallSectionModel, size and render values of 0..2 in the fifth position, and the same ambient
     * sound at 0.1.
     */
    public static Block vendingMachine1;
    public static Block vendingMachine2;
    /**
     * light and lightOff share ModelSlab, setClippable and identical size values. Only light calls
     * setAsLightEmitter and addFlare, so copying one to make the other means adding or dropping
     * those two calls.
     */
    public static Block light;
    public static Block lightOff;
    /**
     * barrier is a BlockProp with a ShellModel2 and no size setters. barrierTall, hazardBarrier,
     * hazardPole and streetBarrier are dedicated classes configured in their own code.
     */
    public static Block barrier;
    public static Block barrierTall;
    public static Block hazardBarrier;
    public static Block hazardPole;
    public static Block streetBarrier;
    public static Block metalShelf;
    public static Block metalShelfEmpty;
    public static Block ticketGate;
    public static Block ticketGateOpen;
    public static Block shopDisplay1;
    public static Block hazardScreen1;
    public static Block hazardScreen2;
    /**
     * hazardLight is a generic BlockProp given an ambient sound and a light-emitter setting in
     * init. hazardLamp is a dedicated class that receives only a texture string and a tab here.
     */
    public static Block hazardLight;
    public static Block hazardLamp;
    public static Block metroRailing1;
    public static Block metroRailing2;
    public static Block phonebox;
    public static Block mailbox;
    public static Block streetBench;
    public static Block exitLight;
    public static Block cctv;
    public static Block chair;
    /**
     * The five flatscreen fields each hold a different dedicated class. Each is registered with
     * its own func_149658_d string and otherwise configured the same way in init.
     */
    public static Block flatscreenTv;
    public static Block flatscreenTvEmergency;
    public static Block flatscreenTvNews;
    public static Block flatscreenTvYoutube;
    public static Block flatscreenTvTarget;
    public static Block studioCamera;
    public static Block chessTable;
    public static Block wallFlag;
    public static Block bicycle;
    public static Block hangingPlayer;
    /**
     * redlight is the only dedicated-class entry that init passes a value to func_149715_a (1.0f).
     * The lantern (0.75f) and canFire (1.0f) props get one as well.
     */
    public static Block redlight;
    /**
     * The eight road sign blocks are built without any func_149658_d call in init; they receive
     * only the props tab before registration.
     */
    public static Block roadsignParking;
    public static Block roadsignOneway;
    public static Block roadsignStop;
    public static Block roadsign20;
    public static Block roadsign30;
    public static Block roadsign40;
    public static Block roadsign50;
    public static Block roadsign60;
    /**
     * electricBox1 is a dedicated class, while electricBox2 is a generic BlockProp with a
     * StandModel and an ambient sound. The two are built far apart in init.
     */
    public static Block electricBox1;
    public static Block electricBox2;
    public static Block washingMachine;
    public static Block acidPit;
    public static Block flagPollUahd;
    public static Block flagPollUssr;
    public static Block tireStack;
    /**
     * ammoCrate uses a ShellModel and ammoCrateLarge a HelmetModel2. Despite their names, both are
     * placed in propsTab rather than lootTab.
     */
    public static Block ammoCrate;
    public static Block ammoCrateLarge;
    public static Block barrel;
    public static Block cone;
    public static Block dumpster;
    public static Block hedgehog;
    /**
     * The three keycard screens are KeycardDoorBlock instances that differ in their leading
     * integer (0, 1, 2), their names and their texture strings. All three use a ModelCappedBox and
     * setClippable.
     */
    public static Block keycardScreen;
    public static Block keycardScreenMilitary;
    public static Block keycardScreenLaboratory;
    public static Block militaryBarrier;
    public static Block missileLauncher;
    public static Block newsstand1;
    public static Block newsstand2;
    public static Block stretcher;
    public static Block woodCrate;
    public static Block woodCrateOpen;
    public static Block spotlight;
    public static Block metalTable;
    /**
     * The four body bags share the model string "bodybag", material field_151593_r, setClippable,
     * a 270 rotation and the same size values. Only the colour word in their names and
     * func_149658_d strings changes.
     */
    public static Block bodyBagBlack;
    public static Block bodyBagBlue;
    public static Block bodyBagGreen;
    public static Block bodyBagOrange;
    /**
     * The three cardboard box entries share material field_151593_r and identical clippable size
     * values, but each passes its own model string.
     */
    public static Block cardboardBoxes1;
    public static Block cardboardBoxes2;
    public static Block cardboardBoxes3;
    public static Block electricBoxBin;
    /**
     * skeletonGround and skeletonWall share the first constructor argument "skeleton" but use
     * different "tile." names and model strings. Only the ground variant sets a size.
     */
    public static Block skeletonGround;
    public static Block skeletonWall;
    public static Block streetBin;
    /**
     * The two street lights and the two traffic light props share the same render numbers and a
     * 180 rotation. streetLight alone reaches 8 in the fifth size value; the other three stop at
     * 3.
     */
    public static Block streetLight;
    public static Block streetLightMiddle;
    public static Block trafficLights;
    public static Block trafficLightsMiddle;
    /**
     * The three police wreckages share the first constructor argument "wreckagepolice" and the
     * same numbers. They differ in "tile." name, model string and func_149658_d string.
     */
    public static Block wreckagePolice1;
    public static Block wreckagePolice2;
    public static Block wreckagePolice3;
    /**
     * waterPallet and waterPalletTarp are the only entries whose render values go below zero in
     * the second position (-0.5).
     */
    public static Block waterPallet;
    public static Block waterPalletTarp;
    public static Block carePackage;
    /**
     * trashBag1 and trashBag2 share the first constructor argument "trashbag" but pass different
     * model strings and "tile." names.
     */
    public static Block trashBag1;
    public static Block trashBag2;
    public static Block tire;
    public static Block lantern;
    /**
     * The radios come in on and off pairs. Each "on" prop has setAsLightEmitter and an ambient
     * sound at volume 1, and each "off" prop has neither. The large pair shares one model string,
     * while the small pair uses two different model classes (CanopyModel and CanopyModel2).
     */
    public static Block militaryRadio;
    public static Block militaryRadioOff;
    public static Block militaryRadioSmall;
    public static Block militaryRadioSmallOff;
    /**
     * maintenanceScreen uses a ShipModel instance, the same model class as woodCrate, along with
     * the single-value setPropRenderSize(4) overload also used by missileLauncher.
     */
    public static Block maintenanceScreen;
    public static Block alarmBell;
    /**
     * canTrap and canFire are subclasses that take the same four-argument constructor form as
     * BlockProp. canFire alone of the pair gets a flare and a func_149715_a value.
     */
    public static Block canTrap;
    public static Block canFire;
    /**
     * The three Russian road signs are BlockRoadSign instances, each with its own ModelTextSign.
     * The warning sign passes a different integer to ModelTextSign than the other two.
     */
    public static Block russianRoadSign;
    public static Block russianRoadSignArrow;
    public static Block russianRoadSignWarning;
    /**
     * mechWreckage and canTrap both build a new FlagPoleModel. Each gets its own instance, so the
     * two do not share one model object.
     */
    public static Block mechWreckage;
    public static Block radioTower;
    /**
     * The six shop signs are the only dedicated classes, apart from the graffiti set, that init
     * passes a string to func_149663_c.
     */
    public static Block signMineway;
    public static Block signMinedonalds;
    public static Block signMinebay;
    public static Block signMetro;
    public static Block signDecimunition;
    public static Block signGunsrus;
    /**
     * graffiti1 to graffiti12 follow one numbering scheme: class BlockGraffiti_N, func_149663_c
     * string "BlockGraffiti_N" and texture "deci:prop_graffiti_N".
     */
    public static Block graffiti1;
    public static Block graffiti2;
    public static Block graffiti3;
    public static Block graffiti4;
    public static Block graffiti5;
    public static Block graffiti6;
    public static Block graffiti7;
    public static Block graffiti8;
    public static Block graffiti9;
    public static Block graffiti10;
    public static Block graffiti11;
    public static Block graffiti12;
    public static Block target;

    
    /**
     * Runs top to bottom, building one block and registering it before moving to the next. Any
     * exception from a constructor, setter or registerBlock call therefore leaves the init call
     * with every later field still at its previous value, null on a first run. Field declaration
     * order does not match this order: stereo is declared before powerGenerator but built after
     * it, so the field list says nothing about registration order.
     */
    @Override
    public void init() {
        
        // Dedicated classes like BlockWaterpump need only the texture string and the tab here. The
        // chained result is stored in the field first because the registerBlock call below reads
        // it back from that field.
        waterPump = new BlockWaterpump()
            .func_149658_d("deci:prop_waterpump")
            .func_149647_a(DecimationTabs.propsTab);
        // The key is the string from func_149739_a with its first five characters dropped. If that
        // string were "tile.BlockWaterpump", the key would be "BlockWaterpump". A string shorter
        // than five characters would make substring throw StringIndexOutOfBoundsException, ending
        // init.
        GameRegistry.registerBlock(waterPump, waterPump.func_149739_a().substring(5));
        
        waterFountain = new BlockWaterfountain()
            .func_149658_d("deci:prop_waterfountain")
            .func_149647_a(DecimationTabs.propsTab);
        // Every registration in init uses this same form, and the key depends only on the block's
        // own func_149739_a string. Two entries that produced the same string would therefore try
        // to register under the same key.
        GameRegistry.registerBlock(waterFountain, waterFountain.func_149739_a().substring(5));
        
        // setAmbientSound comes before setPropSize here, the reverse of the order used for the
        // radio and vending machines. Each setter is called on what the previous one returned, so
        // a new setter can only be slotted in where the preceding call's return type declares it.
        // The fifth size value, 0.8, is lower than the 1.2 used by the wreckage entries.
        powerGenerator = new BlockPowerGenerator().setAmbientSound(new ResourceLocation("deci", "block.powergenerator.engine"), 0.2f)
            .setPropSize(0, 0, 0, 1, 0.8f, 1).func_149658_d("deci:prop_powergenerator").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(powerGenerator, powerGenerator.func_149739_a().substring(5));
        
        // The radio built next reuses this block's func_149658_d string "deci:prop_stereo" but is
        // a separate BlockProp with its own model and sound.
        stereo = new BlockStereo().func_149658_d("deci:prop_stereo").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(stereo, stereo.func_149739_a().substring(5));
        
        // The render values span -3..3 in the first and third positions, six units, while the size
        // stays within 0.25..0.75, half a unit centred on 0.5. Render size is set before size
        // here, the opposite of the wreckage entries.
        radio = new BlockProp("radio1", "tile.BlockRadio1", Material.field_151573_f, new ModelHarnessFrame())
            .setPropRenderSize(-3, 0, -3, 3, 1.5f, 3)
            .setPropSize(0.25f, 0, 0.25f, 0.75f, 0.35f, 0.75f)
            .setAmbientSound(new ResourceLocation("deci", "block.radio.idle"), 0.5f).func_149658_d("deci:prop_stereo").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(radio, radio.func_149739_a().substring(5));
        
        // Worked numbers shared by all eleven wreckage and truck wreckage entries: size runs 0..1
        // in the first and third pairs with 1.2 in the fifth value, and render runs -3..3 with 1.5
        // in the fifth value.
        wreckage1 = new BlockProp("wreckage1", "tile.BlockWreckage1", Material.field_151573_f, "wreckage_var1")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckage_1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckage1, wreckage1.func_149739_a().substring(5));
        
        wreckage2 = new BlockProp("wreckage2", "tile.BlockWreckage2", Material.field_151573_f, "wreckage_var1")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckage_2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckage2, wreckage2.func_149739_a().substring(5));
        
        wreckage3 = new BlockProp("wreckage3", "tile.BlockWreckage3", Material.field_151573_f, "wreckage_var1")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckage_3").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckage3, wreckage3.func_149739_a().substring(5));
        
        wreckage4 = new BlockProp("wreckage4", "tile.BlockWreckage4", Material.field_151573_f, "wreckage_var1")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckage_4").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckage4, wreckage4.func_149739_a().substring(5));
        
        wreckage5 = new BlockProp("wreckage5", "tile.BlockWreckage5", Material.field_151573_f, "wreckage_var1")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckage_5").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckage5, wreckage5.func_149739_a().substring(5));
        
        // The truck wreckages repeat the wreckage numbers exactly. A change meant for all of them
        // has to be made in each of the six chains.
        truckWreckage1 = new BlockProp("truckwreckage1", "tile.BlockTruckWreckage1", Material.field_151573_f, "truckwreckage")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_truckwreckage_1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(truckWreckage1, truckWreckage1.func_149739_a().substring(5));
        
        truckWreckage2 = new BlockProp("truckwreckage2", "tile.BlockTruckWreckage2", Material.field_151573_f, "truckwreckage")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_truckwreckage_2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(truckWreckage2, truckWreckage2.func_149739_a().substring(5));
        
        truckWreckage3 = new BlockProp("truckwreckage3", "tile.BlockTruckWreckage3", Material.field_151573_f, "truckwreckage")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_truckwreckage_3").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(truckWreckage3, truckWreckage3.func_149739_a().substring(5));
        
        truckWreckage4 = new BlockProp("truckwreckage4", "tile.BlockTruckWreckage4", Material.field_151573_f, "truckwreckage")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_truckwreckage_4").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(truckWreckage4, truckWreckage4.func_149739_a().substring(5));
        
        truckWreckage5 = new BlockProp("truckwreckage5", "tile.BlockTruckWreckage5", Material.field_151573_f, "truckwreckage")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_truckwreckage_5").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(truckWreckage5, truckWreckage5.func_149739_a().substring(5));
        
        truckWreckage6 = new BlockProp("truckwreckage6", "tile.BlockTruckWreckage6", Material.field_151573_f, "truckwreckage")
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_truckwreckage_6").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(truckWreckage6, truckWreckage6.func_149739_a().substring(5));
        
        // No size or render setters are called for the military wreckage classes, unlike the
        // BlockProp wreckage entries above.
        wreckageMilitary1 = new BlockWreckageMilitary1()
            .func_149658_d("deci:prop_wreckage_military_1")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckageMilitary1, wreckageMilitary1.func_149739_a().substring(5));
        
        wreckageMilitary2 = new BlockWreckageMilitary2()
            .func_149658_d("deci:prop_wreckage_military_2")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckageMilitary2, wreckageMilitary2.func_149739_a().substring(5));
        
        wreckageMilitary3 = new BlockWreckageMilitary3()
            .func_149658_d("deci:prop_wreckage_military_3")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckageMilitary3, wreckageMilitary3.func_149739_a().substring(5));
        
        // Crates go in lootTab, not propsTab. These are the only blocks here placed in that tab.
        militaryCrate = new BlockMilitaryCrate()
            .func_149658_d("deci:prop_militarycrate")
            .func_149647_a(DecimationTabs.lootTab);
        // Registration for the crates is identical to that of the props; only the tab set in the
        // chain above marks them out.
        GameRegistry.registerBlock(militaryCrate, militaryCrate.func_149739_a().substring(5));
        
        medicalCrate = new BlockMedicalCrate()
            .func_149658_d("deci:prop_medicalcrate")
            .func_149647_a(DecimationTabs.lootTab);
        GameRegistry.registerBlock(medicalCrate, medicalCrate.func_149739_a().substring(5));
        
        policeCrate = new BlockPoliceCrate()
            .func_149658_d("deci:prop_policecrate")
            .func_149647_a(DecimationTabs.lootTab);
        GameRegistry.registerBlock(policeCrate, policeCrate.func_149739_a().substring(5));
        
        // Material field_151575_d appears only for woodTable and woodTable2. No setPropSize call
        // is made, and the render values -0.25..1.25 span 1.5 units, centred on 0.5.
        woodTable = new BlockProp("woodtable", "tile.BlockWoodTable", Material.field_151575_d, "woodtable")
            .setPropRenderSize(-0.25f, 0, -0.25f, 1.25f, 1.0f, 1.25f).func_149658_d("deci:prop_woodtable").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(woodTable, woodTable.func_149739_a().substring(5));
        
        // Same name, render values and texture string as woodTable, but a ModelStackedBlocks
        // instance replaces the model string and the "tile." name gains a 2.
        woodTable2 = new BlockProp("woodtable", "tile.BlockWoodTable2", Material.field_151575_d, new ModelStackedBlocks())
            .setPropRenderSize(-0.25f, 0, -0.25f, 1.25f, 1.0f, 1.25f).func_149658_d("deci:prop_woodtable").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(woodTable2, woodTable2.func_149739_a().substring(5));
        
        // The ceiling vent and its corner variant are separate dedicated classes with separate
        // texture strings; init gives neither any size setting.
        ceilingVent = new BlockCeilingVent()
            .func_149658_d("deci:prop_ceilingvent")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(ceilingVent, ceilingVent.func_149739_a().substring(5));
        
        ceilingVentCorner = new BlockCeilingVentCorner()
            .func_149658_d("deci:prop_ceilingvent_corner")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(ceilingVentCorner, ceilingVentCorner.func_149739_a().substring(5));
        
        weaponCabinet = new BlockWeaponCabinet()
            .func_149658_d("deci:prop_weaponcabinet")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(weaponCabinet, weaponCabinet.func_149739_a().substring(5));
        
        powerPole = new BlockPowerPole()
            .func_149658_d("deci:prop_powerpole")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(powerPole, powerPole.func_149739_a().substring(5));
        
        phonebooth = new BlockPhonebooth()
            .func_149658_d("deci:prop_phonebooth")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(phonebooth, phonebooth.func_149739_a().substring(5));
        
        // Worked numbers: 0.15..0.85 spans 0.7 and is centred on 0.5 in both horizontal pairs. The
        // fifth value, 0.65, is higher than the 0.55 used by chair and streetBench.
        officeChair = new BlockProp("officechair", "tile.BlockOfficeChair", Material.field_151573_f, "officechair")
            .setPropSize(0.15f, 0f, 0.15f, 0.85f, 0.65f, 0.85f).setSeat().setExtraRotation(0, 180, 0).func_149658_d("deci:prop_officechair").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(officeChair, officeChair.func_149739_a().substring(5));
        
        // The fifth size value, 1.2, is below the fifth render value, 1.5, while the other render
        // values match the size values (0..1).
        trashcan = new BlockProp("trashcan", "tile.BlockTrashcan", Material.field_151573_f, new PedestalModel())
            .setPropSize(0, 0, 0, 1, 1.2f, 1).setPropRenderSize(0, 0, 0, 1, 1.5f, 1).func_149658_d("deci:prop_trashcan").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(trashcan, trashcan.func_149739_a().substring(5));
        
        // BlockMonitor takes a single string, and setClippable is called on it before the texture
        // string is set.
        monitor = new BlockMonitor("monitor").setClippable().func_149658_d("deci:prop_monitor").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(monitor, monitor.func_149739_a().substring(5));
        
        // Size and render both run 0..1 horizontally and reach 2 in the fifth value. The ambient
        // sound is set at 0.1, one of the quieter volumes used here.
        vendingMachine1 = new BlockProp("vendingmachine_1", "tile.BlockVendingMachine_1", Material.field_151573_f, new WallSectionModel())
            .setPropSize(0, 0, 0, 1, 2, 1).setPropRenderSize(0, 0, 0, 1, 2, 1)
            .setAmbientSound(new ResourceLocation("deci", "block.vendingmachine.idle"), 0.1f).func_149658_d("deci:prop_vendingmachine_1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(vendingMachine1, vendingMachine1.func_149739_a().substring(5));
        
        vendingMachine2 = new BlockProp("vendingmachine_2", "tile.BlockVendingMachine_2", Material.field_151573_f, new WallSectionModel())
            .setPropSize(0, 0, 0, 1, 2, 1).setPropRenderSize(0, 0, 0, 1, 2, 1)
            .setAmbientSound(new ResourceLocation("deci", "block.vendingmachine.idle"), 0.1f).func_149658_d("deci:prop_vendingmachine_2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(vendingMachine2, vendingMachine2.func_149739_a().substring(5));
        
        // The flare Marker sits at 0.5, 0.9, 0.5. In the first and third positions that is the
        // centre of 0.25..0.75, and 0.9 lies between the 0.85 and 1.0 size values.
        light = new BlockProp("light", "tile.BlockLight", Material.field_151573_f, new ModelSlab())
            .setClippable().setPropSize(0.25f, 0.85f, 0.25f, 0.75f, 1.0f, 0.75f).setAsLightEmitter(1).addFlare(new Marker(0.5, 0.9, 0.5, Color.white, 60)).func_149658_d("deci:prop_light").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(light, light.func_149739_a().substring(5));
        
        // Identical model and numbers to light but without setAsLightEmitter and addFlare, so the
        // two differ only in those calls, their names and their texture strings.
        lightOff = new BlockProp("lightoff", "tile.BlockLightOff", Material.field_151573_f, new ModelSlab())
            .setClippable().setPropSize(0.25f, 0.85f, 0.25f, 0.75f, 1.0f, 0.75f).func_149658_d("deci:prop_lightoff").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(lightOff, lightOff.func_149739_a().substring(5));
        
        // field_151576_e is shared only with cone. No size or render setter is called, so barrier
        // keeps whatever defaults BlockProp gives.
        barrier = new BlockProp("barrier", "tile.BlockBarrier", Material.field_151576_e, new ShellModel2())
            .func_149658_d("deci:prop_barrier").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(barrier, barrier.func_149739_a().substring(5));
        
        barrierTall = new BlockBarrierTall()
            .func_149658_d("deci:prop_barriertall")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(barrierTall, barrierTall.func_149739_a().substring(5));
        
        // Unlike its neighbours, BlockHazardbarrier is constructed with a string argument,
        // "BlockHazardbarrier".
        hazardBarrier = new BlockHazardbarrier("BlockHazardbarrier")
            .func_149658_d("deci:prop_hazardbarrier").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hazardBarrier, hazardBarrier.func_149739_a().substring(5));
        
        hazardPole = new BlockHazardpole()
            .func_149658_d("deci:prop_hazardpole").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hazardPole, hazardPole.func_149739_a().substring(5));
        
        streetBarrier = new BlockStreetBarrier()
            .func_149658_d("deci:prop_streetbarrier")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(streetBarrier, streetBarrier.func_149739_a().substring(5));
        
        metalShelf = new BlockMetalShelf()
            .func_149658_d("deci:prop_metalshelf")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(metalShelf, metalShelf.func_149739_a().substring(5));
        
        metalShelfEmpty = new BlockMetalShelf_Empty()
            .func_149658_d("deci:prop_metalshelf_empty")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(metalShelfEmpty, metalShelfEmpty.func_149739_a().substring(5));
        
        ticketGate = new BlockTicketGate()
            .func_149658_d("deci:prop_ticketgate")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(ticketGate, ticketGate.func_149739_a().substring(5));
        
        ticketGateOpen = new BlockTicketGate_Open()
            .func_149658_d("deci:prop_ticketgate_open")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(ticketGateOpen, ticketGateOpen.func_149739_a().substring(5));
        
        shopDisplay1 = new BlockShopDisplay_1()
            .func_149658_d("deci:prop_shopdisplay_1")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(shopDisplay1, shopDisplay1.func_149739_a().substring(5));
        
        hazardScreen1 = new BlockHazardScreen_1()
            .func_149658_d("deci:prop_hazardscreen_1")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hazardScreen1, hazardScreen1.func_149739_a().substring(5));
        
        hazardScreen2 = new BlockHazardScreen_2()
            .func_149658_d("deci:prop_hazardscreen_2")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hazardScreen2, hazardScreen2.func_149739_a().substring(5));
        
        // The size tops out at 0.85 in the fifth value while the render reaches 2.5. The ambient
        // sound is 0.05, the lowest volume used, shared with electricBox2.
        hazardLight = new BlockProp("hazardlight", "tile.BlockHazardLight", Material.field_151573_f, new ModelStreetLamp())
            .setPropSize(0, 0, 0, 1, 0.85f, 1).setPropRenderSize(0, 0, 0, 1, 2.5f, 1).setAmbientSound(new ResourceLocation("deci", "block.worklight.engine"), 0.05f).setAsLightEmitter(1).func_149658_d("deci:prop_hazardlight").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hazardLight, hazardLight.func_149739_a().substring(5));
        
        hazardLamp = new BlockHazardLamp()
            .func_149658_d("deci:prop_hazardlamp").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hazardLamp, hazardLamp.func_149739_a().substring(5));
        
        metroRailing1 = new BlockMetroRailing1()
            .func_149658_d("deci:prop_metrorailing1")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(metroRailing1, metroRailing1.func_149739_a().substring(5));
        
        metroRailing2 = new BlockMetroRailing2()
            .func_149658_d("deci:prop_metrorailing2")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(metroRailing2, metroRailing2.func_149739_a().substring(5));
        
        phonebox = new BlockPhonebox()
            .func_149658_d("deci:prop_phonebox")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(phonebox, phonebox.func_149739_a().substring(5));
        
        mailbox = new BlockMailbox()
            .func_149658_d("deci:prop_mailbox")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(mailbox, mailbox.func_149739_a().substring(5));
        
        // The street bench copies the chair's size numbers (0.15..0.85, fifth 0.55), seat flag and
        // rotation, but uses a ModelHeadwearFrame instance.
        streetBench = new BlockProp("streetbench", "tile.BlockStreetBench", Material.field_151573_f, new ModelHeadwearFrame())
            .setPropSize(0.15f, 0f, 0.15f, 0.85f, 0.55f, 0.85f).setSeat().setExtraRotation(0, 180, 0).func_149658_d("deci:prop_streetbench").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(streetBench, streetBench.func_149739_a().substring(5));
        
        exitLight = new BlockExitLight()
            .func_149658_d("deci:prop_exitlight")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(exitLight, exitLight.func_149739_a().substring(5));
        
        cctv = new BlockCCTV()
            .func_149658_d("deci:prop_cctv")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(cctv, cctv.func_149739_a().substring(5));
        
        // Chair passes the model string "woodchair", not a model instance. It shares its numbers
        // with streetBench.
        chair = new BlockProp("chair", "tile.BlockChair", Material.field_151573_f, "woodchair")
            .setPropSize(0.15f, 0f, 0.15f, 0.85f, 0.55f, 0.85f).setSeat().setExtraRotation(0, 180, 0).func_149658_d("deci:prop_chair").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(chair, chair.func_149739_a().substring(5));
        
        flatscreenTv = new BlockFlatscreenTV()
            .func_149658_d("deci:prop_flatscreentv")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flatscreenTv, flatscreenTv.func_149739_a().substring(5));
        
        // The emergency TV's texture call and tab call sit on one line; otherwise it is set up
        // like the other flatscreen variants.
        flatscreenTvEmergency = new BlockFlatscreenTV_Emergency()
            .func_149658_d("deci:prop_flatscreentv_emergency").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flatscreenTvEmergency, flatscreenTvEmergency.func_149739_a().substring(5));
        
        flatscreenTvNews = new BlockFlatscreenTV_News()
            .func_149658_d("deci:prop_flatscreentv_news")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flatscreenTvNews, flatscreenTvNews.func_149739_a().substring(5));
        
        flatscreenTvYoutube = new BlockFlatscreenTV_Youtube()
            .func_149658_d("deci:prop_flatscreentv_youtube")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flatscreenTvYoutube, flatscreenTvYoutube.func_149739_a().substring(5));
        
        flatscreenTvTarget = new BlockFlatscreenTV_Target()
            .func_149658_d("deci:prop_flatscreentv_target")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flatscreenTvTarget, flatscreenTvTarget.func_149739_a().substring(5));
        
        studioCamera = new BlockStudioCamera()
            .func_149658_d("deci:prop_studiocamera")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(studioCamera, studioCamera.func_149739_a().substring(5));
        
        chessTable = new BlockChesstable()
            .func_149658_d("deci:prop_chesstable")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(chessTable, chessTable.func_149739_a().substring(5));
        
        wallFlag = new BlockWallflag()
            .func_149658_d("deci:prop_wallflag")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wallFlag, wallFlag.func_149739_a().substring(5));
        
        bicycle = new BlockBicycle()
            .func_149658_d("deci:prop_bicycle").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(bicycle, bicycle.func_149739_a().substring(5));
        
        hangingPlayer = new BlockHangingPlayer()
            .func_149658_d("deci:prop_hangingplayer").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hangingPlayer, hangingPlayer.func_149739_a().substring(5));
        
        // func_149715_a(1.0f) is placed between the texture and tab calls. The same method gets
        // 0.75f for lantern and 1.0f for canFire.
        redlight = new BlockRedlight()
            .func_149658_d("deci:prop_redlight")
            .func_149715_a(1.0f).func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(redlight, redlight.func_149739_a().substring(5));
        
        electricBox1 = new BlockElectricBox1()
            .func_149658_d("deci:prop_electricbox1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(electricBox1, electricBox1.func_149739_a().substring(5));
        
        washingMachine = new BlockWashingMachine()
            .func_149658_d("deci:prop_washingmachine")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(washingMachine, washingMachine.func_149739_a().substring(5));
        
        acidPit = new BlockAcidPit()
            .func_149658_d("deci:prop_acidpit")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(acidPit, acidPit.func_149739_a().substring(5));
        
        flagPollUahd = new BlockFlagPollUAHD()
            .func_149658_d("deci:prop_flagpoll_uahd")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flagPollUahd, flagPollUahd.func_149739_a().substring(5));
        
        flagPollUssr = new BlockFlagPollUSSR()
            .func_149658_d("deci:prop_flagpoll_ussr")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(flagPollUssr, flagPollUssr.func_149739_a().substring(5));
        
        tireStack = new BlockTireStack()
            .func_149658_d("deci:prop_tirestack")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(tireStack, tireStack.func_149739_a().substring(5));
        
        // Render is set before size here. The render spans -0.5..1.5 (two units) with a fifth
        // value of 2, while the size is only 0.25 in the fifth value.
        ammoCrate = new BlockProp("ammocrate", "tile.BlockAmmoCrate", Material.field_151573_f, new ShellModel())
            .setPropRenderSize(-0.5f, 0, -0.5f, 1.5f, 2, 1.5f).setPropSize(0, 0, 0, 1, 0.25f, 1).func_149658_d("deci:prop_ammocrate").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(ammoCrate, ammoCrate.func_149739_a().substring(5));
        
        // Only a render size is set; it repeats ammoCrate's horizontal range but with 1 in the
        // fifth value.
        ammoCrateLarge = new BlockProp("ammocratelarge", "tile.BlockAmmoCrateLarge", Material.field_151573_f, new HelmetModel2())
            .setPropRenderSize(-0.5f, 0, -0.5f, 1.5f, 1, 1.5f).func_149658_d("deci:prop_ammocratelarge").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(ammoCrateLarge, ammoCrateLarge.func_149739_a().substring(5));
        
        // The fifth size value, 1.5, matches that of dumpster; neither has a render setter.
        barrel = new BlockProp("barrel", "tile.BlockBarrel", Material.field_151573_f, "barrel")
            .setPropSize(0, 0, 0, 1, 1.5f, 1).func_149658_d("deci:prop_barrel").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(barrel, barrel.func_149739_a().substring(5));
        
        // Worked numbers: 0.25..0.75 spans half a unit in the first and third pairs, and the fifth
        // value is 0.5.
        cone = new BlockProp("cone", "tile.BlockCone", Material.field_151576_e, "cone")
            .setClippable().setPropSize(0.25f, 0, 0.25f, 0.75f, 0.5f, 0.75f).func_149658_d("deci:prop_cone").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(cone, cone.func_149739_a().substring(5));
        
        // dumpster is the first entry with a 270 rotation; newsstands, spotlight, body bags,
        // skeletons, streetBin and trash bags use the same value.
        dumpster = new BlockProp("dumpster", "tile.BlockDumpster", Material.field_151573_f, "dumpster")
            .setPropSize(0, 0, 0, 1, 1.5f, 1).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_dumpster").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(dumpster, dumpster.func_149739_a().substring(5));
        
        // The hedgehog gets no setters besides texture and tab, so, like barrier, it relies on
        // BlockProp defaults.
        hedgehog = new BlockProp("hedgehog", "tile.BlockHedgehog", Material.field_151573_f, new ModelBentRibbon())
            .func_149658_d("deci:prop_hedgehog").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(hedgehog, hedgehog.func_149739_a().substring(5));
        
        // The leading integer is 0 here, 1 for the military screen and 2 for the laboratory
        // screen; each screen's settings are otherwise the same.
        keycardScreen = new KeycardDoorBlock(0, "keycardscreen", "tile.BlockKeycardScreen", Material.field_151573_f, new ModelCappedBox())
            .setClippable().func_149658_d("deci:prop_keycardscreen").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(keycardScreen, keycardScreen.func_149739_a().substring(5));
        
        keycardScreenMilitary = new KeycardDoorBlock(1, "keycardscreenmilitary", "tile.BlockKeycardScreenMilitary", Material.field_151573_f, new ModelCappedBox())
            .setClippable().func_149658_d("deci:prop_keycardscreenmilitary").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(keycardScreenMilitary, keycardScreenMilitary.func_149739_a().substring(5));
        
        keycardScreenLaboratory = new KeycardDoorBlock(2, "keycardscreenlaboratory", "tile.BlockKeycardScreenLaboratory", Material.field_151573_f, new ModelCappedBox())
            .setClippable().func_149658_d("deci:prop_keycardscreenlaboratory").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(keycardScreenLaboratory, keycardScreenLaboratory.func_149739_a().substring(5));
        
        // Material field_151578_c is used only by this entry.
        militaryBarrier = new BlockProp("militarybarrier", "tile.BlockMilitaryBarrier", Material.field_151578_c, "militarybarrier")
            .func_149658_d("deci:prop_militarybarrier").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(militaryBarrier, militaryBarrier.func_149739_a().substring(5));
        
        // The size runs -1..2 (three units), reaching a full unit beyond 0..1 on each side
        // horizontally, with 2 in the fifth value. The 90 rotation appears only here, and the
        // render uses the single-value overload with 4.
        missileLauncher = new BlockProp("missilelauncher", "tile.BlockMissileLauncher", Material.field_151573_f, "missilelauncher")
            .setPropSize(-1, 0, -1, 2, 2, 2).setExtraRotation(0, 90, 0).setPropRenderSize(4).func_149658_d("deci:prop_missilelauncher").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(missileLauncher, missileLauncher.func_149739_a().substring(5));
        
        // Worked numbers: 0.35..0.65 spans 0.3 around the centre 0.5. The fifth value is 1.2 here
        // and 1.4 for newsstand2.
        newsstand1 = new BlockProp("newsstand1", "tile.BlockNewsStand1", Material.field_151573_f, "newsstand1")
            .setPropSize(0.35f, 0, 0.35f, 0.65f, 1.2f, 0.65f).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_newsstand1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(newsstand1, newsstand1.func_149739_a().substring(5));
        
        newsstand2 = new BlockProp("newsstand2", "tile.BlockNewsStand2", Material.field_151573_f, "newsstand2")
            .setPropSize(0.35f, 0, 0.35f, 0.65f, 1.4f, 0.65f).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_newsstand2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(newsstand2, newsstand2.func_149739_a().substring(5));
        
        // Only a size is set, with 0.45 in the fifth value.
        stretcher = new BlockProp("stretcher", "tile.BlockStretcher", Material.field_151573_f, "stretcher")
            .setPropSize(0, 0, 0, 1, 0.45f, 1).func_149658_d("deci:prop_stretcher").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(stretcher, stretcher.func_149739_a().substring(5));
        
        // A ShipModel instance with size 0.1..0.9 (0.8 units) horizontally and 0.75 in the fifth
        // value; woodCrateOpen repeats the numbers with a ModelCarriage.
        woodCrate = new BlockProp("woodcrate", "tile.BlockWoodCrate", Material.field_151573_f, new ShipModel())
            .setPropSize(0.1f, 0, 0.1f, 0.9f, 0.75f, 0.9f).func_149658_d("deci:prop_woodcrate").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(woodCrate, woodCrate.func_149739_a().substring(5));
        
        woodCrateOpen = new BlockProp("woodcrateopen", "tile.BlockWoodCrateOpen", Material.field_151573_f, new ModelCarriage())
            .setPropSize(0.1f, 0, 0.1f, 0.9f, 0.75f, 0.9f).func_149658_d("deci:prop_woodcrateopen").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(woodCrateOpen, woodCrateOpen.func_149739_a().substring(5));
        
        // The size -0.5..1.5 extends half a unit past 0..1 on each side, with 1 in the fifth
        // value.
        spotlight = new BlockProp("spotlight", "tile.BlockSpotlight", Material.field_151573_f, "spotlight")
            .setPropSize(-0.5f, 0, -0.5f, 1.5f, 1, 1.5f).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_spotlight").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(spotlight, spotlight.func_149739_a().substring(5));
        
        // Same render values as the wood tables but built from material field_151573_f and the
        // model string "metaltable".
        metalTable = new BlockProp("metaltable", "tile.BlockMetalTable", Material.field_151573_f, "metaltable")
            .setPropRenderSize(-0.25f, 0, -0.25f, 1.25f, 1.0f, 1.25f).func_149658_d("deci:prop_metaltable").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(metalTable, metalTable.func_149739_a().substring(5));
        
        // In the body bag entries setClippable comes first, then the 270 rotation, then a size
        // with 0.3 in the fifth value.
        bodyBagBlack = new BlockProp("bodybagblack", "tile.BlockBodyBagBlack", Material.field_151593_r, "bodybag")
            .setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3f, 1).func_149658_d("deci:prop_bodybagblack").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(bodyBagBlack, bodyBagBlack.func_149739_a().substring(5));
        
        bodyBagBlue = new BlockProp("bodybagblue", "tile.BlockBodyBagBlue", Material.field_151593_r, "bodybag")
            .setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3f, 1).func_149658_d("deci:prop_bodybagblue").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(bodyBagBlue, bodyBagBlue.func_149739_a().substring(5));
        
        bodyBagGreen = new BlockProp("bodybaggreen", "tile.BlockBodyBagGreen", Material.field_151593_r, "bodybag")
            .setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3f, 1).func_149658_d("deci:prop_bodybaggreen").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(bodyBagGreen, bodyBagGreen.func_149739_a().substring(5));
        
        bodyBagOrange = new BlockProp("bodybagorange", "tile.BlockBodyBagOrange", Material.field_151593_r, "bodybag")
            .setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.3f, 1).func_149658_d("deci:prop_bodybagorange").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(bodyBagOrange, bodyBagOrange.func_149739_a().substring(5));
        
        // Each cardboard entry uses 0.2..0.8 (0.6 units) horizontally and 0.3 in the fifth value.
        cardboardBoxes1 = new BlockProp("cardboardboxes1", "tile.BlockCardboardBoxes1", Material.field_151593_r, "cardboardboxes1")
            .setClippable().setPropSize(0.2f, 0, 0.2f, 0.8f, 0.3f, 0.8f).func_149658_d("deci:prop_cardboardboxes1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(cardboardBoxes1, cardboardBoxes1.func_149739_a().substring(5));
        
        cardboardBoxes2 = new BlockProp("cardboardboxes2", "tile.BlockCardboardBoxes2", Material.field_151593_r, "cardboardboxes2")
            .setClippable().setPropSize(0.2f, 0, 0.2f, 0.8f, 0.3f, 0.8f).func_149658_d("deci:prop_cardboardboxes2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(cardboardBoxes2, cardboardBoxes2.func_149739_a().substring(5));
        
        cardboardBoxes3 = new BlockProp("cardboardboxes3", "tile.BlockCardboardBoxes3", Material.field_151593_r, "cardboardboxes3")
            .setClippable().setPropSize(0.2f, 0, 0.2f, 0.8f, 0.3f, 0.8f).func_149658_d("deci:prop_cardboardboxes3").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(cardboardBoxes3, cardboardBoxes3.func_149739_a().substring(5));
        
        // Only a render size is set, 0..1 horizontally and 2 in the fifth value, together with the
        // "idle1" ambient sound at 0.05.
        electricBox2 = new BlockProp("electricbox2", "tile.BlockElectricBox2", Material.field_151573_f, new StandModel())
            .setClippable().setPropRenderSize(0, 0, 0, 1, 2, 1).setAmbientSound(new ResourceLocation("deci", "block.electricbox.idle1"), 0.05f).func_149658_d("deci:prop_electricbox2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(electricBox2, electricBox2.func_149739_a().substring(5));
        
        // The size reaches 2 and the render 3 in the fifth value. The ambient sound is "idle2" at
        // 0.15, distinct from electricBox2's.
        electricBoxBin = new BlockProp("electricboxbin", "tile.BlockElectricBoxBin", Material.field_151573_f, new GateFrameModel())
            .setPropSize(0, 0, 0, 1, 2, 1).setPropRenderSize(0, 0, 0, 1, 3, 1).setAmbientSound(new ResourceLocation("deci", "block.electricbox.idle2"), 0.15f).func_149658_d("deci:prop_electricboxbin").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(electricBoxBin, electricBoxBin.func_149739_a().substring(5));
        
        // The ground skeleton sets 0.4 in the fifth size value; the wall variant below sets no
        // size.
        skeletonGround = new BlockProp("skeleton", "tile.BlockSkeletonGround", Material.field_151573_f, "skeletonground")
            .setClippable().setExtraRotation(0, 270, 0).setPropSize(0, 0, 0, 1, 0.4f, 1).func_149658_d("deci:prop_skeletonground").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(skeletonGround, skeletonGround.func_149739_a().substring(5));
        
        skeletonWall = new BlockProp("skeleton", "tile.BlockSkeletonWall", Material.field_151573_f, "skeletonwall")
            .setClippable().setExtraRotation(0, 270, 0).func_149658_d("deci:prop_skeletonwall").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(skeletonWall, skeletonWall.func_149739_a().substring(5));
        
        // Only a rotation is set; no size or render setter is called.
        streetBin = new BlockProp("streetbin", "tile.BlockStreetBin", Material.field_151573_f, "streetbin")
            .setExtraRotation(0, 270, 0).func_149658_d("deci:prop_streetbin").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(streetBin, streetBin.func_149739_a().substring(5));
        
        // The render spans -2..3 (five units) horizontally and 10 in the fifth value for all four
        // light entries. The size is 0.25..0.75 with 8 in the fifth value, the tallest in this
        // file.
        streetLight = new BlockProp("streetlight", "tile.BlockStreetLight", Material.field_151573_f, "streetlight")
            .setPropSize(0.25f, 0f, 0.25f, 0.75f, 8f, 0.75f).setPropRenderSize(-2f, 0f, -2f, 3f, 10f, 3f).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_streetlight").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(streetLight, streetLight.func_149739_a().substring(5));
        
        // Same as streetLight except for a fifth size value of 3 and the "middle" strings.
        streetLightMiddle = new BlockProp("streetlightmiddle", "tile.BlockStreetLightMiddle", Material.field_151573_f, "streetlightmiddle")
            .setPropSize(0.25f, 0f, 0.25f, 0.75f, 3f, 0.75f).setPropRenderSize(-2f, 0f, -2f, 3f, 10f, 3f).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_streetlightmiddle").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(streetLightMiddle, streetLightMiddle.func_149739_a().substring(5));
        
        // Traffic lights repeat the street light middle numbers exactly; only names and model
        // strings change.
        trafficLights = new BlockProp("trafficlights", "tile.BlockTrafficLights", Material.field_151573_f, "trafficlight")
            .setPropSize(0.25f, 0f, 0.25f, 0.75f, 3f, 0.75f).setPropRenderSize(-2f, 0f, -2f, 3f, 10f, 3f).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_trafficlights").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(trafficLights, trafficLights.func_149739_a().substring(5));
        
        trafficLightsMiddle = new BlockProp("trafficlightsmiddle", "tile.BlockTrafficLightsMiddle", Material.field_151573_f, "trafficlightmiddle")
            .setPropSize(0.25f, 0f, 0.25f, 0.75f, 3f, 0.75f).setPropRenderSize(-2f, 0f, -2f, 3f, 10f, 3f).setExtraRotation(0, 180, 0).func_149658_d("deci:prop_trafficlightsmiddle").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(trafficLightsMiddle, trafficLightsMiddle.func_149739_a().substring(5));
        
        // The size -1..2 matches missileLauncher, while the render values repeat those of the
        // wreckage entries.
        wreckagePolice1 = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice1", Material.field_151573_f, "wreckagepolice1")
            .setPropSize(-1, 0, -1, 2, 2, 2).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckagepolice1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckagePolice1, wreckagePolice1.func_149739_a().substring(5));
        
        wreckagePolice2 = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice2", Material.field_151573_f, "wreckagepolice2")
            .setPropSize(-1, 0, -1, 2, 2, 2).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckagepolice2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckagePolice2, wreckagePolice2.func_149739_a().substring(5));
        
        wreckagePolice3 = new BlockProp("wreckagepolice", "tile.BlockWreckagePolice3", Material.field_151573_f, "wreckagepolice3")
            .setPropSize(-1, 0, -1, 2, 2, 2).setPropRenderSize(-3, 0, -3, 3, 1.5f, 3).func_149658_d("deci:prop_wreckagepolice3").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(wreckagePolice3, wreckagePolice3.func_149739_a().substring(5));
        
        // The render runs -0.5..1.5 in all three pairs, including the second, and no size is set.
        waterPallet = new BlockProp("waterpallet", "tile.BlockWaterPallet", Material.field_151573_f, "waterpallet")
            .setPropRenderSize(-0.5f, -0.5f, -0.5f, 1.5f, 1.5f, 1.5f).func_149658_d("deci:prop_waterpallet").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(waterPallet, waterPallet.func_149739_a().substring(5));
        
        waterPalletTarp = new BlockProp("waterpallettarp", "tile.BlockWaterPalletTarp", Material.field_151573_f, "waterpallettarp")
            .setPropRenderSize(-0.5f, -0.5f, -0.5f, 1.5f, 1.5f, 1.5f).func_149658_d("deci:prop_waterpallettarp").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(waterPalletTarp, waterPalletTarp.func_149739_a().substring(5));
        
        // The size -0.5..1.5 (two units) sits inside the render range -1..2 (three units) in every
        // pair except the second, which starts at 0.
        carePackage = new BlockProp("carepackage", "tile.BlockCarePackage", Material.field_151573_f, new BodyModel2())
            .setPropSize(-0.5f, 0, -0.5f, 1.5f, 1.5f, 1.5f).setPropRenderSize(-1, 0, -1, 2, 2, 2).func_149658_d("deci:prop_carepackage").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(carePackage, carePackage.func_149739_a().substring(5));
        
        // trashBag1 and trashBag2 use 0.2..0.8 horizontally and 0.8 in the fifth value, with a 270
        // rotation.
        trashBag1 = new BlockProp("trashbag", "tile.BlockTrashBag1", Material.field_151573_f, "trashbag1")
            .setPropSize(0.2f, 0, 0.2f, 0.8f, 0.8f, 0.8f).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_trashbag1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(trashBag1, trashBag1.func_149739_a().substring(5));
        
        trashBag2 = new BlockProp("trashbag", "tile.BlockTrashBag2", Material.field_151573_f, "trashbag2")
            .setPropSize(0.2f, 0, 0.2f, 0.8f, 0.8f, 0.8f).setExtraRotation(0, 270, 0).func_149658_d("deci:prop_trashbag2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(trashBag2, trashBag2.func_149739_a().substring(5));
        
        // A HatModel3 instance with a size of 0.35 in the fifth value.
        tire = new BlockProp("tire", "tile.BlockTire", Material.field_151573_f, new HatModel3())
            .setPropSize(0, 0, 0, 1, 0.35f, 1).func_149658_d("deci:prop_tire").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(tire, tire.func_149739_a().substring(5));
        
        // The flare Marker sits at 0.5, 0.5, 0.5 with Color.ORANGE and 40, inside the size's
        // 0.35..0.65 horizontal range. canFire below reuses the same Marker values.
        lantern = new BlockProp("lantern", "tile.BlockLantern", Material.field_151573_f, new ModelTopHat())
            .setPropSize(0.35f, 0, 0.35f, 0.65f, 0.8f, 0.65f).addFlare(new Marker(0.5, 0.5, 0.5, Color.ORANGE, 40)).func_149715_a(0.75f).func_149658_d("deci:prop_lantern").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(lantern, lantern.func_149739_a().substring(5));
        
        // BlockAlarmBell takes the same name, "tile." name, material and model arguments as
        // BlockProp, here with a CageModel.
        alarmBell = new BlockAlarmBell("alarmbell", "tile.BlockAlarmBell", Material.field_151573_f, new CageModel())
            .setPropSize(0.25f, 0, 0.25f, 0.75f, 1, 0.75f).func_149658_d("deci:prop_alarmbell").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(alarmBell, alarmBell.func_149739_a().substring(5));
        
        // canFire's size reaches 0.5 in the fifth value, while its flare is also at 0.5 height. It
        // uses a CageModel2, which differs from the alarm bell's CageModel.
        canFire = new BlockCanFire("canfire", "tile.BlockCanFire", Material.field_151573_f, new CageModel2())
            .setPropSize(0.25f, 0, 0.25f, 0.75f, 0.5f, 0.75f).addFlare(new Marker(0.5, 0.5, 0.5, Color.ORANGE, 40)).func_149715_a(1.0f).func_149658_d("deci:prop_canfire").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(canFire, canFire.func_149739_a().substring(5));
        
        // In these sign entries setClippable follows the render setter, and the texture string
        // lacks the "prop_" segment most entries use.
        russianRoadSign = new BlockRoadSign("russianroadsign", "tile.BlockRussianRoadSign", Material.field_151573_f, new ModelTextSign(0x444038))
            .setPropRenderSize(-0.5f, 0, -0.5f, 1.5f, 2, 1.5f).setClippable().func_149658_d("deci:russianroadsign").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(russianRoadSign, russianRoadSign.func_149739_a().substring(5));
        
        russianRoadSignArrow = new BlockRoadSign("russianroadsignarrow", "tile.BlockRussianRoadSignArrow", Material.field_151573_f, new ModelTextSign(0x444038))
            .setPropRenderSize(-0.5f, 0, -0.5f, 1.5f, 2, 1.5f).setClippable().func_149658_d("deci:russianroadsignarrow").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(russianRoadSignArrow, russianRoadSignArrow.func_149739_a().substring(5));
        
        // The warning sign passes ModelTextSign a different integer from the plain and arrow
        // signs, which share theirs.
        russianRoadSignWarning = new BlockRoadSign("russianroadsignwarning", "tile.BlockRussianRoadSignWarning", Material.field_151573_f, new ModelTextSign(0xEEEEEE))
            .setPropRenderSize(-0.5f, 0, -0.5f, 1.5f, 2, 1.5f).setClippable().func_149658_d("deci:russianroadsignwarning").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(russianRoadSignWarning, russianRoadSignWarning.func_149739_a().substring(5));
        
        // The render spans -2.5..3.5 (six units) with 4 in the fifth value. The size spans
        // -0.5..1.5 with 3. The texture string, like the Russian signs', has no "prop_" segment.
        mechWreckage = new BlockProp("mechwreckage", "tile.BlockMechWreckage", Material.field_151573_f, new FlagPoleModel())
            .setPropRenderSize(-2.5f, 0, -2.5f, 3.5f, 4, 3.5f).setPropSize(-0.5f, 0, -0.5f, 1.5f, 3, 1.5f).func_149658_d("deci:mechwreckage").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(mechWreckage, mechWreckage.func_149739_a().substring(5));
        
        // The size is 0..1 in every pair, so no number departs from a single unit.
        radioTower = new BlockProp("radiotower", "tile.BlockRadioTower", Material.field_151573_f, "radiotower")
            .setPropSize(0, 0, 0, 1, 1, 1).func_149658_d("deci:prop_radiotower").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(radioTower, radioTower.func_149739_a().substring(5));
        
        // The size 0.25..0.75 with 1 in the fifth value is much smaller than the render, which
        // reaches 4 in the fifth value.
        canTrap = new BlockCanTrap("cantrap", "tile.BlockCanTrap", Material.field_151573_f, new FlagPoleModel())
            .setPropSize(0.25f, 0, 0.25f, 0.75f, 1, 0.75f).setPropRenderSize(0, 0, 0, 1, 4, 1).func_149658_d("deci:prop_cantrap").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(canTrap, canTrap.func_149739_a().substring(5));
        
        // setAmbientSound comes before setAsLightEmitter here, while the small radio calls them in
        // the opposite order.
        militaryRadio = new BlockProp("militaryradio", "tile.BlockMilitaryRadio", Material.field_151573_f, "militaryradio")
            .setPropSize(0.2f, 0, 0.2f, 0.8f, 0.6f, 0.8f).setAmbientSound(new ResourceLocation("deci", "block.militaryradio.chatter"), 1).setAsLightEmitter(1).func_149658_d("deci:prop_militaryradio").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(militaryRadio, militaryRadio.func_149739_a().substring(5));
        
        // Same model string and size as militaryRadio, without sound or light-emitter calls.
        militaryRadioOff = new BlockProp("militaryradiooff", "tile.BlockMilitaryRadioOff", Material.field_151573_f, "militaryradio")
            .setPropSize(0.2f, 0, 0.2f, 0.8f, 0.6f, 0.8f).func_149658_d("deci:prop_militaryradiooff").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(militaryRadioOff, militaryRadioOff.func_149739_a().substring(5));
        
        // The small radio uses its own "chatter2" sound at volume 1 and a CanopyModel instance.
        militaryRadioSmall = new BlockProp("militaryradiosmall", "tile.BlockMilitaryRadioSmall", Material.field_151573_f, new CanopyModel())
            .setPropSize(0.2f, 0, 0.2f, 0.8f, 0.6f, 0.8f).setAsLightEmitter(1).setAmbientSound(new ResourceLocation("deci", "block.militaryradio.chatter2"), 1).func_149658_d("deci:prop_militaryradiosmall").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(militaryRadioSmall, militaryRadioSmall.func_149739_a().substring(5));
        
        // The off variant swaps in CanopyModel2 instead of reusing CanopyModel.
        militaryRadioSmallOff = new BlockProp("militaryradiosmalloff", "tile.BlockMilitaryRadioSmallOff", Material.field_151573_f, new CanopyModel2())
            .setPropSize(0.2f, 0, 0.2f, 0.8f, 0.6f, 0.8f).func_149658_d("deci:prop_militaryradiosmalloff").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(militaryRadioSmallOff, militaryRadioSmallOff.func_149739_a().substring(5));
        
        // The size -0.5..1.5 horizontally has 1.0 in the fifth value, and the render uses the
        // single-value overload with 4.
        maintenanceScreen = new BlockProp("maintenancescreen", "tile.BlockMaintenanceScreen", Material.field_151573_f, new ShipModel())
            .setPropSize(-0.5f, 0, -0.5f, 1.5f, 1.0f, 1.5f).setPropRenderSize(4).func_149658_d("deci:prop_maintenancescreen").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(maintenanceScreen, maintenanceScreen.func_149739_a().substring(5));
        
        // The eight road sign chains that follow contain only the tab call; any texture for these
        // classes is left to their own code.
        roadsignParking = new BlockRoadsignParking().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsignParking, roadsignParking.func_149739_a().substring(5));
        
        roadsignStop = new BlockRoadsignStop().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsignStop, roadsignStop.func_149739_a().substring(5));
        
        roadsignOneway = new BlockRoadsignOneway().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsignOneway, roadsignOneway.func_149739_a().substring(5));
        
        roadsign20 = new BlockRoadsign20().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsign20, roadsign20.func_149739_a().substring(5));
        
        roadsign30 = new BlockRoadsign30().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsign30, roadsign30.func_149739_a().substring(5));
        
        roadsign40 = new BlockRoadsign40().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsign40, roadsign40.func_149739_a().substring(5));
        
        roadsign50 = new BlockRoadsign50().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsign50, roadsign50.func_149739_a().substring(5));
        
        roadsign60 = new BlockRoadsign60().func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(roadsign60, roadsign60.func_149739_a().substring(5));
        
        // These shop signs and the graffiti blocks are the only entries here that call
        // func_149663_c, always before the texture and tab calls.
        signMineway = new WaySignBlock().func_149663_c("BlockSign_Mineway")
            .func_149658_d("deci:prop_sign_mineway").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(signMineway, signMineway.func_149739_a().substring(5));
        
        signMinedonalds = new ServiceSignBlock().func_149663_c("BlockSign_Minedonalds")
            .func_149658_d("deci:prop_sign_minedonalds").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(signMinedonalds, signMinedonalds.func_149739_a().substring(5));
        
        signMinebay = new SignMinebayBlock().func_149663_c("BlockSign_Minebay")
            .func_149658_d("deci:prop_sign_minebay").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(signMinebay, signMinebay.func_149739_a().substring(5));
        
        signMetro = new SignMetroBlock().func_149663_c("BlockSign_Metro")
            .func_149658_d("deci:prop_sign_metro").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(signMetro, signMetro.func_149739_a().substring(5));
        
        signDecimunition = new SignDecimunitionBlock().func_149663_c("BlockSign_Decimunition")
            .func_149658_d("deci:prop_sign_decimunition").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(signDecimunition, signDecimunition.func_149739_a().substring(5));
        
        signGunsrus = new SignGunsrusBlock().func_149663_c("BlockSign_Gunsrus")
            .func_149658_d("deci:prop_sign_gunsrus").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(signGunsrus, signGunsrus.func_149739_a().substring(5));
        
        // The target block is a dedicated class configured like the other no-argument props.
        target = new BlockTarget()
            .func_149658_d("deci:prop_target")
            .func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(target, target.func_149739_a().substring(5));
        
        // Adding graffiti13 would need a new field, a BlockGraffiti_13 class and matching
        // func_149663_c and texture strings, following the pattern these twelve entries share.
        graffiti1 = new BlockGraffiti_1()
            .func_149663_c("BlockGraffiti_1").func_149658_d("deci:prop_graffiti_1").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti1, graffiti1.func_149739_a().substring(5));
        
        graffiti2 = new BlockGraffiti_2()
            .func_149663_c("BlockGraffiti_2").func_149658_d("deci:prop_graffiti_2").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti2, graffiti2.func_149739_a().substring(5));
        
        graffiti3 = new BlockGraffiti_3()
            .func_149663_c("BlockGraffiti_3").func_149658_d("deci:prop_graffiti_3").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti3, graffiti3.func_149739_a().substring(5));
        
        graffiti4 = new BlockGraffiti_4()
            .func_149663_c("BlockGraffiti_4").func_149658_d("deci:prop_graffiti_4").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti4, graffiti4.func_149739_a().substring(5));
        
        graffiti5 = new BlockGraffiti_5()
            .func_149663_c("BlockGraffiti_5").func_149658_d("deci:prop_graffiti_5").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti5, graffiti5.func_149739_a().substring(5));
        
        graffiti6 = new BlockGraffiti_6()
            .func_149663_c("BlockGraffiti_6").func_149658_d("deci:prop_graffiti_6").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti6, graffiti6.func_149739_a().substring(5));
        
        graffiti7 = new BlockGraffiti_7()
            .func_149663_c("BlockGraffiti_7").func_149658_d("deci:prop_graffiti_7").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti7, graffiti7.func_149739_a().substring(5));
        
        graffiti8 = new BlockGraffiti_8()
            .func_149663_c("BlockGraffiti_8").func_149658_d("deci:prop_graffiti_8").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti8, graffiti8.func_149739_a().substring(5));
        
        graffiti9 = new BlockGraffiti_9()
            .func_149663_c("BlockGraffiti_9").func_149658_d("deci:prop_graffiti_9").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti9, graffiti9.func_149739_a().substring(5));
        
        graffiti10 = new BlockGraffiti_10()
            .func_149663_c("BlockGraffiti_10").func_149658_d("deci:prop_graffiti_10").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti10, graffiti10.func_149739_a().substring(5));
        
        graffiti11 = new BlockGraffiti_11()
            .func_149663_c("BlockGraffiti_11").func_149658_d("deci:prop_graffiti_11").func_149647_a(DecimationTabs.propsTab);
        GameRegistry.registerBlock(graffiti11, graffiti11.func_149739_a().substring(5));
        
        graffiti12 = new BlockGraffiti_12()
            .func_149663_c("BlockGraffiti_12").func_149658_d("deci:prop_graffiti_12").func_149647_a(DecimationTabs.propsTab);
        // graffiti12 is registered last, so any block added after this call is registered after
        // every other block in init.
        GameRegistry.registerBlock(graffiti12, graffiti12.func_149739_a().substring(5));
    }
    
}
