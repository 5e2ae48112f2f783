/*
 * Defines a flat decal block that faces one of four ways and owns a DecalTileEntity carrying its
 * name and size. Placement turns the carrier's angle into metadata 2 to 5. func_149719_a reads
 * that metadata back and shrinks the block's box to a thin slab against one side. The block name
 * and texture path both come from decalName, so one class serves many decals, e.g. "rust" gives
 * "deci:decal/rust".
 */
package deci.R;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DecimationTabs;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DecalBlock extends Block
{
  public String decalName;
  /**
   * Copied into each DecalTileEntity made by createTileEntity, so setDecalSize must run before
   * blocks are placed for a size to reach them.
   */
  public int decalSize = 1;
  
  public DecalBlock(String decalName)
  {
    super(Material.field_151576_e);
    
    func_149647_a(DecimationTabs.decalsTab);
    func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    func_149663_c("decal." + decalName);
    this.decalName = decalName;
    func_149711_c(10.0F);
  }
  
  /**
   * Returns this so the size can be chained onto the constructor call.
   */
  public DecalBlock setDecalSize(int size)
  {
    decalSize = size;
    
    return this;
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  protected String func_149641_N()
  {
    return "deci:decal/" + decalName;
  }
  
  public boolean hasTileEntity(int meta)
  {
    return true;
  }
  
  public TileEntity createTileEntity(World world, int metadata)
  {
    return new DecalTileEntity(decalName, decalSize);
  }
  
  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase carrier, ItemStack item)
  {
    // The angle, in degrees, becomes quarter turns shifted by 0.5 and masked to 0–3; for example
    // 90 gives 1.5, which becomes 1 and is stored as metadata 2.
    int rotation = MathHelper.func_76128_c((double)(carrier.field_70177_z * 4F / 360F) + 0.5D) & 3;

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
  public boolean func_149686_d()
  {
    return false;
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

  // Decals add no collision boxes.
  @Override
  public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
  {
    
  }
  
  @Override
  public void func_149719_a(IBlockAccess world, int x, int y, int z)
  {
    // Each facing from 2 to 5 keeps a slab one tenth thick on one side; any other metadata matches
    // no branch, so the box stays as last set.
    int metadata = world.func_72805_g(x, y, z);

    if(metadata == 2)
    {
      func_149676_a(0.0F, 0.0F, 0.0F, 0.1F, 1.0F, 1.0F);
    }

    if(metadata == 5)
    {
      func_149676_a(0.0F, 0.0F, 0.9F, 1.0F, 1.0F, 1.0F);
    }

    if(metadata == 3)
    {
      func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.1F);
    }

    if(metadata == 4)
    {
      func_149676_a(0.9F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
  }
}
