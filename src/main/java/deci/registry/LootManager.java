/*
 * Builds a per-block table of LootSet objects from hard-coded item lists. buildLootTables fills
 * the public entries list with BlockLootEntry records, each pairing a block with a number, a
 * copied list of ItemStacks and an optional tag. init then turns every record into a LootSet and
 * stores it in lootByBlock, which getLoot and hasLoot read. The steps must run in that order: init
 * on an empty entries list leaves the map empty, so every lookup returns null or false. The map
 * and the list belong to the instance, so lookups only see data from init calls on that same
 * object.
 */
package deci.registry;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;

import deci.loot.CountedStack;
import deci.loot.LootSet;
import deci.loot.LootUtils;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * init overrides the Initializable method and declares IOException, so a failure inside the stack
 * conversion reaches the caller as a checked exception rather than being handled here.
 */
public class LootManager implements Initializable {

    /**
     * Block-to-LootSet lookup, written only by init and read by getLoot and hasLoot. When two
     * entries name the same block, the later one in entries replaces the earlier, because put
     * overwrites. Stored values are never null, since every put stores a newly constructed
     * LootSet; lookup matching follows Block's equals and hashCode.
     */
    private final HashMap<Block, LootSet> lootByBlock = new HashMap<>();

    /**
     * Public and mutable: buildLootTables appends to it and init reads it, and nothing in this
     * class clears it. Calling buildLootTables twice therefore lists each block twice. After init
     * the duplicates collapse in lootByBlock with the last entry per block winning, so identical
     * data gives the same map while the list keeps growing.
     */
    public ArrayList<BlockLootEntry> entries = new ArrayList<BlockLootEntry>();

    @Override
    public void init() throws IOException {
        // Clearing first makes init repeatable: a second call rebuilds the map from the current
        // entries instead of merging with the old contents, so a block no longer in entries stops
        // having loot.
        lootByBlock.clear();

        // Entries are handled in list order, which only matters when a block appears more than
        // once; the last such entry is the one kept.
        for (BlockLootEntry lootEntry : entries) {
            // Wraps every ItemStack of the entry with the value LootUtils.amount returns for its
            // field_77994_a. An entry whose stacks list is empty gives an empty tempList here and
            // a zero-length array below.
            ArrayList<CountedStack> tempList = new ArrayList<>();
            for (ItemStack currentStack : lootEntry.stacks) {
                tempList.add(new CountedStack(currentStack, LootUtils.amount(currentStack.field_77994_a)));
            }
            CountedStack[] arrayContent;
            // Only an UncheckedIOException raised while the stream runs is caught here. Its
            // IOException cause is rethrown, which init's throws clause allows, so callers see the
            // checked exception instead of the wrapper. An exception from the earlier loop, or any
            // other runtime exception, passes through unchanged. In every failing case lootByBlock
            // keeps only the entries already stored before the failure, because the map was
            // cleared at the start.
            try {
                // Builds the stored array from tempList by taking each CountedStack back to its
                // ItemStack and wrapping it in a new CountedStack. LootUtils.amount is therefore
                // evaluated a second time per stack, and the objects built in the loop are not the
                // ones kept. The array keeps the entry's stack order and references the same
                // ItemStack objects.
                arrayContent = tempList.stream().map(countedStack -> countedStack.stack).map(itemStack -> new CountedStack(itemStack, LootUtils.amount(itemStack.field_77994_a))).toArray(CountedStack[]::new);
            } catch (UncheckedIOException e) {
                // unwrap I/O failures raised inside the stream
                throw e.getCause();
            }
            // rollCount goes through the same LootUtils.amount conversion as the stack values
            // before LootSet receives it; for example militaryStorage was registered with 8 and
            // carePackage with 5. The tag is passed as it is, so entries never given withTag (the
            // two skeletons, phonebox and carePackage) reach LootSet with a null tag.
            LootSet loot = new LootSet(LootUtils.amount(lootEntry.rollCount), arrayContent, lootEntry.lootTag);
            // One LootSet per entry; a repeated block overwrites the earlier mapping here.
            lootByBlock.put(lootEntry.block, loot);
        }
    }

    /**
     * Returns the LootSet stored by the most recent init for this block. Returns null when the
     * block had no entry, or when init has not run yet, so callers must handle null or check
     * hasLoot first.
     */
    public LootSet getLoot(Block blockIn) {
        LootSet set = lootByBlock.get(blockIn);
        if (set == null) {
            set = lootByBlock.get(blockIn);
        }
        return set;
    }

    /**
     * True exactly when getLoot would return a non-null set. Because init never stores null
     * values, this gives the same answer as a containsKey check.
     */
    public boolean hasLoot(Block blockIn) {
        return lootByBlock.get(blockIn) != null;
    }

    /**
     * Appends one BlockLootEntry per lootable block to entries, grouping blocks that share an item
     * pool. Each pool is a local list. BlockLootEntry copies its references, so entries built from
     * one pool get separate lists but share the same ItemStack objects, and a change to one such
     * stack shows in all of them. Nothing here touches lootByBlock; init has to run afterwards for
     * the tables to take effect. The ModItems, PropBlocks and ModBlocks fields are read when this
     * runs, so it has to be called after they are assigned.
     */
    public void buildLootTables() {
        // Each pool is an anonymous ArrayList subclass that fills itself in an instance
        // initializer. Because it is created in an instance method, each such subclass also holds
        // a reference to this LootManager. This pool serves Blocks.field_150486_ae and the
        // wreckage and metal-shelf props.
        ArrayList<ItemStack> commonStacks = new ArrayList<ItemStack>() {{
            // The one-argument ItemStack constructor gives a count of 1, while the two-argument
            // form sets it, for example 5 for aleBottle and 3 for wrench. How these counts become
            // loot amounts is decided by LootUtils.amount in init.
            add(new ItemStack(Items.field_151069_bo));
            add(new ItemStack(ModItems.aleBottle, 5));
            add(new ItemStack(ModItems.redLiquor));
            add(new ItemStack(ModItems.greenLiquor));
            add(new ItemStack(ModItems.purpleLiquor));
            add(new ItemStack(ModItems.cookingOil, 2));
            add(new ItemStack(ModItems.mapleSyrup, 2));
            add(new ItemStack(ModItems.handDryer));
            add(new ItemStack(ModItems.foodPacket));
            add(new ItemStack(ModItems.jerrycan, 2));
            add(new ItemStack(ModItems.fuelCanister));
            add(new ItemStack(ModItems.purpleProteinDrink));
            add(new ItemStack(ModItems.steak));
            add(new ItemStack(ModItems.wrench, 3));
            add(new ItemStack(ModItems.basePart));
            add(new ItemStack(ModItems.torchHandle));
            add(new ItemStack(ModItems.cellCylinder));
            add(new ItemStack(ModItems.windowGlass));
            add(new ItemStack(ModItems.staticGlass));
            add(new ItemStack(ModItems.lightbulbGlass));
            add(new ItemStack(ModItems.whiteTape));
            add(new ItemStack(ModItems.electronicsCasing));
            add(new ItemStack(ModItems.alternator));
            add(new ItemStack(ModItems.batteryPack));
            add(new ItemStack(ModItems.cellModule));
            add(new ItemStack(ModItems.gps));
            add(new ItemStack(ModItems.humiditySensor));
            add(new ItemStack(ModItems.lightSensor));
            add(new ItemStack(ModItems.msgModule));
            add(new ItemStack(ModItems.securityChip));
            add(new ItemStack(ModItems.speedometer));
            add(new ItemStack(ModItems.flatheadScrewdriver));
            add(new ItemStack(ModItems.screwdriver));
            add(new ItemStack(ModItems.securityHelmet));
            add(new ItemStack(ModItems.gasMaskFilter));
            add(new ItemStack(ModItems.gasMask));
            add(new ItemStack(ModItems.thermostat));
            add(new ItemStack(ModItems.picnicBlanket));
            add(new ItemStack(ModItems.flashlight));
            add(new ItemStack(ModItems.itemBoxRegulator));
            add(new ItemStack(ModItems.gasMaskGoggles));
            add(new ItemStack(ModItems.metalTube));
            add(new ItemStack(ModItems.plate));
            add(new ItemStack(ModItems.rebar));
            add(new ItemStack(ModItems.materialCanister));
            add(new ItemStack(ModItems.machinedRebar));
            add(new ItemStack(ModItems.machinedPlate));
            add(new ItemStack(ModItems.machinedWire));
            add(new ItemStack(ModItems.antiCorro));
            add(new ItemStack(ModItems.trackerChip));
            add(new ItemStack(ModItems.gifcorpGasMaskSchematic, 3));
            add(new ItemStack(ModItems.stunShield));
            add(new ItemStack(ModItems.catalinaGasMaskSchematic, 3));
            add(new ItemStack(ModItems.handcuffs));
            add(new ItemStack(ModItems.peacekeeperHelmetSchematic, 3));
            add(new ItemStack(ModItems.sawBlade));
            add(new ItemStack(ModItems.gunShroud));
            add(new ItemStack(ModItems.rifleStock));
            add(new ItemStack(ModItems.shotgunStockMount));
            add(new ItemStack(ModItems.shotgunStock));
            add(new ItemStack(ModItems.grip));
            add(new ItemStack(ModItems.pistolStock));
            add(new ItemStack(ModItems.smgStock));
            add(new ItemStack(ModItems.macPart));
            add(new ItemStack(ModItems.rifleFrame));
            add(new ItemStack(ModItems.shotgunFrame));
            add(new ItemStack(ModItems.pistolBarrel));
            add(new ItemStack(ModItems.pistolSlide));
            add(new ItemStack(ModItems.pistolSlideMount));
            add(new ItemStack(ModItems.m9Slide));
            add(new ItemStack(ModItems.m14Receiver));
            add(new ItemStack(ModItems.shotgunBarrel));
            add(new ItemStack(ModItems.smgBarrel));
            add(new ItemStack(ModItems.accuracyTriggerAssembly));
            add(new ItemStack(ModItems.m9));
            add(new ItemStack(ModItems.sniperBarrel));
            add(new ItemStack(ModItems.rifleTriggerAssembly));
            add(new ItemStack(ModItems.shotgunTriggerAssembly));
            add(new ItemStack(ModItems.pistolTriggerAssembly));
            add(new ItemStack(ModItems.m240TriggerAssembly));
            add(new ItemStack(ModItems.smgTriggerAssembly));
            add(new ItemStack(ModItems.paperclip));
            add(new ItemStack(ModItems.burstDestroyer));
            add(new ItemStack(ModItems.prismChip));
            add(new ItemStack(ModItems.macLoot));
            add(new ItemStack(ModItems.steakSandwich));
        }};

        // Shared by five blocks: trashcan and dumpster, tagged "loot.garbage", and the two
        // skeletons and phonebox, which get no tag.
        ArrayList<ItemStack> garbageStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.pencil, 3));
            add(new ItemStack(Items.field_151034_e));
            add(new ItemStack(Items.field_151121_aF));
            add(new ItemStack(ModItems.waterBottle, 4));
            add(new ItemStack(ModItems.emptyBottle, 4));
        }};

        // Used only by the monitor entry, with a rollCount of 2.
        ArrayList<ItemStack> toolboxStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.waterBottle, 3));
            add(new ItemStack(ModItems.scrap, 3));
            add(new ItemStack(ModItems.corporateRebar, 1));
            add(new ItemStack(ModItems.corporateMetal, 1));
            add(new ItemStack(ModItems.halfCorporateRebar, 1));
            add(new ItemStack(ModItems.halfCorporateMetal, 1));
            add(new ItemStack(ModItems.halfScrap, 2));
            add(new ItemStack(ModItems.solderingIron, 1));
        }};

        // Shared by policeCrate (rollCount 2) and the three police wreckage blocks (rollCount 1
        // each).
        ArrayList<ItemStack> policeStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.handgun));
            add(new ItemStack(ModItems.cleaningKit));
            add(new ItemStack(ModItems.refinedPlate));
            add(new ItemStack(ModItems.refinedRebar));
            add(new ItemStack(ModItems.refinedGrip));
            add(new ItemStack(ModItems.refinedSmgBarrel));
            add(new ItemStack(ModItems.refinedTriggerAssembly));
            add(new ItemStack(ModItems.riotShield));
            add(new ItemStack(ModItems.gasGrenade));
            add(new ItemStack(ModItems.stunGrenade));
            add(new ItemStack(ModItems.riotEquipment));
            add(new ItemStack(ModItems.ammo9mm, 2));
            add(new ItemStack(ModItems.contraband, 4));
            add(new ItemStack(ModItems.burstDestroyerSchematic, 4));
            add(new ItemStack(ModItems.pistolSc));
            add(new ItemStack(ModItems.sd));
            add(new ItemStack(ModItems.purpleBleach));
            // The same item appears in the garbage pool, but here it has a count of 6 and is
            // passed through func_151001_c with the text "Police Documents". The list holds the
            // stack that call returns. Both military pools use the same pattern with "Military
            // Documents".
            add(new ItemStack(Items.field_151121_aF, 6).func_151001_c("Police Documents"));
        }};

        // Shared by both vending machine blocks, each with a rollCount of 3 and the "loot.metal"
        // tag.
        ArrayList<ItemStack> vendingStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.plasticWrapping));
            add(new ItemStack(ModItems.waterCup));
            add(new ItemStack(ModItems.sodaCan));
            add(new ItemStack(ModItems.productBag));
            add(new ItemStack(ModItems.panadolSheets));
            add(new ItemStack(ModItems.roloRoll));
            add(new ItemStack(ModItems.condoms));
            add(new ItemStack(ModItems.candyBarWrapper));
            add(new ItemStack(ModItems.contraceptivePills));
            add(new ItemStack(ModItems.hairspray));
            add(new ItemStack(ModItems.tissueBrand));
            add(new ItemStack(ModItems.hairBrush));
            add(new ItemStack(ModItems.tissuesPack));
            add(new ItemStack(ModItems.sodaBottle));
            add(new ItemStack(ModItems.condomPack));
            add(new ItemStack(ModItems.shampoo));
            add(new ItemStack(ModItems.toothpaste));
            add(new ItemStack(ModItems.softDrink));
        }};

        // Used only by medicalCrate; the consumables here have a count of 2 and the weapon and
        // prototype items a count of 1.
        ArrayList<ItemStack> crateStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.medicalKit, 2));
            add(new ItemStack(ModItems.greenLiquor, 2));
            add(new ItemStack(ModItems.purpleLiquor, 2));
            add(new ItemStack(ModItems.proteinDrink, 2));
            add(new ItemStack(ModItems.cookingOil, 2));
            add(new ItemStack(ModItems.mapleSyrup, 2));
            add(new ItemStack(ModItems.paintKit));
            add(new ItemStack(ModItems.macLoot));
            add(new ItemStack(ModItems.ak47Loot));
            add(new ItemStack(ModItems.m240Loot));
            add(new ItemStack(ModItems.m9Loot));
            add(new ItemStack(ModItems.m14Loot));
            add(new ItemStack(ModItems.gunPrototype));
        }};

        // Used only by ammoCrate. Every magazine here has a count of 3, shotgunBullet 5, and the
        // two bullet items 1.
        ArrayList<ItemStack> ammoStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.bullet9mm));
            add(new ItemStack(ModItems.bullet11mm));
            add(new ItemStack(ModItems.shotgunBullet, 5));
            add(new ItemStack(ModItems.ak47Magazine, 3));
            add(new ItemStack(ModItems.m14Magazine, 3));
            add(new ItemStack(ModItems.m240Magazine, 3));
            add(new ItemStack(ModItems.m9Magazine, 3));
            add(new ItemStack(ModItems.macMagazine, 3));
            add(new ItemStack(ModItems.mk14Magazine, 3));
        }};

        // The largest pool, shared by militaryCrate, the three military wreckages, weaponCabinet,
        // carePackage and mechWreckage. Each of these draws from the same pool with its own
        // rollCount, ranging from 1 for the wreckages to 5 for carePackage.
        ArrayList<ItemStack> militaryStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.fuelCanister));
            add(new ItemStack(ModItems.medicalKit));
            add(new ItemStack(ModItems.cookingOil));
            add(new ItemStack(ModItems.redLiquor));
            add(new ItemStack(ModItems.purple));
            add(new ItemStack(ModItems.specialFuelCanister));
            add(new ItemStack(ModItems.bloodPack));
            add(new ItemStack(ModItems.largePlate));
            add(new ItemStack(ModItems.largeBarrel));
            add(new ItemStack(ModItems.accuracyBarrel));
            add(new ItemStack(ModItems.accuracyTriggerAssembly));
            add(new ItemStack(ModItems.akBarrel));
            add(new ItemStack(ModItems.akFrame));
            add(new ItemStack(ModItems.akGrip));
            add(new ItemStack(ModItems.akStock));
            add(new ItemStack(ModItems.akTriggerAssembly));
            add(new ItemStack(ModItems.akBoltRelease));
            add(new ItemStack(ModItems.akBoltCatch));
            add(new ItemStack(ModItems.akShroud));
            add(new ItemStack(ModItems.striker));
            add(new ItemStack(ModItems.extractor));
            add(new ItemStack(ModItems.magazineFollower));
            add(new ItemStack(ModItems.slideRelease));
            add(new ItemStack(ModItems.boltHead));
            add(new ItemStack(ModItems.ejector));
            add(new ItemStack(ModItems.rearSight));
            add(new ItemStack(ModItems.m4Barrel));
            add(new ItemStack(ModItems.m4Frame));
            add(new ItemStack(ModItems.m4Handle));
            add(new ItemStack(ModItems.rearSight));
            add(new ItemStack(ModItems.safetySwitch));
            add(new ItemStack(ModItems.magazineRelease));
            add(new ItemStack(ModItems.m9SlideStop));
            add(new ItemStack(ModItems.trigger));
            add(new ItemStack(ModItems.m9Trigger));
            add(new ItemStack(ModItems.magazineReceiver));
            add(new ItemStack(ModItems.macMagazineRelease));
            add(new ItemStack(ModItems.safety));
            add(new ItemStack(ModItems.scope));
            add(new ItemStack(ModItems.mk14Scope));
            add(new ItemStack(ModItems.sniperStock));
            add(new ItemStack(ModItems.stockMount));
            add(new ItemStack(ModItems.stock));
            add(new ItemStack(ModItems.barrel));
            add(new ItemStack(ModItems.scopeMount));
            add(new ItemStack(ModItems.smgPushRod));
            add(new ItemStack(ModItems.smgBipod));
            add(new ItemStack(ModItems.smgGrip));
            add(new ItemStack(ModItems.smgButtstock));
            add(new ItemStack(ModItems.akTrigger));
            add(new ItemStack(ModItems.akMagParts));
            add(new ItemStack(ModItems.m14MagParts));
            add(new ItemStack(ModItems.m9HalfMagParts));
            add(new ItemStack(ModItems.m9MagParts));
            add(new ItemStack(ModItems.macMagParts));
            add(new ItemStack(ModItems.m240MagParts));
            add(new ItemStack(ModItems.mk14MagParts));
            add(new ItemStack(ModItems.magAttachment));
            add(new ItemStack(ModItems.msAttachment));
            add(new ItemStack(ModItems.sureshot));
            add(new ItemStack(ModItems.leaf));
            add(new ItemStack(ModItems.flatheadScrewdriver));
            add(new ItemStack(ModItems.torch));
            add(new ItemStack(ModItems.rivet));
            add(new ItemStack(ModItems.c4));
            add(new ItemStack(ModItems.detonator));
            add(new ItemStack(ModItems.largeMachinedBarrel));
            add(new ItemStack(ModItems.m14LargeBarrel));
            add(new ItemStack(ModItems.largeMachinedPlate));
            add(new ItemStack(ModItems.antiCorro));
            add(new ItemStack(ModItems.paperBag));
            add(new ItemStack(ModItems.liquor));
            add(new ItemStack(ModItems.steelRod));
            add(new ItemStack(ModItems.aztMicrocyte));
            add(new ItemStack(ModItems.nightvisionCamera));
            add(new ItemStack(ModItems.stunGrenade));
            add(new ItemStack(ModItems.preciseGrip));
            add(new ItemStack(ModItems.handguard));
            add(new ItemStack(ModItems.smokeGrenade));
            add(new ItemStack(ModItems.boltCatch));
            add(new ItemStack(ModItems.boltHeadAssembly));
            add(new ItemStack(ModItems.triggerAssembly));
            add(new ItemStack(ModItems.bayonet));
            add(new ItemStack(ModItems.rifleTrigger));
            add(new ItemStack(ModItems.grenadeClip));
            add(new ItemStack(ModItems.grenadeReceiver));
            add(new ItemStack(ModItems.warhead));
            add(new ItemStack(ModItems.automaticEjector));
            add(new ItemStack(ModItems.automaticTrigger));
            add(new ItemStack(ModItems.automaticTriggerAssembly));
            add(new ItemStack(ModItems.catchPart));
            add(new ItemStack(ModItems.flashGrenade));
            add(new ItemStack(ModItems.multiBarrel));
            add(new ItemStack(ModItems.cylinder));
            add(new ItemStack(ModItems.shotgunReceiver));
            add(new ItemStack(ModItems.protectiveGlove));
            add(new ItemStack(ModItems.m26Head));
            add(new ItemStack(ModItems.tube));
            add(new ItemStack(ModItems.m26Warhead));
            add(new ItemStack(ModItems.grenadeDetonator));
            add(new ItemStack(ModItems.burstPart));
            add(new ItemStack(ModItems.cartridge));
            add(new ItemStack(ModItems.ejectorRod));
            add(new ItemStack(ModItems.pump));
            add(new ItemStack(ModItems.semiAutoTrigger));
            add(new ItemStack(ModItems.triggerSemiAuto));
            add(new ItemStack(ModItems.c4Explosive));
            add(new ItemStack(ModItems.remoteDetonator));
            add(new ItemStack(ModItems.oscarCharge));
            add(new ItemStack(ModItems.pilotIncisionIod));
            add(new ItemStack(ModItems.heavyGrip));
            add(new ItemStack(ModItems.heavyTriggerAssembly));
            add(new ItemStack(ModItems.cover));
            add(new ItemStack(ModItems.pusher));
            add(new ItemStack(ModItems.flakHead));
            add(new ItemStack(ModItems.m149Loot));
            add(new ItemStack(ModItems.m16Loot));
            add(new ItemStack(ModItems.micropad));
            add(new ItemStack(ModItems.ktavDestroyerSchematic, 3));
            add(new ItemStack(ModItems.contraband, 3));
            add(new ItemStack(ModItems.ammoDrillSchematic, 3));
            add(new ItemStack(ModItems.avengerMinidroneSchematic, 3));
            add(new ItemStack(ModItems.physicalPcSchematic, 3));
            add(new ItemStack(ModItems.bjolnirSchematic, 3));
            add(new ItemStack(ModItems.bjolnirMrlSchematic, 3));
            add(new ItemStack(ModItems.keystoneProbeSchematic, 3));
            add(new ItemStack(ModItems.m1ThreadSchematic, 3));
            add(new ItemStack(ModItems.ak47Schematic, 3));
            add(new ItemStack(ModItems.m14Schematic, 3));
            add(new ItemStack(ModItems.m149Schematic, 3));
            add(new ItemStack(ModItems.m240lbSchematic, 3));
            add(new ItemStack(ModItems.macSchematic, 3));
            add(new ItemStack(ModItems.m4Schematic, 3));
            add(new ItemStack(ModItems.m9Schematic, 3));
            add(new ItemStack(ModItems.ktavGlSchematic, 3));
            add(new ItemStack(ModItems.airChargeSchematic, 3));
            add(new ItemStack(ModItems.bjolnirKglSchematic, 3));
            add(new ItemStack(ModItems.firestormM203Schematic, 3));
            add(new ItemStack(ModItems.knifeRackSchematic, 3));
            add(new ItemStack(ModItems.betelgeuseSchematic, 3));
            add(new ItemStack(ModItems.deadeye9mmSchematic, 3));
            add(new ItemStack(ModItems.m14lcSchematic, 3));
            add(new ItemStack(ModItems.m16Schematic, 3));
            add(new ItemStack(ModItems.micropadSchematic, 3));
            add(new ItemStack(ModItems.perseusLaserRifleSchematic, 3));
            add(new ItemStack(ModItems.m4lcSchematic, 3));
            add(new ItemStack(ModItems.knifeSchematicBox, 4));
            add(new ItemStack(ModItems.stunShieldSchematic, 3));
            add(new ItemStack(ModItems.rpgSchematic, 2));
            add(new ItemStack(ModItems.kashmirCartModuleSchematic, 3));
            add(new ItemStack(ModItems.keystoneSidearmSchematic, 3));
            add(new ItemStack(ModItems.lochaberGrenadeLauncherSchematic, 3));
            add(new ItemStack(ModItems.m16glSchematic, 3));
            add(new ItemStack(ModItems.remdalShotSchematic, 3));
            add(new ItemStack(ModItems.betelgeuseBattleRifleSchematic, 1));
            add(new ItemStack(ModItems.mambaRevolverSchematic, 3));
            add(new ItemStack(ModItems.berettaShotgunSchematic, 1));
            add(new ItemStack(ModItems.ammo45, 5));
            add(new ItemStack(ModItems.ammo9mm, 3));
            add(new ItemStack(ModItems.stunRod));
            add(new ItemStack(ModItems.tsg));
            add(new ItemStack(ModItems.zitron));
            add(new ItemStack(ModItems.gasMaskCartridge));
            add(new ItemStack(ModItems.airksCartridge));
            add(new ItemStack(ModItems.pistolSc));
            add(new ItemStack(ModItems.sd));
            add(new ItemStack(ModItems.shotSc));
            add(new ItemStack(ModItems.sc));
            add(new ItemStack(ModItems.m4Scope));
            add(new ItemStack(ModItems.m149Scope));
            add(new ItemStack(ModItems.m9Scope));
            add(new ItemStack(ModItems.m9Mount));
            add(new ItemStack(ModItems.heavyProgress));
            add(new ItemStack(ModItems.antimutagen));
            add(new ItemStack(ModItems.ak47Magazine, 2));
            add(new ItemStack(ModItems.mk14Magazine, 2));
            add(new ItemStack(ModItems.m14Magazine, 2));
            add(new ItemStack(ModItems.m240Magazine, 2));
            add(new ItemStack(ModItems.m9Magazine, 3));
            add(new ItemStack(ModItems.macMagazine, 3));
            add(new ItemStack(ModItems.purpleTape));
            add(new ItemStack(ModItems.cryptCatapultAntenna));
            add(new ItemStack(Items.field_151121_aF, 6).func_151001_c("Military Documents"));
        }};

        // Used only by ModBlocks.militaryStorage, which has the highest rollCount here (8). It
        // repeats many parts and schematics from militaryStacks and adds items that pool lacks,
        // such as smallPlate, the m240 parts, shotgun ammunition and the drone schematics.
        ArrayList<ItemStack> militaryDocStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.fuelCanister));
            add(new ItemStack(ModItems.medicalKit));
            add(new ItemStack(ModItems.cookingOil));
            add(new ItemStack(ModItems.redLiquor));
            add(new ItemStack(ModItems.largePlate));
            add(new ItemStack(ModItems.largeBarrel));
            add(new ItemStack(ModItems.smallPlate));
            add(new ItemStack(ModItems.smallBarrel));
            add(new ItemStack(ModItems.accuracyBarrel));
            add(new ItemStack(ModItems.accuracyTriggerAssembly));
            add(new ItemStack(ModItems.pistolSlideLock));
            add(new ItemStack(ModItems.pistolSlideCatch));
            add(new ItemStack(ModItems.m14Barrel));
            add(new ItemStack(ModItems.m240Rebar));
            add(new ItemStack(ModItems.m240Shroud));
            add(new ItemStack(ModItems.m240ProximitySensor));
            add(new ItemStack(ModItems.m240FeedChamber));
            add(new ItemStack(ModItems.m240Canister));
            add(new ItemStack(ModItems.paperBag));
            add(new ItemStack(ModItems.liquor));
            add(new ItemStack(ModItems.steelRod));
            add(new ItemStack(ModItems.aztMicrocyte));
            add(new ItemStack(ModItems.nightvisionCamera));
            add(new ItemStack(ModItems.preciseGrip));
            add(new ItemStack(ModItems.handguard));
            add(new ItemStack(ModItems.smokeGrenade));
            add(new ItemStack(ModItems.boltCatch));
            add(new ItemStack(ModItems.boltHeadAssembly));
            add(new ItemStack(ModItems.triggerAssembly));
            add(new ItemStack(ModItems.bayonet));
            add(new ItemStack(ModItems.rifleTrigger));
            add(new ItemStack(ModItems.grenadeClip));
            add(new ItemStack(ModItems.grenadeReceiver));
            add(new ItemStack(ModItems.warhead));
            add(new ItemStack(ModItems.automaticEjector));
            add(new ItemStack(ModItems.automaticTrigger));
            add(new ItemStack(ModItems.automaticTriggerAssembly));
            add(new ItemStack(ModItems.catchPart));
            add(new ItemStack(ModItems.shotgunSlug));
            add(new ItemStack(ModItems.shotgunShell));
            add(new ItemStack(ModItems.m4Canister));
            add(new ItemStack(ModItems.patch));
            add(new ItemStack(ModItems.tank));
            add(new ItemStack(ModItems.m240Ammo));
            add(new ItemStack(ModItems.stabilizer));
            add(new ItemStack(ModItems.m149Ammo));
            add(new ItemStack(ModItems.bus));
            add(new ItemStack(ModItems.stud));
            add(new ItemStack(ModItems.fat));
            add(new ItemStack(ModItems.m149Loot));
            add(new ItemStack(ModItems.m16Loot));
            add(new ItemStack(ModItems.micropad));
            add(new ItemStack(ModItems.ktavDestroyerSchematic, 3));
            add(new ItemStack(ModItems.ammoDrillSchematic, 3));
            add(new ItemStack(ModItems.avengerMinidroneSchematic, 3));
            add(new ItemStack(ModItems.physicalPcSchematic, 3));
            add(new ItemStack(ModItems.bjolnirSchematic, 3));
            add(new ItemStack(ModItems.bjolnirMrlSchematic, 3));
            add(new ItemStack(ModItems.keystoneProbeSchematic, 3));
            add(new ItemStack(ModItems.m1ThreadSchematic, 3));
            add(new ItemStack(ModItems.ak47Schematic, 3));
            add(new ItemStack(ModItems.m14Schematic, 3));
            add(new ItemStack(ModItems.m149Schematic, 3));
            add(new ItemStack(ModItems.m240lbSchematic, 3));
            add(new ItemStack(ModItems.macSchematic, 3));
            add(new ItemStack(ModItems.m4Schematic, 3));
            add(new ItemStack(ModItems.m9Schematic, 3));
            add(new ItemStack(ModItems.ktavGlSchematic, 3));
            add(new ItemStack(ModItems.m240lbBusSchematic, 2));
            add(new ItemStack(ModItems.m1014Schematic, 3));
            add(new ItemStack(ModItems.la7DroneSchematic));
            add(new ItemStack(ModItems.kspDroneSchematic, 4));
            add(new ItemStack(ModItems.abaddon02Schematic, 4));
            add(new ItemStack(ModItems.ksurvSchematic, 2));
            add(new ItemStack(ModItems.mdspDroneSchematic, 2));
            add(new ItemStack(ModItems.ak47blSchematic, 4));
            add(new ItemStack(ModItems.miniDroneSchematic, 2));
            add(new ItemStack(ModItems.ammo45, 5));
            add(new ItemStack(ModItems.bullet9mm));
            add(new ItemStack(ModItems.bullet11mm));
            add(new ItemStack(ModItems.ammo9mm, 3));
            add(new ItemStack(ModItems.ak47Magazine));
            add(new ItemStack(ModItems.mk14Magazine));
            add(new ItemStack(ModItems.m14Magazine));
            add(new ItemStack(ModItems.m240Magazine));
            add(new ItemStack(ModItems.spike));
            add(new ItemStack(ModItems.spliceAmpule));
            add(new ItemStack(ModItems.adhesive));
            add(new ItemStack(ModItems.blackTape));
            // Same document stack pattern and text as the last item of militaryStacks, but as a
            // separate ItemStack object.
            add(new ItemStack(Items.field_151121_aF, 6).func_151001_c("Military Documents"));
        }};

        // Used only by ammoCrateLarge. Every stack here uses the one-argument constructor, so each
        // has a count of 1.
        ArrayList<ItemStack> ammoLargeStacks = new ArrayList<ItemStack>() {{
            add(new ItemStack(ModItems.logCap45));
            add(new ItemStack(ModItems.logCap9mm));
            add(new ItemStack(ModItems.round992Start));
            add(new ItemStack(ModItems.round992Long));
            add(new ItemStack(ModItems.round122Start));
            add(new ItemStack(ModItems.round122Long));
            add(new ItemStack(ModItems.round127Start));
            add(new ItemStack(ModItems.round127Long));
            add(new ItemStack(ModItems.airksCharge));
            add(new ItemStack(ModItems.sniperCharge));
            add(new ItemStack(ModItems.ammo9mm));
            add(new ItemStack(ModItems.ammo11mm));
            add(new ItemStack(ModItems.logCap11mm));
            add(new ItemStack(ModItems.round127PStart));
            add(new ItemStack(ModItems.round127PLong));
            add(new ItemStack(ModItems.round127MpStart));
            add(new ItemStack(ModItems.round127MpLong));
            add(new ItemStack(ModItems.round57));
            add(new ItemStack(ModItems.logCap57));
            add(new ItemStack(ModItems.round556));
            add(new ItemStack(ModItems.round556Long));
            add(new ItemStack(ModItems.round545));
            add(new ItemStack(ModItems.round545Long));
            add(new ItemStack(ModItems.round762));
            add(new ItemStack(ModItems.round762Long));

        }};

        // Each entry is a block, a number stored as rollCount, a pool, and an optional withTag
        // call. withTag returns the same entry, so the chained expression still adds the tagged
        // object. Blocks.field_150486_ae is the only block taken from Blocks and the only one
        // tagged "loot.wood"; the other common-pool blocks use "loot.metal".
        entries.add(new BlockLootEntry(Blocks.field_150486_ae, 3, commonStacks).withTag("loot.wood"));
        entries.add(new BlockLootEntry(PropBlocks.wreckage1, 3, commonStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckage2, 3, commonStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckage3, 3, commonStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckage4, 3, commonStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckage5, 3, commonStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.metalShelf, 3, commonStacks).withTag("loot.metal"));

        // Both garbage containers use rollCount 3 and the "loot.garbage" tag.
        entries.add(new BlockLootEntry(PropBlocks.trashcan, 3, garbageStacks).withTag("loot.garbage"));
        entries.add(new BlockLootEntry(PropBlocks.dumpster, 3, garbageStacks).withTag("loot.garbage"));
        // The skeletons and phonebox skip withTag, so their lootTag stays null all the way to
        // LootSet.
        entries.add(new BlockLootEntry(PropBlocks.skeletonGround, 2, garbageStacks));
        entries.add(new BlockLootEntry(PropBlocks.skeletonWall, 2, garbageStacks));
        entries.add(new BlockLootEntry(PropBlocks.phonebox, 3, garbageStacks));

        // Only block drawing from toolboxStacks.
        entries.add(new BlockLootEntry(PropBlocks.monitor, 2, toolboxStacks).withTag("loot.metal"));

        // Both vending machines share vendingStacks with identical settings.
        entries.add(new BlockLootEntry(PropBlocks.vendingMachine1, 3, vendingStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.vendingMachine2, 3, vendingStacks).withTag("loot.metal"));

        // militaryCrate and weaponCabinet use rollCount 2 from militaryStacks, while the military
        // wreckages use 1 from the same pool.
        entries.add(new BlockLootEntry(PropBlocks.militaryCrate, 2, militaryStacks).withTag("loot.metal"));

        entries.add(new BlockLootEntry(PropBlocks.militaryWreckage1, 1, militaryStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.militaryWreckage2, 1, militaryStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.militaryWreckage3, 1, militaryStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.weaponCabinet, 2, militaryStacks).withTag("loot.metal"));
        // carePackage has rollCount 5 and, unlike the blocks around it, no tag.
        entries.add(new BlockLootEntry(PropBlocks.carePackage, 5, militaryStacks));
        entries.add(new BlockLootEntry(PropBlocks.mechWreckage, 3, militaryStacks).withTag("loot.metal"));
        // Only entry whose block comes from ModBlocks instead of PropBlocks, and the only user of
        // militaryDocStacks.
        entries.add(new BlockLootEntry(ModBlocks.militaryStorage, 8, militaryDocStacks).withTag("loot.metal"));

        // policeCrate uses rollCount 2, while the police wreckages below use 1 from the same pool.
        entries.add(new BlockLootEntry(PropBlocks.policeCrate, 2, policeStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckagePolice1, 1, policeStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckagePolice2, 1, policeStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.wreckagePolice3, 1, policeStacks).withTag("loot.metal"));

        // Only block drawing from crateStacks.
        entries.add(new BlockLootEntry(PropBlocks.medicalCrate, 2, crateStacks).withTag("loot.metal"));

        // ammoCrate and ammoCrateLarge use different pools, with rollCount 2 and 5.
        entries.add(new BlockLootEntry(PropBlocks.ammoCrate, 2, ammoStacks).withTag("loot.metal"));
        entries.add(new BlockLootEntry(PropBlocks.ammoCrateLarge, 5, ammoLargeStacks).withTag("loot.metal"));
    }

    /**
     * Record of one block's loot definition, filled by buildLootTables and read only by init. Its
     * fields are public and mutable; only the stacks list is copied on construction, and lootTag
     * stays null unless withTag is called.
     */
    private static final class BlockLootEntry {
        public Block block;
        public int rollCount;
        public ArrayList<ItemStack> stacks = new ArrayList<ItemStack>();
        public String lootTag;

        /**
         * Copies stacksIn into this entry's own list, so later changes to the caller's list do not
         * reach the entry, while the ItemStack objects themselves are shared. A null stacksIn
         * makes addAll throw.
         */
        public BlockLootEntry(Block blockIn, int sets, ArrayList<ItemStack> stacksIn) {
            block = blockIn;
            rollCount = sets;
            stacks.addAll(stacksIn);
        }

        /**
         * Sets the tag and returns this entry, so it can be chained onto the constructor; a second
         * call replaces the previous tag.
         */
        public BlockLootEntry withTag(String newTag) {
            lootTag = newTag;
            return this;
        }
    }
}
