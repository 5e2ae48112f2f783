package net.belbemex.mod.common.item.armor;

/**
 * Heavy armor with the same behaviour as the base class.
 */
public class ItemArmorJuggernaut extends ItemArmorDeci {

    /**
     * @param modelID The armor type passed to the base class.
     * @param maxHits How many hits this piece of armor can take.
     * @param damageReduction Multiplier applied to incoming damage.
     * @param modelName The name of the armor model.
     */
    public ItemArmorJuggernaut(int modelID, int maxHits, float damageReduction, String modelName) {
        // maxHits becomes the item's maximum damage.
        super(modelID, maxHits, damageReduction, modelName);
    }
    
}
