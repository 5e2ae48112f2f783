/*
 * Gas mask item that passes its model name and multiplier straight to ItemMaskDeci.
 */
package net.belbemex.mod.common.item.armor;

public class ItemGasMaskDeci extends ItemMaskDeci {
    
    public ItemGasMaskDeci(String modelName, float damageReduction) {
        super(modelName, damageReduction);
    }
    
}
