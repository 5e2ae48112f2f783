// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public final class ItemStack {
    public int field_77994_a;
    public int field_77992_b;
    public NBTTagCompound field_77990_d;
    private Item item;
    int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = Math.max(damage, 0);
    }

    private ItemStack() {
    }

    /** A stack read from a tag written by func_77955_b, or null if its item is unknown. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.item = Item.func_150899_d(tag.func_74765_d("id"));
        stack.field_77994_a = tag.func_74771_c("Count");
        stack.itemDamage = Math.max(tag.func_74765_d("Damage"), 0);
        if (tag.func_150297_b("tag", 10)) stack.field_77990_d = tag.func_74775_l("tag");
        return stack.item != null ? stack : null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.func_150891_b(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
        return tag;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Takes up to the given number off this stack into a new stack. */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(item, amount, itemDamage);
        if (field_77990_d != null) split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        field_77994_a -= amount;
        return split;
    }

    public int func_77976_d() {
        return item.getItemStackLimit(this);
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    public boolean func_77984_f() {
        return item.getMaxDamage(this) > 0;
    }

    public boolean func_77981_g() {
        return item.func_77614_k();
    }

    public boolean func_77951_h() {
        return func_77984_f() && itemDamage > 0;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    public int func_77960_j() {
        return item.getDamage(this);
    }

    public void func_77964_b(int damage) {
        item.setDamage(this, damage);
    }

    public int func_77958_k() {
        return item.getMaxDamage(this);
    }

    /** Wears the stack by the amount; past its maximum damage one item of it breaks. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (!func_77984_f()) return;
        func_77964_b(func_77960_j() + amount);
        if (func_77960_j() > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            func_77964_b(0);
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack) {
        return stack == null ? null : stack.func_77946_l();
    }

    /** True if both stacks have no tag or equal tags. */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a == null || b == null) return a == b;
        if (a.field_77990_d == null) return b.field_77990_d == null;
        return a.field_77990_d.equals(b.field_77990_d);
    }

    public String func_77977_a() {
        return item.func_77667_c(this);
    }

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    public NBTTagCompound func_77978_p() {
        return field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public String func_82833_r() {
        if (func_82837_s()) return field_77990_d.func_74775_l("display").func_74779_i("Name");
        return item.func_77653_i(this);
    }

    public ItemStack func_151001_c(String name) {
        if (field_77990_d == null) field_77990_d = new NBTTagCompound();
        if (!field_77990_d.func_150297_b("display", 10)) field_77990_d.func_74782_a("display", new NBTTagCompound());
        field_77990_d.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    public boolean func_82837_s() {
        return field_77990_d != null && field_77990_d.func_150297_b("display", 10) && field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
    }

    public EnumAction func_77975_n() {
        return item.func_77661_b(this);
    }

    public boolean func_77948_v() {
        return field_77990_d != null && field_77990_d.func_150295_c("ench", 10).func_74745_c() > 0;
    }

    /** The display name in brackets, as a chat component. */
    public IChatComponent func_151000_E() {
        return new ChatComponentText("[" + func_82833_r() + "]");
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + func_77977_a() + "@" + itemDamage;
    }
}
