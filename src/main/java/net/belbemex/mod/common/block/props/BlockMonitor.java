package net.belbemex.mod.common.block.props;

import net.belbemex.mod.common.entity.blockentities.props.EntityMonitor;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Monitor prop. Its tile entity is the registered EntityMonitor, which its own renderer draws, so
 * the model name passed to BlockProp is only the prop name.
 */
public class BlockMonitor extends BlockProp {

   public BlockMonitor(String name) {
      super(name, "tile.BlockMonitor", Material.field_151573_f, name);
   }

   @Override
   public TileEntity createTileEntity(World world, int meta) {
      return new EntityMonitor();
   }
}
