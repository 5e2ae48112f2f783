package deci.signs;

import cpw.mods.fml.common.FMLCommonHandler;

import net.belbemex.mod.common.entity.blockentities.props.EntitySign_Gunsrus;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SignGunsrusBlock extends BlockContainer
{
  public SignGunsrusBlock()
  {
    super(Material.field_151576_e);
    func_149711_c(1f);
    setHarvestLevel("pickaxe", 4);
  }
  
  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase carrier, ItemStack item)
  {
    // Yaw divided into quarter turns and rounded, then masked to 0..3 so negative yaw still lands
    // in range; e.g. yaw 100 gives floor(1.11+0.5)=1.
    int rotation = MathHelper.func_76128_c((double)(carrier.field_70177_z * 4F / 360F) + 0.5D) & 3;

    // Each quarter maps to a facing metadata 5, 2, 3 or 4; flag 2 sends the change to clients
    // without a neighbour update.
    if(rotation == 0)
    {
      world.func_72921_c(x, y, z, 5, 2);
    }
    
    if(rotation == 1)
    {
     world.func_72921_c(x, y, z, 2, 2);
    }
    
    if(rotation == 2)
    {
      world.func_72921_c(x, y, z, 3, 2);
    }
    
    if(rotation == 3)
    {
      world.func_72921_c(x, y, z, 4, 2);
    }
  }
  
  @Override
  public int func_149645_b()
  {
    return -1;
  }

  @Override
  public boolean func_149662_c()
  {
    return false;
  }

  @Override
  public boolean func_149686_d()
  {
    return false;
  }
  
  /**
   * The tile entity is made only on the client, so a server never holds one for this block.
   */
  @Override
  public TileEntity func_149915_a(World world, int metadata)
  {
    if(FMLCommonHandler.instance().getSide().isClient())
    {
      return new EntitySign_Gunsrus();
    }
    return null;
  }
  
  /**
   * No collision box, so entities walk through the sign.
   */
  @Override
  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
  {
    return null;
  }
}
