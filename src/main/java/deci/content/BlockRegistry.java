/*
 * Builds the mod's custom blocks and registers each one with Forge's GameRegistry in a single init
 * pass. Four helper objects held as instance fields run their own init first; then each block is
 * constructed, configured through chained calls and stored in a public static field. Each
 * registration name is derived from the block's own func_149739_a string, so any name set on a
 * block has to be in place before its registerBlock call. The static fields stay null until init
 * has run.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.barricades.BeigeSandbagStackBlock;
import deci.barricades.CocaineStackBlock;
import deci.barricades.ConcertinaWireBlock;
import deci.barricades.MetalWallBlock;
import deci.barricades.SandbagStackBlock;
import deci.barricades.StorageCrateBlock;
import deci.blocks.DoorBlock;
import deci.blocks.ElevatorBlock;
import deci.blocks.ElevatorButtonBlock;
import deci.blocks.LockedDoorBlock;
import deci.blocks.RopeAnchorBlock;
import deci.blocks.RopeBlock;
import deci.blocks2.CocaPlantBlock;
import deci.blocks2.PropellerTrapBlock;
import deci.signs.WallBlock;
import deci.signs.WallCornerBlock;
import deci.signs.WallEndBlock;
import deci.supplydrop.SupplyDropBlock;
import net.belbemex.mod.common.block.props.BlockSafezoneSignEntry;
import net.belbemex.mod.common.block.props.BlockSafezoneSignExit;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRegistry implements Initializer {
	
	/**
	 * These fields are static, so every BlockRegistry instance shares them, and a second init call
	 * would overwrite them with newly built blocks.
	 */
	public static Block terrainBlock;
    public static Block wallBlock;
    public static Block wallCornerBlock;
    public static Block wallEndBlock;
    public static Block safezoneSignExitBlock;
    public static Block safezoneSignEntryBlock;
    public static Block lightBlock;
    public static Block lightFlickerBlock;
    public static Block lightStripBlock;
    public static Block lightCageBlock;
    public static Block propBlock;
    public static Block lightPoleBlock;
	public static Block emergencyDoor1;
	public static Block lockedEmergencyDoor1;
	public static Block emergencyDoor2;
	public static Block emergencyDoor3;
	public static Block securityDoor1;
	public static Block infektorSecurityDoor1;
	public static Block greenDoor1;
	public static Block greenDoor2;
	public static Block greenDoor3;
	public static Block orangeDoor1;
	public static Block orangeDoor2;
	public static Block orangeDoor3;
	public static Block blueDoor1;
	public static Block blueDoor2;
	public static Block blueDoor3;
	public static Block metalDoor3;
	public static Block officeDoor1;
	public static Block ropeBlock;
	public static Block ropeTopBlock;
	public static Block lightPanelBlock;
	public static Block elevatorBlock;
	public static Block elevatorButtonBlock;
	public static Block propellerTrapBlock;
	

	/**
	 * The field names do not describe their types: itemSetup is a PropRegistry, mobSetup an
	 * OfficeRoadBlocks, worldSetup a WarningSignBlocks and recipeSetup a SoundBlocks. All four are
	 * created along with each BlockRegistry.
	 */
	public PropRegistry itemSetup = new PropRegistry();
	public OfficeRoadBlocks mobSetup = new OfficeRoadBlocks();
	public WarningSignBlocks worldSetup = new WarningSignBlocks();
	public SoundBlocks recipeSetup = new SoundBlocks();
	
	/**
	 * This override declares no IOException even though the interface allows one, so callers
	 * holding a BlockRegistry need not catch it.
	 */
	@Override
	public void init() {
		
		// The prop, building, decal and ambient-sound blocks all finish before any block below is created.
		itemSetup.init();
		mobSetup.init();
		worldSetup.init();
		recipeSetup.init();
		
		// The registration name is the func_149739_a string minus its first five characters. Every
		// block's string therefore needs at least five characters, or substring throws
		// StringIndexOutOfBoundsException before anything is registered.
		terrainBlock = new SupplyDropBlock().func_149647_a(DecimationTabs.lootTab);
		GameRegistry.registerBlock(terrainBlock, terrainBlock.func_149739_a().substring(5));
		
		// The wall shapes get no func_149663_c call here, so their registration names are whatever
		// func_149739_a returns for the freshly built blocks.
		wallBlock = new WallBlock().func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(wallBlock, wallBlock.func_149739_a().substring(5));
        
        wallCornerBlock = new WallCornerBlock().func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(wallCornerBlock, wallCornerBlock.func_149739_a().substring(5));
        
        wallEndBlock = new WallEndBlock().func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(wallEndBlock, wallEndBlock.func_149739_a().substring(5));
        
        // The four light-named fields written here actually receive the concertina wire, sandbag,
        // beige sandbag and metal wall blocks, all placed under fortificationTab.
        lightBlock = new ConcertinaWireBlock().func_149647_a(DecimationTabs.fortificationTab);
        GameRegistry.registerBlock(lightBlock, lightBlock.func_149739_a().substring(5));
        
        lightFlickerBlock = new SandbagStackBlock().func_149647_a(DecimationTabs.fortificationTab);
        GameRegistry.registerBlock(lightFlickerBlock, lightFlickerBlock.func_149739_a().substring(5));
        
        lightStripBlock = new BeigeSandbagStackBlock().func_149647_a(DecimationTabs.fortificationTab);
        GameRegistry.registerBlock(lightStripBlock, lightStripBlock.func_149739_a().substring(5));
        
        lightCageBlock = new MetalWallBlock().func_149647_a(DecimationTabs.fortificationTab);
        GameRegistry.registerBlock(lightCageBlock, lightCageBlock.func_149739_a().substring(5));
        
    	// lightPanelBlock and propBlock hold the cocaine stack and coca plant blocks, both under
    	// drugsTab.
    	lightPanelBlock = new CocaineStackBlock().func_149647_a(DecimationTabs.drugsTab);
		GameRegistry.registerBlock(lightPanelBlock, lightPanelBlock.func_149739_a().substring(5));

        propBlock = new CocaPlantBlock().func_149647_a(DecimationTabs.drugsTab);
        GameRegistry.registerBlock(propBlock, propBlock.func_149739_a().substring(5));
        
        // lightPoleBlock receives the storage crate, built with argument 0 and placed under
        // fortificationTab.
        lightPoleBlock = new StorageCrateBlock(0).func_149647_a(DecimationTabs.fortificationTab);
        GameRegistry.registerBlock(lightPoleBlock, lightPoleBlock.func_149739_a().substring(5));
        
        // Each door gets a name through func_149663_c and no tab call. That name is what
        // func_149739_a returns on the next line, so renaming a door also changes its registration
        // name. The three strings are deci resource paths; the third is a block.door.open path
        // that varies between metal, scrap and wood across the doors.
        emergencyDoor1 = new DoorBlock("deci:door_emergency_upper_1", "deci:door_emergency_lower_1", "deci:block.door.open.metal").func_149663_c("Door_Emergency_1");
        GameRegistry.registerBlock(emergencyDoor1, emergencyDoor1.func_149739_a().substring(5));
        
        // ModItems.doorKey is read at this point, so it must already be set when init runs, or
        // null is passed to the constructor. This door reuses the emergency door 1 paths and takes
        // no third string.
        lockedEmergencyDoor1 = new LockedDoorBlock(ModItems.doorKey, "deci:door_emergency_upper_1", "deci:door_emergency_lower_1").func_149663_c("Door_Emergency_1_Locked");
        GameRegistry.registerBlock(lockedEmergencyDoor1, lockedEmergencyDoor1.func_149739_a().substring(5));
        
        emergencyDoor2 = new DoorBlock("deci:door_emergency_upper_2", "deci:door_emergency_lower_2", "deci:block.door.open.metal").func_149663_c("Door_Emergency_2");
        GameRegistry.registerBlock(emergencyDoor2, emergencyDoor2.func_149739_a().substring(5));
        
        emergencyDoor3 = new DoorBlock("deci:door_emergency_upper_3", "deci:door_emergency_lower_3", "deci:block.door.open.metal").func_149663_c("Door_Emergency_3");
        GameRegistry.registerBlock(emergencyDoor3, emergencyDoor3.func_149739_a().substring(5));
        
        securityDoor1 = new DoorBlock("deci:door_security_upper_1", "deci:door_security_lower_1", "deci:block.door.open.metal").func_149663_c("Door_security_1");
        GameRegistry.registerBlock(securityDoor1, securityDoor1.func_149739_a().substring(5));
        
        infektorSecurityDoor1 = new DoorBlock("deci:door_infektorsecurity_upper_1", "deci:door_infektorsecurity_lower_1", "deci:block.door.open.metal").func_149663_c("Door_InfektorSecurity_1");
        GameRegistry.registerBlock(infektorSecurityDoor1, infektorSecurityDoor1.func_149739_a().substring(5));
        
        greenDoor1 = new DoorBlock("deci:door_green_upper_1", "deci:door_green_lower_1", "deci:block.door.open.metal").func_149663_c("Door_Green_1");
        GameRegistry.registerBlock(greenDoor1, greenDoor1.func_149739_a().substring(5));
        
        greenDoor2 = new DoorBlock("deci:door_green_upper_2", "deci:door_green_lower_2", "deci:block.door.open.metal").func_149663_c("Door_Green_2");
        GameRegistry.registerBlock(greenDoor2, greenDoor2.func_149739_a().substring(5));
        
        greenDoor3 = new DoorBlock("deci:door_green_upper_3", "deci:door_green_lower_3", "deci:block.door.open.metal").func_149663_c("Door_Green_3");
        GameRegistry.registerBlock(greenDoor3, greenDoor3.func_149739_a().substring(5));
        
        orangeDoor1 = new DoorBlock("deci:door_orange_upper_1", "deci:door_orange_lower_1", "deci:block.door.open.metal").func_149663_c("Door_Orange_1");
        GameRegistry.registerBlock(orangeDoor1, orangeDoor1.func_149739_a().substring(5));
        
        orangeDoor2 = new DoorBlock("deci:door_orange_upper_2", "deci:door_orange_lower_2", "deci:block.door.open.metal").func_149663_c("Door_Orange_2");
        GameRegistry.registerBlock(orangeDoor2, orangeDoor2.func_149739_a().substring(5));
        
        orangeDoor3 = new DoorBlock("deci:door_orange_upper_3", "deci:door_orange_lower_3", "deci:block.door.open.metal").func_149663_c("Door_Orange_3");
        GameRegistry.registerBlock(orangeDoor3, orangeDoor3.func_149739_a().substring(5));
        
        blueDoor1 = new DoorBlock("deci:door_blue_upper_1", "deci:door_blue_lower_1", "deci:block.door.open.metal").func_149663_c("Door_Blue_1");
        GameRegistry.registerBlock(blueDoor1, blueDoor1.func_149739_a().substring(5));
        
        blueDoor2 = new DoorBlock("deci:door_blue_upper_2", "deci:door_blue_lower_2", "deci:block.door.open.metal").func_149663_c("Door_Blue_2");
        GameRegistry.registerBlock(blueDoor2, blueDoor2.func_149739_a().substring(5));
        
        blueDoor3 = new DoorBlock("deci:door_blue_upper_3", "deci:door_blue_lower_3", "deci:block.door.open.metal").func_149663_c("Door_Blue_3");
        GameRegistry.registerBlock(blueDoor3, blueDoor3.func_149739_a().substring(5));
        
        // metalDoor3 uses the _1 metal paths with the scrap open path, even though its name ends
        // in 3.
        metalDoor3 = new DoorBlock("deci:door_metal_upper_1", "deci:door_metal_lower_1", "deci:block.door.open.scrap").func_149663_c("Door_Metal_3");
        GameRegistry.registerBlock(metalDoor3, metalDoor3.func_149739_a().substring(5));
        
        officeDoor1 = new DoorBlock("deci:door_office_upper_1", "deci:door_office_lower_1", "deci:block.door.open.wood").func_149663_c("Door_Office_1");
        GameRegistry.registerBlock(officeDoor1, officeDoor1.func_149739_a().substring(5));
        
        // The rope blocks chain three calls: the name first, then a deci resource path, then
        // blocksTab. Only the name affects the registration key.
        ropeBlock = new RopeBlock().func_149663_c("BlockRope").func_149658_d("deci:rope").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(ropeBlock, ropeBlock.func_149739_a().substring(5));
        
        ropeTopBlock = new RopeAnchorBlock().func_149663_c("BlockRopeTop").func_149658_d("deci:rope_top").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(ropeTopBlock, ropeTopBlock.func_149739_a().substring(5));

        // Both elevator blocks are built with Material.field_151573_f. The name each one is given
        // becomes its registration key.
        elevatorBlock = new ElevatorBlock(Material.field_151573_f).func_149663_c("BlockElevator").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(elevatorBlock, elevatorBlock.func_149739_a().substring(5));
        
        elevatorButtonBlock = new ElevatorButtonBlock(Material.field_151573_f).func_149663_c("BlockElevatorButton").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(elevatorButtonBlock, elevatorButtonBlock.func_149739_a().substring(5));

        // The safezone sign classes come from the net.belbemex package, but they are registered
        // through the same GameRegistry call as the deci blocks.
        safezoneSignExitBlock = new BlockSafezoneSignExit().func_149663_c("BlockSafezoneSignExit").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(safezoneSignExitBlock, safezoneSignExitBlock.func_149739_a().substring(5));
        
        safezoneSignEntryBlock = new BlockSafezoneSignEntry().func_149663_c("BlockSafezoneSignEntry").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(safezoneSignEntryBlock, safezoneSignEntryBlock.func_149739_a().substring(5));
        
        // Adding a block takes a new static field plus a construct-then-register pair like this
        // one, and its func_149739_a string must be longer than five characters.
        propellerTrapBlock = new PropellerTrapBlock().func_149663_c("BlockPropellerTrap").func_149647_a(DecimationTabs.blocksTab);
        GameRegistry.registerBlock(propellerTrapBlock, propellerTrapBlock.func_149739_a().substring(5));


		
	}

}
