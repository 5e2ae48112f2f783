// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: only what this mod uses.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemArmor extends Item {
    /** The materials armor is made of (Forge's EnumHelper.addArmorMaterial makes more). */
    public enum ArmorMaterial {
        CHAIN(15, new int[] {2, 5, 4, 1}, 12);

        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) {
            return new int[] {11, 16, 15, 13}[armorType] * maxDamageFactor;
        }
    }

    /** The slot the armor is worn in: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /** The dye color kept in the stack's display tag, or -1 if undyed. */
    public int func_82814_b(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null || !tag.func_150297_b("display", 10)) return -1;
        NBTTagCompound display = tag.func_74775_l("display");
        return display.func_150297_b("color", 3) ? display.func_74762_e("color") : -1;
    }
}
