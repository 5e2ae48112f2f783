/*
 * Builds the weapon accessory items for each skin and registers them with Forge's GameRegistry in
 * init(). Every accessory takes a base item from ModItems, a short key, a display name and two
 * colour values. Its registry name joins "sprayCan.", the base item's func_77658_a() result and
 * the key. The instance fields stay null until init runs, and other code, such as the creative
 * tabs, reads them through the mod instance's screenshot handler.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.weapon.WeaponAccessory;

import java.util.ArrayList;

public class ScreenshotHandler
{
    /**
     * Static, so a single list is shared across every ScreenshotHandler instance rather than held
     * per handler.
     */
    public static ArrayList<WeaponAccessory> sprayCans = new ArrayList<WeaponAccessory>();

    /**
     * One field per accessory, each assigned once in init and null before then.
     */
    public WeaponAccessory
            silverSight, blackPanther, pinkPower, blackSpray, virtualSpray, marbleSpray,
            redCogs, futureSpray, hunterSpray, winterSpray, redPoppy, blueRose, forestRose,
            forestViper, silverFox, blackMesa, goldenGrill, cherryApple, forestFox;

    /**
     * Calls func_77658_a on ModItems.sprayCanBase, assaultRifle, sniperRifle, pistol, shotgun, smg
     * and revolver, so each of those must already be assigned or init throws a
     * NullPointerException.
     */
    public void init()
    {
        blackSpray = new WeaponAccessory(ModItems.sprayCanBase, "black", "Black", 0x333333, 0x3A3A3A);
        // Each accessory is registered right after it is built, under a name such as "sprayCan."
        // plus the spray can base's func_77658_a() result plus ".black".
        GameRegistry.registerItem(blackSpray, "sprayCan." + ModItems.sprayCanBase.func_77658_a() + ".black");
        virtualSpray = new WeaponAccessory(ModItems.sprayCanBase, "virtual", "Virtual", 0x1AF3F0, 0x3A3A3A);
        GameRegistry.registerItem(virtualSpray, "sprayCan." + ModItems.sprayCanBase.func_77658_a() + ".virtual");
        marbleSpray = new WeaponAccessory(ModItems.sprayCanBase, "marble", "Marble", 0xA25C7B, 0x3A3A3A);
        GameRegistry.registerItem(marbleSpray, "sprayCan." + ModItems.sprayCanBase.func_77658_a() + ".marble");
        // From here on the base item is a weapon, so these accessories are built on the assault
        // rifle, sniper rifle, pistol, shotgun, SMG and revolver rather than on the spray can
        // base.
        redCogs = new WeaponAccessory(ModItems.assaultRifle, "redcog", "Red Cogs", 0xBC0A00, 0x3A3A3A);
        GameRegistry.registerItem(redCogs, "sprayCan." + ModItems.assaultRifle.func_77658_a() + ".redcog");
        futureSpray = new WeaponAccessory(ModItems.assaultRifle, "future", "Future", 0xBC0A00, 0x3A3A3A);
        GameRegistry.registerItem(futureSpray, "sprayCan." + ModItems.assaultRifle.func_77658_a() + ".future");
        hunterSpray = new WeaponAccessory(ModItems.assaultRifle, "hunter", "Hunter", 0x9A8061, 0xD2BBA1);
        GameRegistry.registerItem(hunterSpray, "sprayCan." + ModItems.assaultRifle.func_77658_a() + ".hunter");
        winterSpray = new WeaponAccessory(ModItems.sniperRifle, "winter", "Winter", 0xDDDDDD, 0x444444);
        GameRegistry.registerItem(winterSpray, "sprayCan." + ModItems.sniperRifle.func_77658_a() + ".winter");
        silverSight = new WeaponAccessory(ModItems.pistol, "silver", "Silver Sight", 0x9C9C9C, 0x3A3A3A);
        GameRegistry.registerItem(silverSight, "sprayCan." + ModItems.pistol.func_77658_a() + ".silver");
        // The key "black" is also used with the spray can base and the revolver. The registry
        // names stay distinct only if those base items' func_77658_a() values differ, since a
        // repeated name would clash in GameRegistry.
        blackPanther = new WeaponAccessory(ModItems.pistol, "black", "Black Panther", 0x2A2A2A, 0x3A3A3A);
        GameRegistry.registerItem(blackPanther, "sprayCan." + ModItems.pistol.func_77658_a() + ".black");
        pinkPower = new WeaponAccessory(ModItems.pistol, "pinkpower", "Pink Power", 0xCD50C2, 0x3A3A3A);
        GameRegistry.registerItem(pinkPower, "sprayCan." + ModItems.pistol.func_77658_a() + ".pinkpower");
        redPoppy = new WeaponAccessory(ModItems.shotgun, "red", "Red Poppy", 0xA7484F, 0x3A3A3A);
        GameRegistry.registerItem(redPoppy, "sprayCan." + ModItems.shotgun.func_77658_a() + ".red");
        blueRose = new WeaponAccessory(ModItems.shotgun, "blue", "Blue Rose", 0x4867A7, 0x3A3A3A);
        GameRegistry.registerItem(blueRose, "sprayCan." + ModItems.shotgun.func_77658_a() + ".blue");
        forestRose = new WeaponAccessory(ModItems.shotgun, "forest", "Forest", 0x39603D, 0x3A3A3A);
        GameRegistry.registerItem(forestRose, "sprayCan." + ModItems.shotgun.func_77658_a() + ".forest");
        // The key "forest" appears three times, for the shotgun, the SMG and the revolver, and
        // relies on the same rule for unique names.
        forestViper = new WeaponAccessory(ModItems.smg, "forest", "Forest Viper", 0x3A442F, 0x3A3A3A);
        GameRegistry.registerItem(forestViper, "sprayCan." + ModItems.smg.func_77658_a() + ".forest");
        silverFox = new WeaponAccessory(ModItems.revolver, "silver", "Silver Fox", 0xA5A5A5, 0x3A3A3A);
        GameRegistry.registerItem(silverFox, "sprayCan." + ModItems.revolver.func_77658_a() + ".silver");
        blackMesa = new WeaponAccessory(ModItems.revolver, "black", "Black Mesa", 0x323232, 0x3A3A3A);
        GameRegistry.registerItem(blackMesa, "sprayCan." + ModItems.revolver.func_77658_a() + ".black");
        goldenGrill = new WeaponAccessory(ModItems.revolver, "gold", "Golden Grill", 0xE5D03E, 0x3A3A3A);
        GameRegistry.registerItem(goldenGrill, "sprayCan." + ModItems.revolver.func_77658_a() + ".gold");
        cherryApple = new WeaponAccessory(ModItems.revolver, "cherryapple", "Cherry Apple", 0xBC2042, 0x3A3A3A);
        GameRegistry.registerItem(cherryApple, "sprayCan." + ModItems.revolver.func_77658_a() + ".cherryapple");
        forestFox = new WeaponAccessory(ModItems.revolver, "forest", "Forest", 0x464D32, 0x3A3A3A);
        GameRegistry.registerItem(forestFox, "sprayCan." + ModItems.revolver.func_77658_a() + ".forest");
    }
}
