/*
 * Declares the mod's creative inventory tabs as static fields, each an anonymous CreativeTabs
 * subclass built from a label string. The tabs are constructed when the class is first loaded.
 * Each override of func_78016_d reads its item only when called, so the ModItems, BlockRegistry,
 * PropRegistry, SoundBlocks and WarningSignBlocks fields it names only need to be set by then.
 * Blocks are passed through Item.func_150898_a rather than returned directly, because the method's
 * declared return type is Item.
 */
package deci.content;

import deci.client2.DecimationMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DecimationTabs
{
    /**
     * The label passed to the constructor identifies the tab. The food and drinks tabs below use a
     * "tabDecimation" prefix while the rest use "tabDeci", so anything keyed on these labels must
     * use the exact strings.
     */
    public static CreativeTabs meleeTab = new CreativeTabs("tabDeciMelee")
    {
        public Item func_78016_d(){ return ModItems.combatKnife; }
    };

    public static CreativeTabs gunsTab = new CreativeTabs("tabDeciGuns")
    {
        public Item func_78016_d(){ return ModItems.assaultRifle; }
    };

    public static CreativeTabs accessoriesTab = new CreativeTabs("tabDeciAccessories")
    {
        // This item comes from the mod instance's screenshot handler, and blueRose is only
        // assigned in ScreenshotHandler.init, so that init must have run before this method is
        // called.
        public Item func_78016_d(){ return DecimationMod.getInstance().getScreenshotHandler().blueRose; }
    };

    public static CreativeTabs ammoTab = new CreativeTabs("tabDeciAmmo")
    {
        @Override
        public Item func_78016_d() { return ModItems.ammoBox; }
    };

    public static CreativeTabs armorTab = new CreativeTabs("tabDeciArmor")
    {
        @Override
        public Item func_78016_d() { return ModItems.armorVest; }
    };

    public static CreativeTabs backpacksTab = new CreativeTabs("tabDeciBackpacks")
    {
        @Override
        public Item func_78016_d() { return ModItems.backpack; }
    };

    public static CreativeTabs blocksTab = new CreativeTabs("tabDeciBlocks")
    {
        @Override
        public Item func_78016_d() { return ModItems.blockItem; }
    };

    public static CreativeTabs propsTab = new CreativeTabs("tabDeciProps")
    {
        @Override
        public Item func_78016_d() { return Item.func_150898_a(PropRegistry.wreckage1); }
    };

    public static CreativeTabs fortificationTab = new CreativeTabs("tabDeciFortification")
    {
        @Override
        public Item func_78016_d() { return Item.func_150898_a(BlockRegistry.lightFlickerBlock); }
    };

    public static CreativeTabs toolsTab = new CreativeTabs("tabDeciTools")
    {
        @Override
        public Item func_78016_d() { return ModItems.toolKit; }
    };

    public static CreativeTabs materialsTab = new CreativeTabs("tabDeciMaterials")
    {
        @Override
        public Item func_78016_d() { return ModItems.materialBundle; }
    };

    public static CreativeTabs lootTab = new CreativeTabs("tabDeciLoot")
    {
        @Override
        public Item func_78016_d() { return Item.func_150898_a(BlockRegistry.terrainBlock); }
    };

    public static CreativeTabs kitsTab = new CreativeTabs("tabDeciKits")
    {
        @Override
        public Item func_78016_d() { return ModItems.starterKit; }
    };

    public static CreativeTabs foodTab = new CreativeTabs("tabDecimationFood")
    {
        @Override
        public Item func_78016_d() { return ModItems.rationPack; }
    };

    public static CreativeTabs drinksTab = new CreativeTabs("tabDecimationDrinks")
    {
        @Override
        public Item func_78016_d() { return ModItems.canteen; }
    };

    public static CreativeTabs soundBlocksTab = new CreativeTabs("tabDeciSoundBlocks")
    {
        // SoundBlocks is a fourth block source alongside BlockRegistry, PropRegistry and
        // WarningSignBlocks. Each of them must be populated before any tab's item is asked for.
        @Override
        public Item func_78016_d() { return Item.func_150898_a(SoundBlocks.carAlarmSound); }
    };

    public static CreativeTabs carsTab = new CreativeTabs("tabDeciCars")
    {
        @Override
        public Item func_78016_d() { return ModItems.carItem; }
    };

    public static CreativeTabs drugsTab = new CreativeTabs("tabDeciDrugs")
    {
        @Override
        public Item func_78016_d() { return Item.func_150898_a(BlockRegistry.propBlock); }
    };

    public static CreativeTabs decalsTab = new CreativeTabs("tabDeciDecals")
    {
        @Override
        public Item func_78016_d() { return Item.func_150898_a(WarningSignBlocks.bloodSplat1); }
    };
}
