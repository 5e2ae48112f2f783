package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.capacity.CapacityItem;
import deci.drink.Bottle;
import deci.drink.Can;
import deci.food.InfectedFood;
import deci.food.InfectedSealedFood;
import deci.food.PacketFood;
import deci.food.TinFood;
import deci.gear.Backpack;
import deci.gear.CocaLeavesItem;
import deci.gear.CooldownPlaceItem;
import deci.gear.DeployItem;
import deci.gear.FloorPlacerItem;
import deci.gear.FortificationItem;
import deci.gear.FuelSpillItem;
import deci.gear.GuitarItem;
import deci.gear.HandheldRadio;
import deci.gear.ImpactItem;
import deci.gear.KeycardItem;
import deci.gear.LockpickItem;
import deci.gear.MeleeItem;
import deci.gear.ParachuteItem;
import deci.gear.ParachuteItem2;
import deci.gear.PlaceEntityItem;
import deci.gear.RareCapItem;
import deci.gear.SupplyDropRadioItem;
import deci.gear.ToolKitItem;
import deci.gear.TradeItem;
import deci.gear.TurretPlacerItem;
import deci.gear.VestDetonatorItem;
import deci.grenade.Grenade;
import deci.grenade.ImpactGrenade;
import deci.grenade.MortarDeployItem;
import deci.grenade.MortarLauncher;
import deci.grenade.SmokeGrenadeItem;
import deci.grenade.TearGasGrenadeItem;
import deci.kit.BarbedWireKit;
import deci.kit.MetalWallKit;
import deci.kit.SandbagKit;
import deci.kit.SandbagKitAlt;
import deci.medical.AntibioticSyringeItem;
import deci.medical.BandageItem;
import deci.medical.BloodCollectorItem;
import deci.medical.BloodTransfusionItem;
import deci.medical.HealingSyringeItem;
import deci.medical.InfectionSyringeItem;
import deci.medical.PotionSyringeItem;
import deci.medical.SplintItem;
import deci.placement2.Btr70Placer;
import deci.placement2.BuggyPlacer;
import deci.placement2.FuelVehiclePlacer;
import deci.placement2.HummerPlacer;
import deci.placement2.M35Placer;
import deci.tool.InvertTool;
import deci.tool.SelectionWand;
import deci.tool2.Chainsaw;
import deci.tool2.MeleeWeapon;
import deci.tool2.TemporaryArmor;
import deci.weapon.AmmoBox;
import deci.weapon.AmmoItem;
import deci.weapon.Attachment;
import deci.weapon.AttachmentSlot;
import deci.weapon.GunItem;
import deci.weapon.TracerAccessory;
import deci.weapon.WeaponStats;
import deci.weapon.WeaponType;
import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.belbemex.mod.common.item.armor.ItemArmorJuggernaut;
import net.belbemex.mod.common.item.armor.ItemGasMaskDeci;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemNVGoggles;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

/**
 * Creates and registers every item in init(). The static fields stay null until init() has run.
 * Each item is registered under its field's name. Guns, rounds and attachments register
 * themselves in their constructors. Where two fields name the same item, the second is set to the
 * first.
 */
public class ModItems implements Initializer {

    // Currency
    public static Item bottlecap, bottleCaps, goldBottlecap, goldBottleCap;

    // Materials, parts, samples and drops
    public static Item emptyCan, scrapMetal, metalPlate, reinforcedPlate, adhesive, glue, steelBar, rubber,
            metalPanel, cottonCloth, spring, tensionWrench, pickTool, wrench, hammer, screwdriver, pliers,
            repairKit, plantTrimmings, cocaLeaves, cocaPaste, cocaine, bloodSample, infectedSample, rag, cleanRag,
            dirtyRag, dirtyBandage, materialBundle, blockItem, starterKit, doorKey, gpsDevice, idleHeldItem,
            noCrosshairItem, specialItem, banditWare1, banditWare2, commonInfectedDrop, rareInfectedDrop,
            demonDrop, defaultDrop;

    // Tools and equipment
    public static Item rotateToolX, rotateToolY, rotateToolZ, resetRotationTool, selectionWand, highlightTool,
            lockpick, trimmingScissors, toolKit, radio, supplyDrop, parachute, PARACHUTE, glider, GLIDER, guitar,
            mortarGun, mortarItem, riotShield, combatKnife, fuelCan, fuelCanister, battery, grenadeOne,
            grenadeTwo, grenadeThree, fortificationA, fortificationB;
    public static Item keycard, keycardMilitary, keycardLaboratory, landmine, punjiSticks, barbedWire, campfire,
            turretPlacer, vestDetonator, fortificationTool, rangefinder, partyHorn, barbedWireKit, metalWallKit,
            mortarLauncher, impactGrenade, smokeGrenade, tearGasGrenade, chainsaw;

    // Medical
    public static Item syringeEmpty, syringeCure, syringeBlood, syringeMorphine, syringeInfection, bandage,
            cleanBandage;
    public static Item splint, potionSyringe;

    // Food and drink
    public static Item infectedFlesh, rawBirdMeat, cookedBirdMeat, rawBoarMeat, cookedBoarMeat, rawBoarHam,
            cookedBoarHam, rawDeerMeat, cookedDeerMeat, mre, cookedMre, mreA, mreB, rationPack, canteen,
            waterBottle, waterCan;
    public static Item infectedSealedFood;
    public static Item food1, food2, food3, food4, food5, food6, food7, food8, food9, food10, food11, food12, food13,
            food14, food15, food16, food17, food18, food19, food20, food21, food22, food23, food24, food25,
            food26, food27, food28, food29;

    // Rounds, the ammo box and attachments
    public static AmmoItem shellAmmo, turretAmmo;
    public static AmmoItem ammoItem1, ammoItem2, ammoItem3, ammoItem4, ammoItem5, ammoItem6, ammoItem7, ammoItem8,
            ammoItem9;
    public static AmmoItem ammoLargeItem1, ammoLargeItem2, ammoLargeItem3, ammoLargeItem4, ammoLargeItem5, ammoLargeItem6,
            ammoLargeItem7, ammoLargeItem8, ammoLargeItem9, ammoLargeItem10, ammoLargeItem11,
            ammoLargeItem12, ammoLargeItem13, ammoLargeItem14, ammoLargeItem15, ammoLargeItem16,
            ammoLargeItem17, ammoLargeItem18, ammoLargeItem19, ammoLargeItem20, ammoLargeItem21,
            ammoLargeItem22, ammoLargeItem23, ammoLargeItem24;
    public static Item ammoBox;
    public static Item bayonet, damageBarrel, offsetBarrel, offsetSight, rearSight, sightAttachment, bonusGrip,
            recoilGrip;
    public static Attachment laserSight;
    public static Item tracerWhite, tracerRed, tracerBlue, tracerGreen, tracerOrange, tracerPink, tracerYellow;

    // Guns
    public static GunItem sprayCanBase, assaultRifle, sniperRifle, pistol, shotgun, smg, revolver;
    public static Item m1Garand, sightedGun, offsetBarrelGun, compactPistol, ammoTraderGun, armorTraderGun,
            armoryGun, banditGunTraderGun, banditTraderGun, gunTraderGun, gunsVendorWeapon, medicalVendorWeapon,
            randomTraderGun, hazmatGun, medicHeldItem;
    public static Item gun1, gun2, gun3, gun4, gun5, gun6;

    // Armour, masks and vests
    public static Item ammoTraderHelmet, armoryHelmet, banditHelmet, gunsVendorHelmet, hazmatHelmet,
            medicalVendorHelmet, medicHelmet, militaryHelmet, militaryCap, randomTraderHelmet,
            randomTraderHelmetAlt, traderHelmet, helmet1, helmet2, GAS_HELMET;
    public static Item ammoTraderChestplate, armoryChestplate, banditChestplate, gunsVendorChestplate,
            hazmatChestplate, medicalVendorChestplate, medicChestplate, militaryChestplate, militaryVest, medicVest,
            randomTraderChestplate, traderChestplate, chestplate1, chestplate2;
    public static Item ammoTraderLeggings, armoryLeggings, banditLeggings, gunsVendorLeggings, hazmatLeggings,
            medicalVendorLeggings, medicLeggings, militaryLeggings, militaryPants, randomTraderLeggings,
            traderLeggings, leggings1, leggings2;
    public static Item ammoTraderBoots, armoryBoots, banditBoots, gunsVendorBoots, hazmatBoots, medicalVendorBoots,
            medicBoots, militaryBoots, randomTraderBoots, traderBoots, boots1, boots2;
    public static Item healthBarArmor;
    public static Item juggernautBoots;
    public static Item armor1, armor2, armor3, armor4, armor5;
    public static Item extraItem, extraItemAlt, medicExtraItem, specialMask, gasMask, respirator, GAS_MASK,
            GAS_MASK_ALT, gasMaskA, gasMaskB, hazmatMask, hazmatMaskAlt, nightVisionMask, NV_GOGGLES;
    public static Item suicideVest, armorVest;

    // Backpacks. Humans wear theirs in the main hand.
    public static Item backpack, smallBackpack1, smallBackpack2, smallBackpack3, smallBackpack4, backpackA,
            backpackB, backpackC, backpackD, backpackOne, backpackTwo, backpackThree, backpackFour,
            armoryMainHandItem, randomTraderMainHandItem, medicMainHandItem;
    public static Item backpack1, backpack2, backpack3, backpack4, backpack5, backpack6, backpack7, backpack8,
            backpack9, backpack10, backpack11, backpack12, backpack13, backpack14;
    public static Item weapon1, weapon2, weapon3, weapon4, weapon5, weapon6, weapon7;

    // Vehicle placers
    public static Item atvItem, buggyModel, hummerModel, m35Model, btr70Model, carItem, vehicleSpawnerA,
            vehicleSpawnerB, vehicleSpawnerC, vehicleSpawnerD;
    public static Item carTier1, carTier2, carTier3, carTier4, carTier5;

    // Loot tables (RecipeRegistry)
    public static Item commonItem1, commonItem2, commonItem3, commonItem4, commonItem5, commonItem6, commonItem7,
            commonItem8, commonItem9, commonItem10, commonItem11, commonItem12, commonItem13, commonItem14,
            commonItem15, commonItem16, commonItem17, commonItem18, commonItem19, commonItem20,
            commonItem21, commonItem22, commonItem23, commonItem24, commonItem25, commonItem26,
            commonItem27, commonItem28, commonItem29, commonItem30, commonItem31, commonItem32,
            commonItem33, commonItem34, commonItem35, commonItem36, commonItem37, commonItem38,
            commonItem39, commonItem40, commonItem41, commonItem42, commonItem43, commonItem44,
            commonItem45, commonItem46, commonItem47, commonItem48, commonItem49, commonItem50,
            commonItem51, commonItem52, commonItem53, commonItem54, commonItem55, commonItem56,
            commonItem57, commonItem58, commonItem59, commonItem60, commonItem61, commonItem62,
            commonItem63, commonItem64, commonItem65, commonItem66, commonItem67, commonItem68,
            commonItem69, commonItem70, commonItem71, commonItem72, commonItem73, commonItem74,
            commonItem75, commonItem76, commonItem77, commonItem78, commonItem79, commonItem80,
            commonItem81, commonItem82, commonItem83;
    public static Item trashItem1, trashItem2, trashItem3;
    public static Item policeItem1, policeItem2, policeItem3, policeItem4, policeItem5, policeItem6, policeItem7,
            policeItem8, policeItem9, policeItem10, policeItem11, policeItem12, policeItem13, policeItem14,
            policeItem15, policeItem16, policeItem17;
    public static Item vendingItem1, vendingItem2, vendingItem3, vendingItem4, vendingItem5, vendingItem6,
            vendingItem7, vendingItem8, vendingItem9, vendingItem10, vendingItem11, vendingItem12,
            vendingItem13, vendingItem14, vendingItem15, vendingItem16, vendingItem17, vendingItem18;
    public static Item medicalItem1, medicalItem2, medicalItem3, medicalItem4, medicalItem5, medicalItem6,
            medicalItem7, medicalItem8;
    public static Item militaryItem1, militaryItem2, militaryItem3, militaryItem4, militaryItem5, militaryItem6,
            militaryItem7, militaryItem8, militaryItem9, militaryItem10, militaryItem11, militaryItem12,
            militaryItem13, militaryItem14, militaryItem15, militaryItem16, militaryItem17, militaryItem18,
            militaryItem19, militaryItem20, militaryItem21, militaryItem22, militaryItem23, militaryItem24,
            militaryItem25, militaryItem26, militaryItem27, militaryItem28, militaryItem29, militaryItem30,
            militaryItem31, militaryItem32, militaryItem33, militaryItem34, militaryItem35, militaryItem36,
            militaryItem37, militaryItem38, militaryItem39, militaryItem40, militaryItem41, militaryItem42,
            militaryItem43, militaryItem44, militaryItem45, militaryItem46, militaryItem47, militaryItem48,
            militaryItem49, militaryItem50, militaryItem51, militaryItem52, militaryItem53, militaryItem54,
            militaryItem55, militaryItem56, militaryItem57, militaryItem58, militaryItem59, militaryItem60,
            militaryItem61, militaryItem62, militaryItem63, militaryItem64, militaryItem65, militaryItem66,
            militaryItem67, militaryItem68, militaryItem69, militaryItem70, militaryItem71, militaryItem72,
            militaryItem73, militaryItem74, militaryItem75, militaryItem76, militaryItem77, militaryItem78,
            militaryItem79, militaryItem80, militaryItem81, militaryItem82, militaryItem83, militaryItem84,
            militaryItem85, militaryItem86, militaryItem87, militaryItem88, militaryItem89, militaryItem90,
            militaryItem91, militaryItem92, militaryItem93, militaryItem94, militaryItem95, militaryItem96,
            militaryItem97, militaryItem98, militaryItem99, militaryItem100, militaryItem101,
            militaryItem102, militaryItem103, militaryItem104, militaryItem105, militaryItem106,
            militaryItem107, militaryItem108, militaryItem109, militaryItem110, militaryItem111,
            militaryItem112, militaryItem113, militaryItem114, militaryItem115, militaryItem116,
            militaryItem117, militaryItem118, militaryItem119, militaryItem120, militaryItem121,
            militaryItem122, militaryItem123, militaryItem124, militaryItem125, militaryItem126,
            militaryItem127, militaryItem128, militaryItem129, militaryItem130, militaryItem131,
            militaryItem132, militaryItem133, militaryItem134, militaryItem135, militaryItem136,
            militaryItem137, militaryItem138, militaryItem139, militaryItem140, militaryItem141,
            militaryItem142, militaryItem143, militaryItem144, militaryItem145, militaryItem146,
            militaryItem147, militaryItem148, militaryItem149, militaryItem150;
    public static Item militaryAltItem1, militaryAltItem2, militaryAltItem3, militaryAltItem4, militaryAltItem5,
            militaryAltItem6, militaryAltItem7, militaryAltItem8, militaryAltItem9, militaryAltItem10,
            militaryAltItem11, militaryAltItem12, militaryAltItem13, militaryAltItem14, militaryAltItem15,
            militaryAltItem16, militaryAltItem17, militaryAltItem18, militaryAltItem19, militaryAltItem20,
            militaryAltItem21, militaryAltItem22, militaryAltItem23, militaryAltItem24, militaryAltItem25,
            militaryAltItem26, militaryAltItem27;

    // Trader stock
    public static Item gunShop1, gunShop2, gunShop3, gunShop4, gunShop5, gunShop6, gunShop7, gunShop8, gunShop9,
            gunShop10, gunShop11, gunShop12, gunShop13, gunShop14, gunShop15, gunShop16, gunShop17,
            gunShop18, gunShop19, gunShop20, gunShop21, gunShop22, gunShop23;
    public static Item gunsStock1, gunsStock2, gunsStock3, gunsStock4, gunsStock5, gunsStock6, gunsStock7, gunsStock8,
            gunsStock9, gunsStock10, gunsStock11, gunsStock12, gunsStock13, gunsStock14, gunsStock15,
            gunsStock16, gunsStock17, gunsStock18, gunsStock19, gunsStock20, gunsStock21, gunsStock22,
            gunsStock23, gunsStock24, gunsStock25, gunsStock26, gunsStock27, gunsStock28, gunsStock29,
            gunsStock30, gunsStock31, gunsStock32, gunsStock33, gunsStock34, gunsStock35, gunsStock36,
            gunsStock37, gunsStock38, gunsStock39, gunsStock40, gunsStock41, gunsStock42, gunsStock43,
            gunsStock44, gunsStock45, gunsStock46, gunsStock47, gunsStock48, gunsStock49, gunsStock50,
            gunsStock51;
    public static Item gear1, gear2, gear3, gear4, gear5, gear6, gear7, gear8, gear9, gear10, gear11, gear12, gear13,
            gear14, gear15, gear16, gear17, gear18, gear19, gear20, gear21, gear22, gear23, gear24, gear25,
            gear26, gear27, gear28, gear29, gear30, gear31, gear32, gear33, gear34, gear35, gear36, gear37,
            gear38, gear39, gear40, gear41, gear42, gear43, gear44;
    public static Item convenience1, convenience2, convenience3, convenience4, convenience5, convenience6;
    public static Item witchStock1, witchStock2, witchStock3, witchStock4, witchStock5, witchStock6;
    public static Item fortification1, fortification2, fortification3, fortification4, fortification5, fortification6,
            fortification7;
    public static Item medicalStock1, medicalStock2, medicalStock3, medicalStock4, medicalStock5;
    public static Item ap5Scrap, aer9Scrap, aer10Scrap, antiMaterielScrap, blatterScrap, bosScrap, pistolScrap,
            incineratorScrap, dartGunScrap, spareAer9Scrap, spareAer10Scrap, assaultScrap, blackWidowScrap,
            deathclawScrap, goodneighborScrap, rifleScrap, lincolnScrap, m9kScrap, m72RotaryScrap, pepperScrap,
            scrapVendorChestplate, scrapVendorLeggings, scrapVendorBoots, scrapVendorHeldItem;

    /**
     * Every round of the two ammo crates; each gun takes all of them.
     */
    private static Item[] rounds;

    @Override
    public void init() {

        // Currency. A plain cap is a trade item, a gold cap the rare one.
        bottlecap = register(new TradeItem(), "bottlecap", DecimationTabs.materialsTab);
        bottleCaps = bottlecap;
        goldBottlecap = register(new RareCapItem(), "goldBottlecap", DecimationTabs.materialsTab);
        goldBottleCap = goldBottlecap;

        // Materials and parts. Nothing reads more of these than the item itself.
        emptyCan = item("emptyCan", DecimationTabs.materialsTab);
        scrapMetal = item("scrapMetal", DecimationTabs.materialsTab);
        metalPlate = item("metalPlate", DecimationTabs.materialsTab);
        reinforcedPlate = item("reinforcedPlate", DecimationTabs.materialsTab);
        adhesive = item("adhesive", DecimationTabs.materialsTab);
        glue = item("glue", DecimationTabs.materialsTab);
        steelBar = item("steelBar", DecimationTabs.materialsTab);
        rubber = item("rubber", DecimationTabs.materialsTab);
        metalPanel = item("metalPanel", DecimationTabs.materialsTab);
        cottonCloth = item("cottonCloth", DecimationTabs.materialsTab);
        spring = item("spring", DecimationTabs.materialsTab);
        tensionWrench = item("tensionWrench", DecimationTabs.materialsTab);
        pickTool = item("pickTool", DecimationTabs.materialsTab);
        wrench = item("wrench", DecimationTabs.materialsTab);
        hammer = item("hammer", DecimationTabs.materialsTab);
        screwdriver = item("screwdriver", DecimationTabs.materialsTab);
        pliers = item("pliers", DecimationTabs.materialsTab);
        repairKit = item("repairKit", DecimationTabs.materialsTab);
        plantTrimmings = item("plantTrimmings", DecimationTabs.drugsTab);
        // The washing machine turns the leaves into paste.
        cocaLeaves = register(new CocaLeavesItem(), "cocaLeaves", DecimationTabs.drugsTab);
        cocaPaste = item("cocaPaste", DecimationTabs.drugsTab);
        cocaine = item("cocaine", DecimationTabs.drugsTab);
        bloodSample = item("bloodSample", DecimationTabs.materialsTab);
        infectedSample = item("infectedSample", DecimationTabs.materialsTab);
        // Water pumps and fountains wash the dirty rag and bandage back into the clean ones.
        rag = item("rag", DecimationTabs.materialsTab);
        cleanRag = rag;
        dirtyRag = item("dirtyRag", DecimationTabs.materialsTab);
        dirtyBandage = item("dirtyBandage", DecimationTabs.materialsTab);
        materialBundle = item("materialBundle", DecimationTabs.materialsTab);
        blockItem = item("blockItem", DecimationTabs.blocksTab);
        starterKit = item("starterKit", DecimationTabs.kitsTab);
        doorKey = item("doorKey", DecimationTabs.toolsTab);
        gpsDevice = item("gpsDevice", DecimationTabs.toolsTab);
        idleHeldItem = item("idleHeldItem", DecimationTabs.materialsTab);
        noCrosshairItem = item("noCrosshairItem", DecimationTabs.toolsTab);
        specialItem = item("specialItem", DecimationTabs.toolsTab);
        banditWare1 = item("banditWare1", DecimationTabs.materialsTab);
        banditWare2 = item("banditWare2", DecimationTabs.materialsTab);
        commonInfectedDrop = item("commonInfectedDrop", DecimationTabs.materialsTab);
        rareInfectedDrop = item("rareInfectedDrop", DecimationTabs.materialsTab);
        demonDrop = item("demonDrop", DecimationTabs.materialsTab);
        defaultDrop = item("defaultDrop", DecimationTabs.materialsTab);

        // Creative tools. BlockProp only compares the held item with the rotation tools once it is
        // an InvertTool.
        rotateToolX = register(new InvertTool("Rotates a prop around X"), "rotateToolX", DecimationTabs.toolsTab);
        rotateToolY = register(new InvertTool("Rotates a prop around Y"), "rotateToolY", DecimationTabs.toolsTab);
        rotateToolZ = register(new InvertTool("Rotates a prop around Z"), "rotateToolZ", DecimationTabs.toolsTab);
        resetRotationTool = register(new InvertTool("Resets a prop's rotation"), "resetRotationTool", DecimationTabs.toolsTab);
        selectionWand = register(new SelectionWand(), "selectionWand", DecimationTabs.toolsTab);
        highlightTool = item("highlightTool", DecimationTabs.toolsTab);

        // Equipment
        lockpick = register(new LockpickItem(), "lockpick", DecimationTabs.toolsTab);
        trimmingScissors = register(new ToolKitItem(), "trimmingScissors", DecimationTabs.toolsTab);
        toolKit = trimmingScissors;
        radio = register(new HandheldRadio(), "radio", DecimationTabs.toolsTab);
        supplyDrop = register(new SupplyDropRadioItem(), "supplyDrop", DecimationTabs.toolsTab);
        parachute = register(new ParachuteItem2(), "parachute", DecimationTabs.toolsTab);
        PARACHUTE = parachute;
        glider = register(new ParachuteItem(), "glider", DecimationTabs.toolsTab);
        GLIDER = glider;
        guitar = register(new GuitarItem(), "guitar", DecimationTabs.toolsTab);
        // A mortar drops the item that places it; the mortar tip is shown while holding it.
        mortarGun = register(new MortarDeployItem(), "mortarGun", DecimationTabs.toolsTab);
        mortarItem = mortarGun;
        riotShield = register(new TemporaryArmor(), "riotShield", DecimationTabs.meleeTab);
        combatKnife = register(new MeleeWeapon(255, 4), "combatKnife", DecimationTabs.meleeTab);
        // Chainsaws, vehicles and the washing machine draw from the fuel can.
        fuelCan = register(new FuelSpillItem("Fuel", "", 50), "fuelCan", DecimationTabs.toolsTab);
        fuelCanister = fuelCan;
        battery = register(new CapacityItem("Battery", "", 50), "battery", DecimationTabs.toolsTab);
        // Thrown with the grenade arm pose.
        grenadeOne = register(new Grenade(), "grenadeOne", DecimationTabs.meleeTab);
        grenadeTwo = register(new Grenade(), "grenadeTwo", DecimationTabs.meleeTab);
        grenadeThree = register(new Grenade(), "grenadeThree", DecimationTabs.meleeTab);
        // The fortification tip names two kits.
        fortificationA = register(new SandbagKit(), "fortificationA", DecimationTabs.fortificationTab);
        fortificationB = register(new SandbagKitAlt(), "fortificationB", DecimationTabs.fortificationTab);

        // Medical. A used syringe is handed back empty, a used bandage dirty.
        syringeEmpty = register(new BloodCollectorItem(), "syringeEmpty", DecimationTabs.toolsTab);
        syringeCure = register(new AntibioticSyringeItem(new ItemStack(syringeEmpty)), "syringeCure", DecimationTabs.toolsTab);
        // No file gives the amounts; both fill to the cap of 20.
        syringeBlood = register(new BloodTransfusionItem(new ItemStack(syringeEmpty), 20), "syringeBlood", DecimationTabs.toolsTab);
        syringeMorphine = register(new HealingSyringeItem(new ItemStack(syringeEmpty), 20.0F), "syringeMorphine", DecimationTabs.toolsTab);
        syringeInfection = register(new InfectionSyringeItem(new ItemStack(syringeEmpty)), "syringeInfection", DecimationTabs.toolsTab);
        bandage = register(new BandageItem(new ItemStack(dirtyBandage)), "bandage", DecimationTabs.toolsTab);
        cleanBandage = bandage;

        // Food. Campfires cook the raw meat and the MRE; eating infected flesh infects.
        infectedFlesh = register(new InfectedFood(), "infectedFlesh", DecimationTabs.foodTab);
        rawBirdMeat = register(new ItemFood(5, 0.4F, true), "rawBirdMeat", DecimationTabs.foodTab);
        cookedBirdMeat = register(new ItemFood(5, 4.0F, true), "cookedBirdMeat", DecimationTabs.foodTab);
        rawBoarMeat = register(new ItemFood(5, 0.4F, true), "rawBoarMeat", DecimationTabs.foodTab);
        cookedBoarMeat = register(new ItemFood(5, 4.0F, true), "cookedBoarMeat", DecimationTabs.foodTab);
        rawBoarHam = register(new ItemFood(5, 0.4F, true), "rawBoarHam", DecimationTabs.foodTab);
        cookedBoarHam = register(new ItemFood(5, 4.0F, true), "cookedBoarHam", DecimationTabs.foodTab);
        rawDeerMeat = register(new ItemFood(5, 0.4F, true), "rawDeerMeat", DecimationTabs.foodTab);
        cookedDeerMeat = register(new ItemFood(5, 4.0F, true), "cookedDeerMeat", DecimationTabs.foodTab);
        mre = register(new PacketFood(), "mre", DecimationTabs.foodTab);
        cookedMre = register(new PacketFood(), "cookedMre", DecimationTabs.foodTab);
        mreA = mre;
        mreB = cookedMre;
        rationPack = register(new PacketFood(), "rationPack", DecimationTabs.foodTab);
        food1 = register(new TinFood(), "food1", DecimationTabs.foodTab);
        food2 = register(new TinFood(), "food2", DecimationTabs.foodTab);
        food3 = register(new TinFood(), "food3", DecimationTabs.foodTab);
        food4 = register(new TinFood(), "food4", DecimationTabs.foodTab);
        food5 = register(new TinFood(), "food5", DecimationTabs.foodTab);
        food6 = register(new TinFood(), "food6", DecimationTabs.foodTab);
        food7 = register(new TinFood(), "food7", DecimationTabs.foodTab);
        food8 = register(new TinFood(), "food8", DecimationTabs.foodTab);
        food9 = register(new TinFood(), "food9", DecimationTabs.foodTab);
        food10 = register(new TinFood(), "food10", DecimationTabs.foodTab);
        food11 = register(new TinFood(), "food11", DecimationTabs.foodTab);
        food12 = register(new TinFood(), "food12", DecimationTabs.foodTab);
        food13 = register(new TinFood(), "food13", DecimationTabs.foodTab);
        food14 = register(new TinFood(), "food14", DecimationTabs.foodTab);
        food15 = register(new TinFood(), "food15", DecimationTabs.foodTab);
        food16 = register(new TinFood(), "food16", DecimationTabs.foodTab);
        food17 = register(new TinFood(), "food17", DecimationTabs.foodTab);
        food18 = register(new TinFood(), "food18", DecimationTabs.foodTab);
        food19 = register(new TinFood(), "food19", DecimationTabs.foodTab);
        food20 = register(new TinFood(), "food20", DecimationTabs.foodTab);
        food21 = register(new TinFood(), "food21", DecimationTabs.foodTab);
        food22 = register(new TinFood(), "food22", DecimationTabs.foodTab);
        food23 = register(new TinFood(), "food23", DecimationTabs.foodTab);
        food24 = register(new TinFood(), "food24", DecimationTabs.foodTab);
        food25 = register(new TinFood(), "food25", DecimationTabs.foodTab);
        food26 = register(new TinFood(), "food26", DecimationTabs.foodTab);
        food27 = register(new TinFood(), "food27", DecimationTabs.foodTab);
        food28 = register(new TinFood(), "food28", DecimationTabs.foodTab);
        food29 = register(new TinFood(), "food29", DecimationTabs.foodTab);
        canteen = register(new Bottle(), "canteen", DecimationTabs.drinksTab);
        waterBottle = register(new Bottle(), "waterBottle", DecimationTabs.drinksTab);
        waterCan = register(new Can(6), "waterCan", DecimationTabs.drinksTab);

        // Rounds
        shellAmmo = new AmmoItem("shellAmmo");
        turretAmmo = new AmmoItem("turretAmmo");
        ammoItem1 = new AmmoItem("ammoItem1");
        ammoItem2 = new AmmoItem("ammoItem2");
        ammoItem3 = new AmmoItem("ammoItem3");
        ammoItem4 = new AmmoItem("ammoItem4");
        ammoItem5 = new AmmoItem("ammoItem5");
        ammoItem6 = new AmmoItem("ammoItem6");
        ammoItem7 = new AmmoItem("ammoItem7");
        ammoItem8 = new AmmoItem("ammoItem8");
        ammoItem9 = new AmmoItem("ammoItem9");
        ammoLargeItem1 = new AmmoItem("ammoLargeItem1");
        ammoLargeItem2 = new AmmoItem("ammoLargeItem2");
        ammoLargeItem3 = new AmmoItem("ammoLargeItem3");
        ammoLargeItem4 = new AmmoItem("ammoLargeItem4");
        ammoLargeItem5 = new AmmoItem("ammoLargeItem5");
        ammoLargeItem6 = new AmmoItem("ammoLargeItem6");
        ammoLargeItem7 = new AmmoItem("ammoLargeItem7");
        ammoLargeItem8 = new AmmoItem("ammoLargeItem8");
        ammoLargeItem9 = new AmmoItem("ammoLargeItem9");
        ammoLargeItem10 = new AmmoItem("ammoLargeItem10");
        ammoLargeItem11 = new AmmoItem("ammoLargeItem11");
        ammoLargeItem12 = new AmmoItem("ammoLargeItem12");
        ammoLargeItem13 = new AmmoItem("ammoLargeItem13");
        ammoLargeItem14 = new AmmoItem("ammoLargeItem14");
        ammoLargeItem15 = new AmmoItem("ammoLargeItem15");
        ammoLargeItem16 = new AmmoItem("ammoLargeItem16");
        ammoLargeItem17 = new AmmoItem("ammoLargeItem17");
        ammoLargeItem18 = new AmmoItem("ammoLargeItem18");
        ammoLargeItem19 = new AmmoItem("ammoLargeItem19");
        ammoLargeItem20 = new AmmoItem("ammoLargeItem20");
        ammoLargeItem21 = new AmmoItem("ammoLargeItem21");
        ammoLargeItem22 = new AmmoItem("ammoLargeItem22");
        ammoLargeItem23 = new AmmoItem("ammoLargeItem23");
        ammoLargeItem24 = new AmmoItem("ammoLargeItem24");
        rounds = new Item[] {
            ammoItem1, ammoItem2, ammoItem3, ammoItem4, ammoItem5, ammoItem6, ammoItem7, ammoItem8,
            ammoItem9,
            ammoLargeItem1, ammoLargeItem2, ammoLargeItem3, ammoLargeItem4, ammoLargeItem5, ammoLargeItem6,
            ammoLargeItem7, ammoLargeItem8, ammoLargeItem9, ammoLargeItem10, ammoLargeItem11,
            ammoLargeItem12, ammoLargeItem13, ammoLargeItem14, ammoLargeItem15, ammoLargeItem16,
            ammoLargeItem17, ammoLargeItem18, ammoLargeItem19, ammoLargeItem20, ammoLargeItem21,
            ammoLargeItem22, ammoLargeItem23, ammoLargeItem24,
        };
        ammoBox = new AmmoBox("ammoBox", ammoItem1, 30).func_77655_b("ammoBox");
        GameRegistry.registerItem(ammoBox, ammoBox.func_77658_a().substring(5));

        // Attachments fit every kind of gun.
        bayonet = new Attachment(AttachmentSlot.barrel, WeaponType.all, "bayonet");
        damageBarrel = new Attachment(AttachmentSlot.barrel, WeaponType.all, "damageBarrel");
        offsetBarrel = new Attachment(AttachmentSlot.barrel, WeaponType.all, "offsetBarrel");
        offsetSight = new Attachment(AttachmentSlot.sight, WeaponType.all, "offsetSight");
        rearSight = new Attachment(AttachmentSlot.sight, WeaponType.all, "rearSight");
        sightAttachment = new Attachment(AttachmentSlot.sight, WeaponType.all, "sightAttachment");
        bonusGrip = new Attachment(AttachmentSlot.grip, WeaponType.all, "bonusGrip");
        recoilGrip = new Attachment(AttachmentSlot.grip, WeaponType.all, "recoilGrip");
        // The grip that draws the aim dot.
        laserSight = new Attachment(AttachmentSlot.grip, WeaponType.all, "laserSight");
        laserSight.laserEnabled = true;

        // Guns. The spray cans of ScreenshotHandler are made for the first seven.
        sprayCanBase = gun("sprayCanBase", WeaponType.rifle);
        assaultRifle = gun("assaultRifle", WeaponType.rifle);
        sniperRifle = gun("sniperRifle", WeaponType.rifle);
        pistol = gun("pistol", WeaponType.pistol);
        shotgun = gun("shotgun", WeaponType.shotgun);
        smg = gun("smg", WeaponType.smg);
        revolver = gun("revolver", WeaponType.revolver);
        m1Garand = gun("m1Garand", WeaponType.rifle);
        sightedGun = gun("sightedGun", WeaponType.rifle);
        offsetBarrelGun = gun("offsetBarrelGun", WeaponType.rifle);
        compactPistol = gun("compactPistol", WeaponType.pistol);
        // Traders and NPCs fire these.
        ammoTraderGun = gun("ammoTraderGun", WeaponType.rifle);
        armorTraderGun = gun("armorTraderGun", WeaponType.rifle);
        armoryGun = gun("armoryGun", WeaponType.rifle);
        banditGunTraderGun = gun("banditGunTraderGun", WeaponType.rifle);
        banditTraderGun = gun("banditTraderGun", WeaponType.rifle);
        gunTraderGun = gun("gunTraderGun", WeaponType.rifle);
        gunsVendorWeapon = gun("gunsVendorWeapon", WeaponType.rifle);
        medicalVendorWeapon = gun("medicalVendorWeapon", WeaponType.rifle);
        randomTraderGun = gun("randomTraderGun", WeaponType.rifle);
        hazmatGun = gun("hazmatGun", WeaponType.rifle);
        medicHeldItem = gun("medicHeldItem", WeaponType.rifle);
        gun1 = gun("gun1", WeaponType.rifle);
        gun2 = gun("gun2", WeaponType.rifle);
        gun3 = gun("gun3", WeaponType.rifle);
        gun4 = gun("gun4", WeaponType.rifle);
        gun5 = gun("gun5", WeaponType.rifle);
        gun6 = gun("gun6", WeaponType.rifle);

        // Armour: type 0 is worn on the head, 1 on the body, 2 on the legs and 3 on the feet.
        ammoTraderHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "ammoTraderHelmet"), "ammoTraderHelmet", DecimationTabs.armorTab);
        armoryHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "armoryHelmet"), "armoryHelmet", DecimationTabs.armorTab);
        banditHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "banditHelmet"), "banditHelmet", DecimationTabs.armorTab);
        gunsVendorHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "gunsVendorHelmet"), "gunsVendorHelmet", DecimationTabs.armorTab);
        hazmatHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "hazmatHelmet"), "hazmatHelmet", DecimationTabs.armorTab);
        medicalVendorHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "medicalVendorHelmet"), "medicalVendorHelmet", DecimationTabs.armorTab);
        medicHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "medicHelmet"), "medicHelmet", DecimationTabs.armorTab);
        militaryHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "militaryHelmet"), "militaryHelmet", DecimationTabs.armorTab);
        militaryCap = register(new ItemArmorDeci(0, 255, 1.0F, "militaryCap"), "militaryCap", DecimationTabs.armorTab);
        randomTraderHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "randomTraderHelmet"), "randomTraderHelmet", DecimationTabs.armorTab);
        randomTraderHelmetAlt = register(new ItemArmorDeci(0, 255, 1.0F, "randomTraderHelmetAlt"), "randomTraderHelmetAlt", DecimationTabs.armorTab);
        traderHelmet = register(new ItemArmorDeci(0, 255, 1.0F, "traderHelmet"), "traderHelmet", DecimationTabs.armorTab);
        helmet1 = register(new ItemArmorDeci(0, 255, 1.0F, "helmet1"), "helmet1", DecimationTabs.armorTab);
        helmet2 = register(new ItemArmorDeci(0, 255, 1.0F, "helmet2"), "helmet2", DecimationTabs.armorTab);
        // The helmet that keeps radiation out is the hazmat one.
        GAS_HELMET = hazmatHelmet;
        ammoTraderChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "ammoTraderChestplate"), "ammoTraderChestplate", DecimationTabs.armorTab);
        armoryChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "armoryChestplate"), "armoryChestplate", DecimationTabs.armorTab);
        banditChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "banditChestplate"), "banditChestplate", DecimationTabs.armorTab);
        gunsVendorChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "gunsVendorChestplate"), "gunsVendorChestplate", DecimationTabs.armorTab);
        hazmatChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "hazmatChestplate"), "hazmatChestplate", DecimationTabs.armorTab);
        medicalVendorChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "medicalVendorChestplate"), "medicalVendorChestplate", DecimationTabs.armorTab);
        medicChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "medicChestplate"), "medicChestplate", DecimationTabs.armorTab);
        militaryChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "militaryChestplate"), "militaryChestplate", DecimationTabs.armorTab);
        militaryVest = register(new ItemArmorDeci(1, 255, 1.0F, "militaryVest"), "militaryVest", DecimationTabs.armorTab);
        medicVest = register(new ItemArmorDeci(1, 255, 1.0F, "medicVest"), "medicVest", DecimationTabs.armorTab);
        randomTraderChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "randomTraderChestplate"), "randomTraderChestplate", DecimationTabs.armorTab);
        traderChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "traderChestplate"), "traderChestplate", DecimationTabs.armorTab);
        chestplate1 = register(new ItemArmorDeci(1, 255, 1.0F, "chestplate1"), "chestplate1", DecimationTabs.armorTab);
        chestplate2 = register(new ItemArmorDeci(1, 255, 1.0F, "chestplate2"), "chestplate2", DecimationTabs.armorTab);
        ammoTraderLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "ammoTraderLeggings"), "ammoTraderLeggings", DecimationTabs.armorTab);
        armoryLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "armoryLeggings"), "armoryLeggings", DecimationTabs.armorTab);
        banditLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "banditLeggings"), "banditLeggings", DecimationTabs.armorTab);
        gunsVendorLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "gunsVendorLeggings"), "gunsVendorLeggings", DecimationTabs.armorTab);
        hazmatLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "hazmatLeggings"), "hazmatLeggings", DecimationTabs.armorTab);
        medicalVendorLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "medicalVendorLeggings"), "medicalVendorLeggings", DecimationTabs.armorTab);
        medicLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "medicLeggings"), "medicLeggings", DecimationTabs.armorTab);
        militaryLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "militaryLeggings"), "militaryLeggings", DecimationTabs.armorTab);
        militaryPants = register(new ItemArmorDeci(2, 255, 1.0F, "militaryPants"), "militaryPants", DecimationTabs.armorTab);
        randomTraderLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "randomTraderLeggings"), "randomTraderLeggings", DecimationTabs.armorTab);
        traderLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "traderLeggings"), "traderLeggings", DecimationTabs.armorTab);
        leggings1 = register(new ItemArmorDeci(2, 255, 1.0F, "leggings1"), "leggings1", DecimationTabs.armorTab);
        leggings2 = register(new ItemArmorDeci(2, 255, 1.0F, "leggings2"), "leggings2", DecimationTabs.armorTab);
        ammoTraderBoots = register(new ItemArmorDeci(3, 255, 1.0F, "ammoTraderBoots"), "ammoTraderBoots", DecimationTabs.armorTab);
        armoryBoots = register(new ItemArmorDeci(3, 255, 1.0F, "armoryBoots"), "armoryBoots", DecimationTabs.armorTab);
        banditBoots = register(new ItemArmorDeci(3, 255, 1.0F, "banditBoots"), "banditBoots", DecimationTabs.armorTab);
        gunsVendorBoots = register(new ItemArmorDeci(3, 255, 1.0F, "gunsVendorBoots"), "gunsVendorBoots", DecimationTabs.armorTab);
        hazmatBoots = register(new ItemArmorDeci(3, 255, 1.0F, "hazmatBoots"), "hazmatBoots", DecimationTabs.armorTab);
        medicalVendorBoots = register(new ItemArmorDeci(3, 255, 1.0F, "medicalVendorBoots"), "medicalVendorBoots", DecimationTabs.armorTab);
        medicBoots = register(new ItemArmorDeci(3, 255, 1.0F, "medicBoots"), "medicBoots", DecimationTabs.armorTab);
        militaryBoots = register(new ItemArmorDeci(3, 255, 1.0F, "militaryBoots"), "militaryBoots", DecimationTabs.armorTab);
        randomTraderBoots = register(new ItemArmorDeci(3, 255, 1.0F, "randomTraderBoots"), "randomTraderBoots", DecimationTabs.armorTab);
        traderBoots = register(new ItemArmorDeci(3, 255, 1.0F, "traderBoots"), "traderBoots", DecimationTabs.armorTab);
        boots1 = register(new ItemArmorDeci(3, 255, 1.0F, "boots1"), "boots1", DecimationTabs.armorTab);
        boots2 = register(new ItemArmorDeci(3, 255, 1.0F, "boots2"), "boots2", DecimationTabs.armorTab);
        healthBarArmor = register(new ItemArmorDeci(255, 1.0F, "healthBarArmor"), "healthBarArmor", DecimationTabs.armorTab);
        armor1 = register(new ItemArmorDeci(255, 1.0F, "armor1"), "armor1", DecimationTabs.armorTab);
        armor2 = register(new ItemArmorDeci(255, 1.0F, "armor2"), "armor2", DecimationTabs.armorTab);
        armor3 = register(new ItemArmorDeci(255, 1.0F, "armor3"), "armor3", DecimationTabs.armorTab);
        armor4 = register(new ItemArmorDeci(255, 1.0F, "armor4"), "armor4", DecimationTabs.armorTab);
        armor5 = register(new ItemArmorDeci(255, 1.0F, "armor5"), "armor5", DecimationTabs.armorTab);

        // Masks. Humans wear theirs in the extra slot.
        extraItem = register(new ItemMaskDeci("extraItem", 1.0F), "extraItem", DecimationTabs.armorTab);
        extraItemAlt = register(new ItemMaskDeci("extraItemAlt", 1.0F), "extraItemAlt", DecimationTabs.armorTab);
        medicExtraItem = register(new ItemMaskDeci("medicExtraItem", 1.0F), "medicExtraItem", DecimationTabs.armorTab);
        specialMask = register(new ItemMaskDeci("specialMask", 1.0F), "specialMask", DecimationTabs.armorTab);
        // The same two masks keep out tear gas and radiation.
        gasMask = register(new ItemGasMaskDeci("gasMask", 1.0F), "gasMask", DecimationTabs.armorTab);
        respirator = register(new ItemGasMaskDeci("respirator", 1.0F), "respirator", DecimationTabs.armorTab);
        GAS_MASK = gasMask;
        GAS_MASK_ALT = respirator;
        gasMaskA = gasMask;
        gasMaskB = respirator;
        hazmatMask = gasMask;
        hazmatMaskAlt = respirator;
        nightVisionMask = register(new ItemNVGoggles("nightVisionMask", 1.0F), "nightVisionMask", DecimationTabs.armorTab);
        NV_GOGGLES = nightVisionMask;
        suicideVest = register(new ItemVestDeci(255, 1.0F, "suicideVest"), "suicideVest", DecimationTabs.armorTab);
        armorVest = register(new ItemVestDeci(255, 1.0F, "armorVest"), "armorVest", DecimationTabs.armorTab);

        // Backpacks. The four small ones are drawn at 40% size.
        backpack = backpack("backpack");
        smallBackpack1 = backpack("smallBackpack1");
        smallBackpack2 = backpack("smallBackpack2");
        smallBackpack3 = backpack("smallBackpack3");
        smallBackpack4 = backpack("smallBackpack4");
        backpackA = smallBackpack1;
        backpackB = smallBackpack2;
        backpackC = smallBackpack3;
        backpackD = smallBackpack4;
        backpackOne = smallBackpack1;
        backpackTwo = smallBackpack2;
        backpackThree = smallBackpack3;
        backpackFour = smallBackpack4;
        armoryMainHandItem = backpack("armoryMainHandItem");
        randomTraderMainHandItem = backpack("randomTraderMainHandItem");
        medicMainHandItem = backpack("medicMainHandItem");
        backpack1 = backpack("backpack1");
        backpack2 = backpack("backpack2");
        backpack3 = backpack("backpack3");
        backpack4 = backpack("backpack4");
        backpack5 = backpack("backpack5");
        backpack6 = backpack("backpack6");
        backpack7 = backpack("backpack7");
        backpack8 = backpack("backpack8");
        backpack9 = backpack("backpack9");
        backpack10 = backpack("backpack10");
        backpack11 = backpack("backpack11");
        backpack12 = backpack("backpack12");
        backpack13 = backpack("backpack13");
        backpack14 = backpack("backpack14");
        weapon1 = backpack("weapon1");
        weapon2 = backpack("weapon2");
        weapon3 = backpack("weapon3");
        weapon4 = backpack("weapon4");
        weapon5 = backpack("weapon5");
        weapon6 = backpack("weapon6");
        weapon7 = backpack("weapon7");

        // Vehicle placers; each vehicle drops its own. The car dealer sells them from the cheapest
        // up, and the vehicle tip names the first four.
        atvItem = register(new FuelVehiclePlacer(), "atvItem", DecimationTabs.carsTab);
        buggyModel = register(new BuggyPlacer(), "buggyModel", DecimationTabs.carsTab);
        hummerModel = register(new HummerPlacer(), "hummerModel", DecimationTabs.carsTab);
        m35Model = register(new M35Placer(), "m35Model", DecimationTabs.carsTab);
        btr70Model = register(new Btr70Placer(), "btr70Model", DecimationTabs.carsTab);
        carItem = atvItem;
        carTier1 = atvItem;
        carTier2 = buggyModel;
        carTier3 = hummerModel;
        carTier4 = m35Model;
        carTier5 = btr70Model;
        vehicleSpawnerA = atvItem;
        vehicleSpawnerB = buggyModel;
        vehicleSpawnerC = hummerModel;
        vehicleSpawnerD = m35Model;

        // Keycards open the keycard screens of the same level: 0, military 1, laboratory 2.
        keycard = register(new KeycardItem(0), "keycard", DecimationTabs.toolsTab);
        keycardMilitary = register(new KeycardItem(1), "keycardMilitary", DecimationTabs.toolsTab);
        keycardLaboratory = register(new KeycardItem(2), "keycardLaboratory", DecimationTabs.toolsTab);
        // Traps and the campfire are placed on the floor looked at; the turret only in creative.
        landmine = register(new CooldownPlaceItem(), "landmine", DecimationTabs.fortificationTab);
        punjiSticks = register(new FloorPlacerItem(), "punjiSticks", DecimationTabs.fortificationTab);
        barbedWire = register(new PlaceEntityItem(), "barbedWire", DecimationTabs.fortificationTab);
        campfire = register(new DeployItem(), "campfire", DecimationTabs.toolsTab);
        turretPlacer = register(new TurretPlacerItem(), "turretPlacer", DecimationTabs.fortificationTab);
        // The detonator sets off a worn suicide vest; it ignores the material it is given.
        vestDetonator = register(new VestDetonatorItem(Material.field_151573_f), "vestDetonator", DecimationTabs.toolsTab);
        fortificationTool = register(new FortificationItem(), "fortificationTool", DecimationTabs.fortificationTab);
        barbedWireKit = register(new BarbedWireKit(), "barbedWireKit", DecimationTabs.fortificationTab);
        metalWallKit = register(new MetalWallKit(), "metalWallKit", DecimationTabs.fortificationTab);
        rangefinder = register(new ImpactItem(), "rangefinder", DecimationTabs.toolsTab);
        partyHorn = register(new MeleeItem("Party Horn"), "partyHorn", DecimationTabs.toolsTab);
        // Rounds fired from a mounted mortar.
        mortarLauncher = register(new MortarLauncher(), "mortarLauncher", DecimationTabs.toolsTab);
        impactGrenade = register(new ImpactGrenade(), "impactGrenade", DecimationTabs.meleeTab);
        smokeGrenade = register(new SmokeGrenadeItem(), "smokeGrenade", DecimationTabs.meleeTab);
        tearGasGrenade = register(new TearGasGrenadeItem(), "tearGasGrenade", DecimationTabs.meleeTab);
        chainsaw = register(new Chainsaw(), "chainsaw", DecimationTabs.meleeTab);
        tracerWhite = register(new TracerAccessory(GunItem.TracerColor.WHITE), "tracerWhite", DecimationTabs.accessoriesTab);
        tracerRed = register(new TracerAccessory(GunItem.TracerColor.RED), "tracerRed", DecimationTabs.accessoriesTab);
        tracerBlue = register(new TracerAccessory(GunItem.TracerColor.BLUE), "tracerBlue", DecimationTabs.accessoriesTab);
        tracerGreen = register(new TracerAccessory(GunItem.TracerColor.GREEN), "tracerGreen", DecimationTabs.accessoriesTab);
        tracerOrange = register(new TracerAccessory(GunItem.TracerColor.ORANGE), "tracerOrange", DecimationTabs.accessoriesTab);
        tracerPink = register(new TracerAccessory(GunItem.TracerColor.PINK), "tracerPink", DecimationTabs.accessoriesTab);
        tracerYellow = register(new TracerAccessory(GunItem.TracerColor.YELLOW), "tracerYellow", DecimationTabs.accessoriesTab);
        // The splint (LegFixSyringe in the core copy) hands back an empty syringe, as the syringes do.
        splint = register(new SplintItem(new ItemStack(syringeEmpty)), "splint", DecimationTabs.toolsTab);
        // No file names this syringe's effect: it gives the absorption the splint gives, as long.
        potionSyringe = register(new PotionSyringeItem(new ItemStack(syringeEmpty), Potion.field_76444_x, 50), "potionSyringe", DecimationTabs.toolsTab);
        infectedSealedFood = register(new InfectedSealedFood(5, 4.0F, false), "infectedSealedFood", DecimationTabs.foodTab);
        // Only the boots are read: they soften hits and stomp.
        juggernautBoots = register(new ItemArmorJuggernaut(3, 255, 1.0F, "juggernautBoots"), "juggernautBoots", DecimationTabs.armorTab);

        // Loot tables. No file says more of these than that they are items.
        commonItem1 = item("commonItem1", DecimationTabs.materialsTab);
        commonItem2 = item("commonItem2", DecimationTabs.materialsTab);
        commonItem3 = item("commonItem3", DecimationTabs.materialsTab);
        commonItem4 = item("commonItem4", DecimationTabs.materialsTab);
        commonItem5 = item("commonItem5", DecimationTabs.materialsTab);
        commonItem6 = item("commonItem6", DecimationTabs.materialsTab);
        commonItem7 = item("commonItem7", DecimationTabs.materialsTab);
        commonItem8 = item("commonItem8", DecimationTabs.materialsTab);
        commonItem9 = item("commonItem9", DecimationTabs.materialsTab);
        commonItem10 = item("commonItem10", DecimationTabs.materialsTab);
        commonItem11 = item("commonItem11", DecimationTabs.materialsTab);
        commonItem12 = item("commonItem12", DecimationTabs.materialsTab);
        commonItem13 = item("commonItem13", DecimationTabs.materialsTab);
        commonItem14 = item("commonItem14", DecimationTabs.materialsTab);
        commonItem15 = item("commonItem15", DecimationTabs.materialsTab);
        commonItem16 = item("commonItem16", DecimationTabs.materialsTab);
        commonItem17 = item("commonItem17", DecimationTabs.materialsTab);
        commonItem18 = item("commonItem18", DecimationTabs.materialsTab);
        commonItem19 = item("commonItem19", DecimationTabs.materialsTab);
        commonItem20 = item("commonItem20", DecimationTabs.materialsTab);
        commonItem21 = item("commonItem21", DecimationTabs.materialsTab);
        commonItem22 = item("commonItem22", DecimationTabs.materialsTab);
        commonItem23 = item("commonItem23", DecimationTabs.materialsTab);
        commonItem24 = item("commonItem24", DecimationTabs.materialsTab);
        commonItem25 = item("commonItem25", DecimationTabs.materialsTab);
        commonItem26 = item("commonItem26", DecimationTabs.materialsTab);
        commonItem27 = item("commonItem27", DecimationTabs.materialsTab);
        commonItem28 = item("commonItem28", DecimationTabs.materialsTab);
        commonItem29 = item("commonItem29", DecimationTabs.materialsTab);
        commonItem30 = item("commonItem30", DecimationTabs.materialsTab);
        commonItem31 = item("commonItem31", DecimationTabs.materialsTab);
        commonItem32 = item("commonItem32", DecimationTabs.materialsTab);
        commonItem33 = item("commonItem33", DecimationTabs.materialsTab);
        commonItem34 = item("commonItem34", DecimationTabs.materialsTab);
        commonItem35 = item("commonItem35", DecimationTabs.materialsTab);
        commonItem36 = item("commonItem36", DecimationTabs.materialsTab);
        commonItem37 = item("commonItem37", DecimationTabs.materialsTab);
        commonItem38 = item("commonItem38", DecimationTabs.materialsTab);
        commonItem39 = item("commonItem39", DecimationTabs.materialsTab);
        commonItem40 = item("commonItem40", DecimationTabs.materialsTab);
        commonItem41 = item("commonItem41", DecimationTabs.materialsTab);
        commonItem42 = item("commonItem42", DecimationTabs.materialsTab);
        commonItem43 = item("commonItem43", DecimationTabs.materialsTab);
        commonItem44 = item("commonItem44", DecimationTabs.materialsTab);
        commonItem45 = item("commonItem45", DecimationTabs.materialsTab);
        commonItem46 = item("commonItem46", DecimationTabs.materialsTab);
        commonItem47 = item("commonItem47", DecimationTabs.materialsTab);
        commonItem48 = item("commonItem48", DecimationTabs.materialsTab);
        commonItem49 = item("commonItem49", DecimationTabs.materialsTab);
        commonItem50 = item("commonItem50", DecimationTabs.materialsTab);
        commonItem51 = item("commonItem51", DecimationTabs.materialsTab);
        commonItem52 = item("commonItem52", DecimationTabs.materialsTab);
        commonItem53 = item("commonItem53", DecimationTabs.materialsTab);
        commonItem54 = item("commonItem54", DecimationTabs.materialsTab);
        commonItem55 = item("commonItem55", DecimationTabs.materialsTab);
        commonItem56 = item("commonItem56", DecimationTabs.materialsTab);
        commonItem57 = item("commonItem57", DecimationTabs.materialsTab);
        commonItem58 = item("commonItem58", DecimationTabs.materialsTab);
        commonItem59 = item("commonItem59", DecimationTabs.materialsTab);
        commonItem60 = item("commonItem60", DecimationTabs.materialsTab);
        commonItem61 = item("commonItem61", DecimationTabs.materialsTab);
        commonItem62 = item("commonItem62", DecimationTabs.materialsTab);
        commonItem63 = item("commonItem63", DecimationTabs.materialsTab);
        commonItem64 = item("commonItem64", DecimationTabs.materialsTab);
        commonItem65 = item("commonItem65", DecimationTabs.materialsTab);
        commonItem66 = item("commonItem66", DecimationTabs.materialsTab);
        commonItem67 = item("commonItem67", DecimationTabs.materialsTab);
        commonItem68 = item("commonItem68", DecimationTabs.materialsTab);
        commonItem69 = item("commonItem69", DecimationTabs.materialsTab);
        commonItem70 = item("commonItem70", DecimationTabs.materialsTab);
        commonItem71 = item("commonItem71", DecimationTabs.materialsTab);
        commonItem72 = item("commonItem72", DecimationTabs.materialsTab);
        commonItem73 = item("commonItem73", DecimationTabs.materialsTab);
        commonItem74 = item("commonItem74", DecimationTabs.materialsTab);
        commonItem75 = item("commonItem75", DecimationTabs.materialsTab);
        commonItem76 = item("commonItem76", DecimationTabs.materialsTab);
        commonItem77 = item("commonItem77", DecimationTabs.materialsTab);
        commonItem78 = item("commonItem78", DecimationTabs.materialsTab);
        commonItem79 = item("commonItem79", DecimationTabs.materialsTab);
        commonItem80 = item("commonItem80", DecimationTabs.materialsTab);
        commonItem81 = item("commonItem81", DecimationTabs.materialsTab);
        commonItem82 = item("commonItem82", DecimationTabs.materialsTab);
        commonItem83 = item("commonItem83", DecimationTabs.materialsTab);
        trashItem1 = item("trashItem1", DecimationTabs.materialsTab);
        trashItem2 = item("trashItem2", DecimationTabs.materialsTab);
        trashItem3 = item("trashItem3", DecimationTabs.materialsTab);
        policeItem1 = item("policeItem1", DecimationTabs.materialsTab);
        policeItem2 = item("policeItem2", DecimationTabs.materialsTab);
        policeItem3 = item("policeItem3", DecimationTabs.materialsTab);
        policeItem4 = item("policeItem4", DecimationTabs.materialsTab);
        policeItem5 = item("policeItem5", DecimationTabs.materialsTab);
        policeItem6 = item("policeItem6", DecimationTabs.materialsTab);
        policeItem7 = item("policeItem7", DecimationTabs.materialsTab);
        policeItem8 = item("policeItem8", DecimationTabs.materialsTab);
        policeItem9 = item("policeItem9", DecimationTabs.materialsTab);
        policeItem10 = item("policeItem10", DecimationTabs.materialsTab);
        policeItem11 = item("policeItem11", DecimationTabs.materialsTab);
        policeItem12 = item("policeItem12", DecimationTabs.materialsTab);
        policeItem13 = item("policeItem13", DecimationTabs.materialsTab);
        policeItem14 = item("policeItem14", DecimationTabs.materialsTab);
        policeItem15 = item("policeItem15", DecimationTabs.materialsTab);
        policeItem16 = item("policeItem16", DecimationTabs.materialsTab);
        policeItem17 = item("policeItem17", DecimationTabs.materialsTab);
        vendingItem1 = item("vendingItem1", DecimationTabs.materialsTab);
        vendingItem2 = item("vendingItem2", DecimationTabs.materialsTab);
        vendingItem3 = item("vendingItem3", DecimationTabs.materialsTab);
        vendingItem4 = item("vendingItem4", DecimationTabs.materialsTab);
        vendingItem5 = item("vendingItem5", DecimationTabs.materialsTab);
        vendingItem6 = item("vendingItem6", DecimationTabs.materialsTab);
        vendingItem7 = item("vendingItem7", DecimationTabs.materialsTab);
        vendingItem8 = item("vendingItem8", DecimationTabs.materialsTab);
        vendingItem9 = item("vendingItem9", DecimationTabs.materialsTab);
        vendingItem10 = item("vendingItem10", DecimationTabs.materialsTab);
        vendingItem11 = item("vendingItem11", DecimationTabs.materialsTab);
        vendingItem12 = item("vendingItem12", DecimationTabs.materialsTab);
        vendingItem13 = item("vendingItem13", DecimationTabs.materialsTab);
        vendingItem14 = item("vendingItem14", DecimationTabs.materialsTab);
        vendingItem15 = item("vendingItem15", DecimationTabs.materialsTab);
        vendingItem16 = item("vendingItem16", DecimationTabs.materialsTab);
        vendingItem17 = item("vendingItem17", DecimationTabs.materialsTab);
        vendingItem18 = item("vendingItem18", DecimationTabs.materialsTab);
        medicalItem1 = item("medicalItem1", DecimationTabs.materialsTab);
        medicalItem2 = item("medicalItem2", DecimationTabs.materialsTab);
        medicalItem3 = item("medicalItem3", DecimationTabs.materialsTab);
        medicalItem4 = item("medicalItem4", DecimationTabs.materialsTab);
        medicalItem5 = item("medicalItem5", DecimationTabs.materialsTab);
        medicalItem6 = item("medicalItem6", DecimationTabs.materialsTab);
        medicalItem7 = item("medicalItem7", DecimationTabs.materialsTab);
        medicalItem8 = item("medicalItem8", DecimationTabs.materialsTab);
        militaryItem1 = item("militaryItem1", DecimationTabs.materialsTab);
        militaryItem2 = item("militaryItem2", DecimationTabs.materialsTab);
        militaryItem3 = item("militaryItem3", DecimationTabs.materialsTab);
        militaryItem4 = item("militaryItem4", DecimationTabs.materialsTab);
        militaryItem5 = item("militaryItem5", DecimationTabs.materialsTab);
        militaryItem6 = item("militaryItem6", DecimationTabs.materialsTab);
        militaryItem7 = item("militaryItem7", DecimationTabs.materialsTab);
        militaryItem8 = item("militaryItem8", DecimationTabs.materialsTab);
        militaryItem9 = item("militaryItem9", DecimationTabs.materialsTab);
        militaryItem10 = item("militaryItem10", DecimationTabs.materialsTab);
        militaryItem11 = item("militaryItem11", DecimationTabs.materialsTab);
        militaryItem12 = item("militaryItem12", DecimationTabs.materialsTab);
        militaryItem13 = item("militaryItem13", DecimationTabs.materialsTab);
        militaryItem14 = item("militaryItem14", DecimationTabs.materialsTab);
        militaryItem15 = item("militaryItem15", DecimationTabs.materialsTab);
        militaryItem16 = item("militaryItem16", DecimationTabs.materialsTab);
        militaryItem17 = item("militaryItem17", DecimationTabs.materialsTab);
        militaryItem18 = item("militaryItem18", DecimationTabs.materialsTab);
        militaryItem19 = item("militaryItem19", DecimationTabs.materialsTab);
        militaryItem20 = item("militaryItem20", DecimationTabs.materialsTab);
        militaryItem21 = item("militaryItem21", DecimationTabs.materialsTab);
        militaryItem22 = item("militaryItem22", DecimationTabs.materialsTab);
        militaryItem23 = item("militaryItem23", DecimationTabs.materialsTab);
        militaryItem24 = item("militaryItem24", DecimationTabs.materialsTab);
        militaryItem25 = item("militaryItem25", DecimationTabs.materialsTab);
        militaryItem26 = item("militaryItem26", DecimationTabs.materialsTab);
        militaryItem27 = item("militaryItem27", DecimationTabs.materialsTab);
        militaryItem28 = item("militaryItem28", DecimationTabs.materialsTab);
        militaryItem29 = item("militaryItem29", DecimationTabs.materialsTab);
        militaryItem30 = item("militaryItem30", DecimationTabs.materialsTab);
        militaryItem31 = item("militaryItem31", DecimationTabs.materialsTab);
        militaryItem32 = item("militaryItem32", DecimationTabs.materialsTab);
        militaryItem33 = item("militaryItem33", DecimationTabs.materialsTab);
        militaryItem34 = item("militaryItem34", DecimationTabs.materialsTab);
        militaryItem35 = item("militaryItem35", DecimationTabs.materialsTab);
        militaryItem36 = item("militaryItem36", DecimationTabs.materialsTab);
        militaryItem37 = item("militaryItem37", DecimationTabs.materialsTab);
        militaryItem38 = item("militaryItem38", DecimationTabs.materialsTab);
        militaryItem39 = item("militaryItem39", DecimationTabs.materialsTab);
        militaryItem40 = item("militaryItem40", DecimationTabs.materialsTab);
        militaryItem41 = item("militaryItem41", DecimationTabs.materialsTab);
        militaryItem42 = item("militaryItem42", DecimationTabs.materialsTab);
        militaryItem43 = item("militaryItem43", DecimationTabs.materialsTab);
        militaryItem44 = item("militaryItem44", DecimationTabs.materialsTab);
        militaryItem45 = item("militaryItem45", DecimationTabs.materialsTab);
        militaryItem46 = item("militaryItem46", DecimationTabs.materialsTab);
        militaryItem47 = item("militaryItem47", DecimationTabs.materialsTab);
        militaryItem48 = item("militaryItem48", DecimationTabs.materialsTab);
        militaryItem49 = item("militaryItem49", DecimationTabs.materialsTab);
        militaryItem50 = item("militaryItem50", DecimationTabs.materialsTab);
        militaryItem51 = item("militaryItem51", DecimationTabs.materialsTab);
        militaryItem52 = item("militaryItem52", DecimationTabs.materialsTab);
        militaryItem53 = item("militaryItem53", DecimationTabs.materialsTab);
        militaryItem54 = item("militaryItem54", DecimationTabs.materialsTab);
        militaryItem55 = item("militaryItem55", DecimationTabs.materialsTab);
        militaryItem56 = item("militaryItem56", DecimationTabs.materialsTab);
        militaryItem57 = item("militaryItem57", DecimationTabs.materialsTab);
        militaryItem58 = item("militaryItem58", DecimationTabs.materialsTab);
        militaryItem59 = item("militaryItem59", DecimationTabs.materialsTab);
        militaryItem60 = item("militaryItem60", DecimationTabs.materialsTab);
        militaryItem61 = item("militaryItem61", DecimationTabs.materialsTab);
        militaryItem62 = item("militaryItem62", DecimationTabs.materialsTab);
        militaryItem63 = item("militaryItem63", DecimationTabs.materialsTab);
        militaryItem64 = item("militaryItem64", DecimationTabs.materialsTab);
        militaryItem65 = item("militaryItem65", DecimationTabs.materialsTab);
        militaryItem66 = item("militaryItem66", DecimationTabs.materialsTab);
        militaryItem67 = item("militaryItem67", DecimationTabs.materialsTab);
        militaryItem68 = item("militaryItem68", DecimationTabs.materialsTab);
        militaryItem69 = item("militaryItem69", DecimationTabs.materialsTab);
        militaryItem70 = item("militaryItem70", DecimationTabs.materialsTab);
        militaryItem71 = item("militaryItem71", DecimationTabs.materialsTab);
        militaryItem72 = item("militaryItem72", DecimationTabs.materialsTab);
        militaryItem73 = item("militaryItem73", DecimationTabs.materialsTab);
        militaryItem74 = item("militaryItem74", DecimationTabs.materialsTab);
        militaryItem75 = item("militaryItem75", DecimationTabs.materialsTab);
        militaryItem76 = item("militaryItem76", DecimationTabs.materialsTab);
        militaryItem77 = item("militaryItem77", DecimationTabs.materialsTab);
        militaryItem78 = item("militaryItem78", DecimationTabs.materialsTab);
        militaryItem79 = item("militaryItem79", DecimationTabs.materialsTab);
        militaryItem80 = item("militaryItem80", DecimationTabs.materialsTab);
        militaryItem81 = item("militaryItem81", DecimationTabs.materialsTab);
        militaryItem82 = item("militaryItem82", DecimationTabs.materialsTab);
        militaryItem83 = item("militaryItem83", DecimationTabs.materialsTab);
        militaryItem84 = item("militaryItem84", DecimationTabs.materialsTab);
        militaryItem85 = item("militaryItem85", DecimationTabs.materialsTab);
        militaryItem86 = item("militaryItem86", DecimationTabs.materialsTab);
        militaryItem87 = item("militaryItem87", DecimationTabs.materialsTab);
        militaryItem88 = item("militaryItem88", DecimationTabs.materialsTab);
        militaryItem89 = item("militaryItem89", DecimationTabs.materialsTab);
        militaryItem90 = item("militaryItem90", DecimationTabs.materialsTab);
        militaryItem91 = item("militaryItem91", DecimationTabs.materialsTab);
        militaryItem92 = item("militaryItem92", DecimationTabs.materialsTab);
        militaryItem93 = item("militaryItem93", DecimationTabs.materialsTab);
        militaryItem94 = item("militaryItem94", DecimationTabs.materialsTab);
        militaryItem95 = item("militaryItem95", DecimationTabs.materialsTab);
        militaryItem96 = item("militaryItem96", DecimationTabs.materialsTab);
        militaryItem97 = item("militaryItem97", DecimationTabs.materialsTab);
        militaryItem98 = item("militaryItem98", DecimationTabs.materialsTab);
        militaryItem99 = item("militaryItem99", DecimationTabs.materialsTab);
        militaryItem100 = item("militaryItem100", DecimationTabs.materialsTab);
        militaryItem101 = item("militaryItem101", DecimationTabs.materialsTab);
        militaryItem102 = item("militaryItem102", DecimationTabs.materialsTab);
        militaryItem103 = item("militaryItem103", DecimationTabs.materialsTab);
        militaryItem104 = item("militaryItem104", DecimationTabs.materialsTab);
        militaryItem105 = item("militaryItem105", DecimationTabs.materialsTab);
        militaryItem106 = item("militaryItem106", DecimationTabs.materialsTab);
        militaryItem107 = item("militaryItem107", DecimationTabs.materialsTab);
        militaryItem108 = item("militaryItem108", DecimationTabs.materialsTab);
        militaryItem109 = item("militaryItem109", DecimationTabs.materialsTab);
        militaryItem110 = item("militaryItem110", DecimationTabs.materialsTab);
        militaryItem111 = item("militaryItem111", DecimationTabs.materialsTab);
        militaryItem112 = item("militaryItem112", DecimationTabs.materialsTab);
        militaryItem113 = item("militaryItem113", DecimationTabs.materialsTab);
        militaryItem114 = item("militaryItem114", DecimationTabs.materialsTab);
        militaryItem115 = item("militaryItem115", DecimationTabs.materialsTab);
        militaryItem116 = item("militaryItem116", DecimationTabs.materialsTab);
        militaryItem117 = item("militaryItem117", DecimationTabs.materialsTab);
        militaryItem118 = item("militaryItem118", DecimationTabs.materialsTab);
        militaryItem119 = item("militaryItem119", DecimationTabs.materialsTab);
        militaryItem120 = item("militaryItem120", DecimationTabs.materialsTab);
        militaryItem121 = item("militaryItem121", DecimationTabs.materialsTab);
        militaryItem122 = item("militaryItem122", DecimationTabs.materialsTab);
        militaryItem123 = item("militaryItem123", DecimationTabs.materialsTab);
        militaryItem124 = item("militaryItem124", DecimationTabs.materialsTab);
        militaryItem125 = item("militaryItem125", DecimationTabs.materialsTab);
        militaryItem126 = item("militaryItem126", DecimationTabs.materialsTab);
        militaryItem127 = item("militaryItem127", DecimationTabs.materialsTab);
        militaryItem128 = item("militaryItem128", DecimationTabs.materialsTab);
        militaryItem129 = item("militaryItem129", DecimationTabs.materialsTab);
        militaryItem130 = item("militaryItem130", DecimationTabs.materialsTab);
        militaryItem131 = item("militaryItem131", DecimationTabs.materialsTab);
        militaryItem132 = item("militaryItem132", DecimationTabs.materialsTab);
        militaryItem133 = item("militaryItem133", DecimationTabs.materialsTab);
        militaryItem134 = item("militaryItem134", DecimationTabs.materialsTab);
        militaryItem135 = item("militaryItem135", DecimationTabs.materialsTab);
        militaryItem136 = item("militaryItem136", DecimationTabs.materialsTab);
        militaryItem137 = item("militaryItem137", DecimationTabs.materialsTab);
        militaryItem138 = item("militaryItem138", DecimationTabs.materialsTab);
        militaryItem139 = item("militaryItem139", DecimationTabs.materialsTab);
        militaryItem140 = item("militaryItem140", DecimationTabs.materialsTab);
        militaryItem141 = item("militaryItem141", DecimationTabs.materialsTab);
        militaryItem142 = item("militaryItem142", DecimationTabs.materialsTab);
        militaryItem143 = item("militaryItem143", DecimationTabs.materialsTab);
        militaryItem144 = item("militaryItem144", DecimationTabs.materialsTab);
        militaryItem145 = item("militaryItem145", DecimationTabs.materialsTab);
        militaryItem146 = item("militaryItem146", DecimationTabs.materialsTab);
        militaryItem147 = item("militaryItem147", DecimationTabs.materialsTab);
        militaryItem148 = item("militaryItem148", DecimationTabs.materialsTab);
        militaryItem149 = item("militaryItem149", DecimationTabs.materialsTab);
        militaryItem150 = item("militaryItem150", DecimationTabs.materialsTab);
        militaryAltItem1 = item("militaryAltItem1", DecimationTabs.materialsTab);
        militaryAltItem2 = item("militaryAltItem2", DecimationTabs.materialsTab);
        militaryAltItem3 = item("militaryAltItem3", DecimationTabs.materialsTab);
        militaryAltItem4 = item("militaryAltItem4", DecimationTabs.materialsTab);
        militaryAltItem5 = item("militaryAltItem5", DecimationTabs.materialsTab);
        militaryAltItem6 = item("militaryAltItem6", DecimationTabs.materialsTab);
        militaryAltItem7 = item("militaryAltItem7", DecimationTabs.materialsTab);
        militaryAltItem8 = item("militaryAltItem8", DecimationTabs.materialsTab);
        militaryAltItem9 = item("militaryAltItem9", DecimationTabs.materialsTab);
        militaryAltItem10 = item("militaryAltItem10", DecimationTabs.materialsTab);
        militaryAltItem11 = item("militaryAltItem11", DecimationTabs.materialsTab);
        militaryAltItem12 = item("militaryAltItem12", DecimationTabs.materialsTab);
        militaryAltItem13 = item("militaryAltItem13", DecimationTabs.materialsTab);
        militaryAltItem14 = item("militaryAltItem14", DecimationTabs.materialsTab);
        militaryAltItem15 = item("militaryAltItem15", DecimationTabs.materialsTab);
        militaryAltItem16 = item("militaryAltItem16", DecimationTabs.materialsTab);
        militaryAltItem17 = item("militaryAltItem17", DecimationTabs.materialsTab);
        militaryAltItem18 = item("militaryAltItem18", DecimationTabs.materialsTab);
        militaryAltItem19 = item("militaryAltItem19", DecimationTabs.materialsTab);
        militaryAltItem20 = item("militaryAltItem20", DecimationTabs.materialsTab);
        militaryAltItem21 = item("militaryAltItem21", DecimationTabs.materialsTab);
        militaryAltItem22 = item("militaryAltItem22", DecimationTabs.materialsTab);
        militaryAltItem23 = item("militaryAltItem23", DecimationTabs.materialsTab);
        militaryAltItem24 = item("militaryAltItem24", DecimationTabs.materialsTab);
        militaryAltItem25 = item("militaryAltItem25", DecimationTabs.materialsTab);
        militaryAltItem26 = item("militaryAltItem26", DecimationTabs.materialsTab);
        militaryAltItem27 = item("militaryAltItem27", DecimationTabs.materialsTab);

        // Trader stock, likewise.
        gunShop1 = item("gunShop1", DecimationTabs.gunsTab);
        gunShop2 = item("gunShop2", DecimationTabs.gunsTab);
        gunShop3 = item("gunShop3", DecimationTabs.gunsTab);
        gunShop4 = item("gunShop4", DecimationTabs.gunsTab);
        gunShop5 = item("gunShop5", DecimationTabs.gunsTab);
        gunShop6 = item("gunShop6", DecimationTabs.gunsTab);
        gunShop7 = item("gunShop7", DecimationTabs.gunsTab);
        gunShop8 = item("gunShop8", DecimationTabs.gunsTab);
        gunShop9 = item("gunShop9", DecimationTabs.gunsTab);
        gunShop10 = item("gunShop10", DecimationTabs.gunsTab);
        gunShop11 = item("gunShop11", DecimationTabs.gunsTab);
        gunShop12 = item("gunShop12", DecimationTabs.gunsTab);
        gunShop13 = item("gunShop13", DecimationTabs.gunsTab);
        gunShop14 = item("gunShop14", DecimationTabs.gunsTab);
        gunShop15 = item("gunShop15", DecimationTabs.gunsTab);
        gunShop16 = item("gunShop16", DecimationTabs.gunsTab);
        gunShop17 = item("gunShop17", DecimationTabs.gunsTab);
        gunShop18 = item("gunShop18", DecimationTabs.gunsTab);
        gunShop19 = item("gunShop19", DecimationTabs.gunsTab);
        gunShop20 = item("gunShop20", DecimationTabs.gunsTab);
        gunShop21 = item("gunShop21", DecimationTabs.gunsTab);
        gunShop22 = item("gunShop22", DecimationTabs.gunsTab);
        gunShop23 = item("gunShop23", DecimationTabs.gunsTab);
        gunsStock1 = item("gunsStock1", DecimationTabs.gunsTab);
        gunsStock2 = item("gunsStock2", DecimationTabs.gunsTab);
        gunsStock3 = item("gunsStock3", DecimationTabs.gunsTab);
        gunsStock4 = item("gunsStock4", DecimationTabs.gunsTab);
        gunsStock5 = item("gunsStock5", DecimationTabs.gunsTab);
        gunsStock6 = item("gunsStock6", DecimationTabs.gunsTab);
        gunsStock7 = item("gunsStock7", DecimationTabs.gunsTab);
        gunsStock8 = item("gunsStock8", DecimationTabs.gunsTab);
        gunsStock9 = item("gunsStock9", DecimationTabs.gunsTab);
        gunsStock10 = item("gunsStock10", DecimationTabs.gunsTab);
        gunsStock11 = item("gunsStock11", DecimationTabs.gunsTab);
        gunsStock12 = item("gunsStock12", DecimationTabs.gunsTab);
        gunsStock13 = item("gunsStock13", DecimationTabs.gunsTab);
        gunsStock14 = item("gunsStock14", DecimationTabs.gunsTab);
        gunsStock15 = item("gunsStock15", DecimationTabs.gunsTab);
        gunsStock16 = item("gunsStock16", DecimationTabs.gunsTab);
        gunsStock17 = item("gunsStock17", DecimationTabs.gunsTab);
        gunsStock18 = item("gunsStock18", DecimationTabs.gunsTab);
        gunsStock19 = item("gunsStock19", DecimationTabs.gunsTab);
        gunsStock20 = item("gunsStock20", DecimationTabs.gunsTab);
        gunsStock21 = item("gunsStock21", DecimationTabs.gunsTab);
        gunsStock22 = item("gunsStock22", DecimationTabs.gunsTab);
        gunsStock23 = item("gunsStock23", DecimationTabs.gunsTab);
        gunsStock24 = item("gunsStock24", DecimationTabs.gunsTab);
        gunsStock25 = item("gunsStock25", DecimationTabs.gunsTab);
        gunsStock26 = item("gunsStock26", DecimationTabs.gunsTab);
        gunsStock27 = item("gunsStock27", DecimationTabs.gunsTab);
        gunsStock28 = item("gunsStock28", DecimationTabs.gunsTab);
        gunsStock29 = item("gunsStock29", DecimationTabs.gunsTab);
        gunsStock30 = item("gunsStock30", DecimationTabs.gunsTab);
        gunsStock31 = item("gunsStock31", DecimationTabs.gunsTab);
        gunsStock32 = item("gunsStock32", DecimationTabs.gunsTab);
        gunsStock33 = item("gunsStock33", DecimationTabs.gunsTab);
        gunsStock34 = item("gunsStock34", DecimationTabs.gunsTab);
        gunsStock35 = item("gunsStock35", DecimationTabs.gunsTab);
        gunsStock36 = item("gunsStock36", DecimationTabs.gunsTab);
        gunsStock37 = item("gunsStock37", DecimationTabs.gunsTab);
        gunsStock38 = item("gunsStock38", DecimationTabs.gunsTab);
        gunsStock39 = item("gunsStock39", DecimationTabs.gunsTab);
        gunsStock40 = item("gunsStock40", DecimationTabs.gunsTab);
        gunsStock41 = item("gunsStock41", DecimationTabs.gunsTab);
        gunsStock42 = item("gunsStock42", DecimationTabs.gunsTab);
        gunsStock43 = item("gunsStock43", DecimationTabs.gunsTab);
        gunsStock44 = item("gunsStock44", DecimationTabs.gunsTab);
        gunsStock45 = item("gunsStock45", DecimationTabs.gunsTab);
        gunsStock46 = item("gunsStock46", DecimationTabs.gunsTab);
        gunsStock47 = item("gunsStock47", DecimationTabs.gunsTab);
        gunsStock48 = item("gunsStock48", DecimationTabs.gunsTab);
        gunsStock49 = item("gunsStock49", DecimationTabs.gunsTab);
        gunsStock50 = item("gunsStock50", DecimationTabs.gunsTab);
        gunsStock51 = item("gunsStock51", DecimationTabs.gunsTab);
        gear1 = item("gear1", DecimationTabs.toolsTab);
        gear2 = item("gear2", DecimationTabs.toolsTab);
        gear3 = item("gear3", DecimationTabs.toolsTab);
        gear4 = item("gear4", DecimationTabs.toolsTab);
        gear5 = item("gear5", DecimationTabs.toolsTab);
        gear6 = item("gear6", DecimationTabs.toolsTab);
        gear7 = item("gear7", DecimationTabs.toolsTab);
        gear8 = item("gear8", DecimationTabs.toolsTab);
        gear9 = item("gear9", DecimationTabs.toolsTab);
        gear10 = item("gear10", DecimationTabs.toolsTab);
        gear11 = item("gear11", DecimationTabs.toolsTab);
        gear12 = item("gear12", DecimationTabs.toolsTab);
        gear13 = item("gear13", DecimationTabs.toolsTab);
        gear14 = item("gear14", DecimationTabs.toolsTab);
        gear15 = item("gear15", DecimationTabs.toolsTab);
        gear16 = item("gear16", DecimationTabs.toolsTab);
        gear17 = item("gear17", DecimationTabs.toolsTab);
        gear18 = item("gear18", DecimationTabs.toolsTab);
        gear19 = item("gear19", DecimationTabs.toolsTab);
        gear20 = item("gear20", DecimationTabs.toolsTab);
        gear21 = item("gear21", DecimationTabs.toolsTab);
        gear22 = item("gear22", DecimationTabs.toolsTab);
        gear23 = item("gear23", DecimationTabs.toolsTab);
        gear24 = item("gear24", DecimationTabs.toolsTab);
        gear25 = item("gear25", DecimationTabs.toolsTab);
        gear26 = item("gear26", DecimationTabs.toolsTab);
        gear27 = item("gear27", DecimationTabs.toolsTab);
        gear28 = item("gear28", DecimationTabs.toolsTab);
        gear29 = item("gear29", DecimationTabs.toolsTab);
        gear30 = item("gear30", DecimationTabs.toolsTab);
        gear31 = item("gear31", DecimationTabs.toolsTab);
        gear32 = item("gear32", DecimationTabs.toolsTab);
        gear33 = item("gear33", DecimationTabs.toolsTab);
        gear34 = item("gear34", DecimationTabs.toolsTab);
        gear35 = item("gear35", DecimationTabs.toolsTab);
        gear36 = item("gear36", DecimationTabs.toolsTab);
        gear37 = item("gear37", DecimationTabs.toolsTab);
        gear38 = item("gear38", DecimationTabs.toolsTab);
        gear39 = item("gear39", DecimationTabs.toolsTab);
        gear40 = item("gear40", DecimationTabs.toolsTab);
        gear41 = item("gear41", DecimationTabs.toolsTab);
        gear42 = item("gear42", DecimationTabs.toolsTab);
        gear43 = item("gear43", DecimationTabs.toolsTab);
        gear44 = item("gear44", DecimationTabs.toolsTab);
        convenience1 = item("convenience1", DecimationTabs.materialsTab);
        convenience2 = item("convenience2", DecimationTabs.materialsTab);
        convenience3 = item("convenience3", DecimationTabs.materialsTab);
        convenience4 = item("convenience4", DecimationTabs.materialsTab);
        convenience5 = item("convenience5", DecimationTabs.materialsTab);
        convenience6 = item("convenience6", DecimationTabs.materialsTab);
        witchStock1 = item("witchStock1", DecimationTabs.materialsTab);
        witchStock2 = item("witchStock2", DecimationTabs.materialsTab);
        witchStock3 = item("witchStock3", DecimationTabs.materialsTab);
        witchStock4 = item("witchStock4", DecimationTabs.materialsTab);
        witchStock5 = item("witchStock5", DecimationTabs.materialsTab);
        witchStock6 = item("witchStock6", DecimationTabs.materialsTab);
        fortification1 = item("fortification1", DecimationTabs.fortificationTab);
        fortification2 = item("fortification2", DecimationTabs.fortificationTab);
        fortification3 = item("fortification3", DecimationTabs.fortificationTab);
        fortification4 = item("fortification4", DecimationTabs.fortificationTab);
        fortification5 = item("fortification5", DecimationTabs.fortificationTab);
        fortification6 = item("fortification6", DecimationTabs.fortificationTab);
        fortification7 = item("fortification7", DecimationTabs.fortificationTab);
        medicalStock1 = item("medicalStock1", DecimationTabs.materialsTab);
        medicalStock2 = item("medicalStock2", DecimationTabs.materialsTab);
        medicalStock3 = item("medicalStock3", DecimationTabs.materialsTab);
        medicalStock4 = item("medicalStock4", DecimationTabs.materialsTab);
        medicalStock5 = item("medicalStock5", DecimationTabs.materialsTab);
        ap5Scrap = item("ap5Scrap", DecimationTabs.materialsTab);
        aer9Scrap = item("aer9Scrap", DecimationTabs.materialsTab);
        aer10Scrap = item("aer10Scrap", DecimationTabs.materialsTab);
        antiMaterielScrap = item("antiMaterielScrap", DecimationTabs.materialsTab);
        blatterScrap = item("blatterScrap", DecimationTabs.materialsTab);
        bosScrap = item("bosScrap", DecimationTabs.materialsTab);
        pistolScrap = item("pistolScrap", DecimationTabs.materialsTab);
        incineratorScrap = item("incineratorScrap", DecimationTabs.materialsTab);
        dartGunScrap = item("dartGunScrap", DecimationTabs.materialsTab);
        spareAer9Scrap = item("spareAer9Scrap", DecimationTabs.materialsTab);
        spareAer10Scrap = item("spareAer10Scrap", DecimationTabs.materialsTab);
        assaultScrap = item("assaultScrap", DecimationTabs.materialsTab);
        blackWidowScrap = item("blackWidowScrap", DecimationTabs.materialsTab);
        deathclawScrap = item("deathclawScrap", DecimationTabs.materialsTab);
        goodneighborScrap = item("goodneighborScrap", DecimationTabs.materialsTab);
        rifleScrap = item("rifleScrap", DecimationTabs.materialsTab);
        lincolnScrap = item("lincolnScrap", DecimationTabs.materialsTab);
        m9kScrap = item("m9kScrap", DecimationTabs.materialsTab);
        m72RotaryScrap = item("m72RotaryScrap", DecimationTabs.materialsTab);
        pepperScrap = item("pepperScrap", DecimationTabs.materialsTab);
        scrapVendorChestplate = register(new ItemArmorDeci(1, 255, 1.0F, "scrapVendorChestplate"), "scrapVendorChestplate", DecimationTabs.armorTab);
        scrapVendorLeggings = register(new ItemArmorDeci(2, 255, 1.0F, "scrapVendorLeggings"), "scrapVendorLeggings", DecimationTabs.armorTab);
        scrapVendorBoots = register(new ItemArmorDeci(3, 255, 1.0F, "scrapVendorBoots"), "scrapVendorBoots", DecimationTabs.armorTab);
        scrapVendorHeldItem = item("scrapVendorHeldItem", DecimationTabs.materialsTab);
    }

    /**
     * Names the item after its field, gives it its texture and tab, and registers it under that
     * name.
     */
    private static Item register(Item item, String name, CreativeTabs tab) {
        item.func_77655_b(name).func_111206_d("deci:" + name).func_77637_a(tab);
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        return item;
    }

    private static Item item(String name, CreativeTabs tab) {
        return register(new Item(), name, tab);
    }

    private static Item backpack(String name) {
        // No file gives a backpack's size, so each holds nine.
        return register(new Backpack(9, name), name, DecimationTabs.backpacksTab);
    }

    /**
     * No file gives a gun's handling, so every gun fires single shots (the automatic kinds and the
     * assault rifle also auto), four ticks apart, with the same plain recoil and spread.
     */
    private static GunItem gun(String name, WeaponType type) {
        boolean auto = type == WeaponType.smg || type == WeaponType.lmg || type == WeaponType.mg || name.equals("assaultRifle");
        WeaponStats stats = new WeaponStats(new float[] {1.0F, 1.0F}, auto ? new WeaponStats.FireMode[] {WeaponStats.FireMode.SINGLE, WeaponStats.FireMode.AUTO}
                : new WeaponStats.FireMode[] {WeaponStats.FireMode.SINGLE}, auto ? new int[] {4, 4} : new int[] {4}, new float[][] {{0.0F, 0.0F}}, 1.0F);
        return new GunItem(name, stats, type, rounds);
    }
}
