package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;

/**
 * Burning can prop. It adds nothing to BlockProp; its light and flare are set where it is registered.
 */
public class BlockCanFire extends BlockProp {

   public BlockCanFire(String propName, String propNamePrintable, Material mat, ModelBase propModel) {
      super(propName, propNamePrintable, mat, propModel);
   }
}
