/*
 * Base armor item holding a damage multiplier and a model name. The tooltip shows the label from
 * armorType(), which subclasses override, and a reduction percentage derived from the multiplier.
 * The inventory tick stamps each stack's tag with an owner name and a token. isValidArmor keeps
 * mask and vest subclasses out of armor slots, and the client model is built lazily on first
 * request.
 */
package net.belbemex.mod.common.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.PlayerArmorModel;

import java.util.List;

import net.belbemex.mod.common.utils.MathUtil;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Base class for all custom armors and clothing items.
 */
public class ItemArmorDeci extends ItemArmor {

    /** The name of the armor model */
    public String modelName;

    /**
     * The model instance
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped modelBase;

    /**
     * The model instance
     */
    @SideOnly(Side.CLIENT)
    public PlayerArmorModel armor;

    /**
     * The model instance
     */
    @SideOnly(Side.CLIENT)
    public PlayerArmorModel fparmor;

    /** Multipliers for damage reduction */
    private float damageMultiplier = 1.0f;

    /**
     * @param modelIndex The armor type passed to {@link ItemArmor}.
     * @param maxDamage How many hits this piece of armor can take.
     * @param damageMultiplier Multiplier applied to incoming damage.
     */
    public ItemArmorDeci(int modelIndex, int maxDamage, float damageMultiplier, String name) {
        // The material is always CHAIN whatever the arguments; only modelIndex varies per item.
        super(ArmorMaterial.CHAIN, 0, modelIndex);

        this.func_77625_d(1);
        this.func_77645_m();
        this.func_77656_e(maxDamage);
        this.damageMultiplier = damageMultiplier;
        this.modelName = name;
    }

    /**
     * Same as the four-argument constructor with modelIndex 0.
     */
    public ItemArmorDeci(int maxDamage, float damageMultiplier, String name) {
        this(0, maxDamage, damageMultiplier, name);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advTooltips) {
        list.add(EnumChatFormatting.GRAY + "");
        list.add(EnumChatFormatting.GRAY + this.armorType());
        // The multiplier becomes a percentage reduction: 0.75 gives 100 - 75 = 25, shown as 25%,
        // and 1.0 gives 0%. The int cast truncates, so 0.333 shows 66%.
        float mult = 100 - (100 * this.getDamageMultiplier());
        list.add(EnumChatFormatting.GRAY + "");
        list.add(EnumChatFormatting.GRAY + "Damage Reduction " + EnumChatFormatting.RED + (int) mult + "%");
    }

    @Override
    public void func_77663_a(ItemStack iStack, World worldObj, Entity player, int slot, boolean held) {
        super.func_77663_a(iStack, worldObj, player, slot, held);

        // A stack without a tag only gets an empty one on this tick; the owner and token are
        // written on a later tick by the branch below.
        if (!iStack.func_77942_o()) {
            iStack.func_77982_d(new NBTTagCompound());
        }
        
        else if (player instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer) player;
            
            // Each key is written once, so the first player to carry the stack stays recorded and
            // the token never changes afterwards.
            if (!iStack.func_77978_p().func_74764_b("originOwner")) {
                iStack.func_77978_p().func_74778_a("originOwner", entityplayer.func_70005_c_());
            }
            
            if (!iStack.func_77978_p().func_74764_b("uniqueID")) {
                iStack.func_77978_p().func_74778_a("uniqueID", MathUtil.randomToken());
            }
        }
        
    }

    public float getDamageMultiplier() {
        return this.damageMultiplier;
    }

    public void setDamageMultiplier(float f) {
        this.damageMultiplier = f;
    }

    @Override
    public ItemStack func_77659_a(ItemStack iStack, World world, EntityPlayer player) {
        return iStack;
    }

    /**
     * Masks and vests are never valid in the regular armor slots.
     */
    @Override
    public boolean isValidArmor(ItemStack stack, int type, Entity entity) {
        // Accepts only when the item is neither an ItemMaskDeci nor an ItemVestDeci (their
        // subclasses, such as ItemGasMaskDeci, included) and the inherited check also accepts.
        return (this instanceof ItemMaskDeci || this instanceof ItemVestDeci || !super.isValidArmor(stack, type, entity)
                ? false
                : true);
    }

    /**
     * Returns the appropriate model for the {@link ItemArmorDeci}
     * class.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack itemstack, int armorSlot) {
        // Both models are created together the first time, keyed on modelBase alone; later calls
        // return the same instance.
        if (this.modelBase == null) {
            this.modelBase = new PlayerArmorModel(false);
            this.armor = new PlayerArmorModel();
        }
        return this.modelBase;
    }

    protected String armorType() {
        return "Clothing";
    }

}
