package net.belbemex.mod.common.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.GunModel;

/**
 * 
 * Base class for face mask items.
 *
 */
public class ItemMaskDeci extends ItemArmorDeci {
    
    /**
     * Set outside this class. It stays null until assigned.
     */
    @SideOnly(Side.CLIENT)
    public GunModel model;
    
    /**
     * A base for all mask items in Decimation.
     * @param modelName The name of the armor model.
     * @param damageReduction Multiplier applied to incoming damage.
     */
    public ItemMaskDeci(String modelName, float damageReduction) {
        // Calls the three-argument constructor, which gives maxDamage 255 and multiplier 0. The
        // lines below then reset the stack size, durability and multiplier.
        super(255, 0, modelName);
        
        this.func_77625_d(1);
        this.func_77645_m();
        this.func_77656_e(255);
        // Replaces the zero multiplier passed to super.
        this.setDamageMultiplier(damageReduction);
        this.modelName = modelName;
    }
    
    @Override
    protected String armorType() {
        return "Face Mask";
    }
    
}
