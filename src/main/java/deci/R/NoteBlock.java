/*
 * A decal block whose blocks carry a NoteTileEntity and, on the client, open a note screen when
 * used.
 */
package deci.R;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.gui2.NoteEditScreen;
import deci.gui2.NoteViewScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class NoteBlock extends DecalBlock
{
  public NoteBlock(String decalName)
  {
    super(decalName);
   
  }
  
  public TileEntity createTileEntity(World world, int metadata)
  {
    return new NoteTileEntity(decalName, decalSize);
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer playerEntity, int meta, float subX, float subY, float subZ)
  {
    // Acts only when field_72995_K is set and the tile at this position is a NoteTileEntity; in
    // every case the method returns false.
    if(world.field_72995_K && world.func_147438_o(x, y, z) != null && world.func_147438_o(x, y, z) instanceof NoteTileEntity)
    {
      NoteTileEntity tileEntity = (NoteTileEntity)world.func_147438_o(x, y, z);
      
      // Players whose field_71075_bZ.field_75098_d flag is true get NoteEditScreen; all others get
      // NoteViewScreen, both bound to the same tile entity.
      if(playerEntity.field_71075_bZ.field_75098_d == true)
      {
        Minecraft.func_71410_x().func_147108_a(new NoteEditScreen(tileEntity));
      }
      else
      {
        Minecraft.func_71410_x().func_147108_a(new NoteViewScreen(tileEntity));
      }
    }
    
    return false;
  }
}
