// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: only the vanilla items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
    /** apple */
    public static final Item field_151034_e = named("apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
    /** paper */
    public static final Item field_151121_aF = named("paper", new Item().func_77655_b("paper"));
    /** raw fish */
    public static final Item field_151115_aP = named("fish", new ItemFood(2, 0.1F, false).func_77655_b("fish"));
    /** cooked fish */
    public static final Item field_151101_aQ = named("cooked_fished", new ItemFood(5, 0.6F, false).func_77655_b("fish.cooked"));
    /** raw porkchop */
    public static final Item field_151147_al = named("porkchop", new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw"));
    /** cooked porkchop */
    public static final Item field_151157_am = named("cooked_porkchop", new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked"));
    /** raw beef */
    public static final Item field_151082_bd = named("beef", new ItemFood(3, 0.3F, true).func_77655_b("beefRaw"));
    /** cooked beef */
    public static final Item field_151083_be = named("cooked_beef", new ItemFood(8, 0.8F, true).func_77655_b("beefCooked"));
    /** raw chicken */
    public static final Item field_151076_bf = named("chicken", new ItemFood(2, 0.3F, true).func_77655_b("chickenRaw"));
    /** cooked chicken */
    public static final Item field_151077_bg = named("cooked_chicken", new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked"));
    /** glass bottle */
    public static final Item field_151069_bo = named("glass_bottle", new Item().func_77655_b("glassBottle"));
    /** bone (tames wolves) */
    public static final Item field_151103_aS = named("bone", new Item().func_77655_b("bone"));
    /** carrot */
    public static final Item field_151172_bF = named("carrot", new ItemFood(3, 0.6F, false).func_77655_b("carrots"));

    private static Item named(String name, Item item) {
        Item.itemRegistry.addObject(-1, name, item);
        return item;
    }
}
