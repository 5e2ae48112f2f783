package net.belbemex.mod.common.block.props;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;

/**
 * Alarm bell prop. It adds nothing to BlockProp; the tip shown while looking at it picks it out by its class.
 */
public class BlockAlarmBell extends BlockProp {

   public BlockAlarmBell(String propName, String propNamePrintable, Material mat, ModelBase propModel) {
      super(propName, propNamePrintable, mat, propModel);
   }
}
