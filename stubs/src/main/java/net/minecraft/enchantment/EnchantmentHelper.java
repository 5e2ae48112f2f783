// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnchantmentHelper: only what this mod uses.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** Writes the enchantments (id to level) onto the stack; an empty map takes them all off. */
    public static void func_82782_a(Map map, ItemStack stack) {          // setEnchantments
        NBTTagList list = new NBTTagList();
        for (Object key : map.keySet()) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74777_a("id", (short) ((Integer) key).intValue());
            tag.func_74777_a("lvl", (short) ((Integer) map.get(key)).intValue());
            list.func_74742_a(tag);
        }
        if (list.func_74745_c() > 0) {
            if (stack.field_77990_d == null) stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74782_a("ench", list);
        } else if (stack.field_77990_d != null) {
            stack.field_77990_d.func_82580_o("ench");
        }
    }
}
