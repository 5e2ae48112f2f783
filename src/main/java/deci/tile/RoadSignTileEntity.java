/*
 * A prop tile entity that holds a line of sign text in note. The text is saved to and loaded from
 * NBT under "signContents". func_145844_m runs the parent's version, then broadcasts the position
 * and text to all clients with MessageSyncTextEntity and returns null. The tile entity is replaced
 * only when the block itself changes, not when only metadata differs.
 */
package deci.tile;

import deci.network.MessageSyncTextEntity;
import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class RoadSignTileEntity extends TileEntityProp {

    /**
     * Loading from NBT replaces this default with whatever was stored under "signContents".
     */
    public String note = "Hello! This is a Road Sign!";

    public RoadSignTileEntity() {
        super();
    }

    public RoadSignTileEntity(String modelPath, ModelBase model, boolean isTransparency, BlockProp.RenderPositions direction) {
        super(modelPath, model, isTransparency, direction);
    }

    public void setNote(String value) {
        note = value;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.note = compound.func_74779_i("signContents");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        compound.func_74778_a("signContents", note);
    }

    @Override
    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z) {
        // Comparing block references only means a metadata change keeps this tile entity and its
        // note.
        return oldBlock != newBlock;
    }

    @Override
    public Packet func_145844_m() {
        // The parent's result is ignored. This method always returns null after the broadcast.
        super.func_145844_m();
        deci.network.NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new MessageSyncTextEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, note));
        return null;
    }
}
