/*
 * Holds one block's decal name and size and saves both under "decalName" and "decalSize", which
 * func_145839_a reads back under the same keys.
 */
package deci.R;

import deci.tileentitybase.BaseTileEntity;

import net.minecraft.nbt.NBTTagCompound;

public class DecalTileEntity extends BaseTileEntity
{
  public String decalName;
  public int decalSize = 1;
  
  /**
   * Leaves decalName null and decalSize at 1 until func_145839_a fills them from saved data.
   */
  public DecalTileEntity()
  {
    
  }
  
  public DecalTileEntity(String decalName, int decalSize)
  {
    this.decalName = decalName;
    this.decalSize = decalSize;
    
    func_145841_b(new NBTTagCompound());
  }
  
  public String getDecalName() { return decalName; }
  
  @Override
  public void func_145839_a(NBTTagCompound nbtTagCompound)
  {
    super.func_145839_a(nbtTagCompound);
    decalName = nbtTagCompound.func_74779_i("decalName");
    decalSize = nbtTagCompound.func_74762_e("decalSize");
  }
  
  @Override
  public void func_145841_b(NBTTagCompound nbtTagCompound)
  {
    super.func_145841_b(nbtTagCompound);
    nbtTagCompound.func_74778_a("decalName", decalName);
    nbtTagCompound.func_74768_a("decalSize", decalSize);
  }
  
  /**
   * Widens the stored int, so a size of 2 gives 2.0.
   */
  public double getSizeAsDouble() { return decalSize; }
}
