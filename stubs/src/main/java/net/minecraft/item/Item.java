// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's additions): only what this mod uses.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    /** Every item by id (given when made) and by name (given by GameRegistry). */
    public static final RegistryNamespaced itemRegistry = new RegistryNamespaced(256);
    /** The item of each block that has one (an ItemBlock made for it). */
    static final Map<Block, Item> blockItems = new IdentityHashMap<>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private boolean full3D;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected IIcon field_77791_bV;
    private String textureName;

    public Item() {
        itemRegistry.addObject(-1, null, this);
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : itemRegistry.getIDForObject(item);
    }

    public static Item func_150899_d(int id) {
        return (Item) itemRegistry.getObjectById(id);
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /** True if the item wears out (has a maximum damage and no subtypes). */
    public boolean func_77645_m() {
        return maxDamage > 0 && !hasSubtypes;
    }

    public boolean func_77614_k() {
        return hasSubtypes;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    // ---- hooks the mod's items override ----

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public void func_94581_a(IIconRegister register) {
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public IIcon func_77618_c(int damage, int pass) {
        return func_77617_a(damage);
    }

    public boolean func_77623_v() {
        return false;
    }

    public int func_82790_a(ItemStack stack, int pass) {
        return 0xFFFFFF;
    }

    // ---- Forge ----

    public int getDamage(ItemStack stack) {
        return stack.itemDamage;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.itemDamage = Math.max(damage, 0);
    }

    public int getMaxDamage(ItemStack stack) {
        return func_77612_l();
    }

    public int getItemStackLimit(ItemStack stack) {
        return field_77777_bU;
    }

    public IIcon getItemIcon(ItemStack stack, int pass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
        return func_77618_c(stack.func_77960_j(), pass);
    }

    /** True if the item may be worn in the given armor slot (0 helmet .. 3 boots). */
    public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
        return this instanceof ItemArmor && ((ItemArmor) this).field_77881_a == armorType;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) {
        return null;
    }
}
