// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: only what this mod uses.
package net.minecraftforge.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ForgeHooksClient {
    /** The armour model the item gives for this slot, else the default one. */
    public static ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int slotID, ModelBiped _default) {
        ModelBiped model = itemStack.func_77973_b().getArmorModel(entityLiving, itemStack, slotID);
        return model == null ? _default : model;
    }
}
