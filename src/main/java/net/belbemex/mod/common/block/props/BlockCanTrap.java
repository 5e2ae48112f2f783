package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;

/**
 * Can trap prop. It adds nothing to BlockProp; its size is set where it is registered.
 */
public class BlockCanTrap extends BlockProp {

   public BlockCanTrap(String propName, String propNamePrintable, Material mat, ModelBase propModel) {
      super(propName, propNamePrintable, mat, propModel);
   }
}
