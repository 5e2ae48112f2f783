/*
 * Adds note text to the decal tile entity, saves it under "noteContents" beside the decal fields,
 * and sends it to clients as a MessageSyncSignText carrying the block position.
 */
package deci.R;

import deci.network.MessageSyncSignText;
import deci.network.NetworkHandler;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class NoteTileEntity extends DecalTileEntity
{
  public String noteText = "Hello! This is a note!";
  
  public NoteTileEntity()
  {
    
  }
  
  public NoteTileEntity(String decalName, int decalSize)
  {
    super(decalName, decalSize);
    
    func_145841_b(new NBTTagCompound());
  }
  
  /**
   * Only changes the field; the text is written out when func_145841_b or func_145844_m next runs.
   */
  public void setNote(String note)
  {
    this.noteText = note;
  }
  
  @Override
  public void func_145839_a(NBTTagCompound nbtTagCompound)
  {
    super.func_145839_a(nbtTagCompound);
    noteText = nbtTagCompound.func_74779_i("noteContents");
  }
  
  @Override
  public void func_145841_b(NBTTagCompound nbtTagCompound)
  {
    super.func_145841_b(nbtTagCompound);
    
    // A null or empty text is saved as "Hello!", so a note cleared to "" reads back as "Hello!"
    // after a reload.
    if(noteText != null && noteText.length() > 0)
    {
      nbtTagCompound.func_74778_a("noteContents", noteText);
    }
    else
    {
      nbtTagCompound.func_74778_a("noteContents", "Hello!");
    }
  }
  
  @Override
  public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMetadata, int newMetadata, World world, int x, int y, int z)
  {
    // The tile entity is replaced only when the block itself changes; a metadata change alone
    // keeps it and its text.
    return oldBlock != newBlock;
  }
  
  // Syncs the note text to all clients through the mod's own channel instead of a vanilla packet.
  @Override
  public Packet func_145844_m()
  {
    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new MessageSyncSignText(field_145851_c, field_145848_d, field_145849_e, noteText));
    
    return null;
  }
}
