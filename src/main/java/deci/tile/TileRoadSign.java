/*
 * A prop block entity that carries editable sign text. It saves and loads the text in NBT under
 * the key signContents. When its description packet is built, it broadcasts the text to all
 * clients through the mod's message channel.
 */
package deci.tile;

import deci.network.MessageSyncTextEntity;
import deci.network.NetworkHandler;

import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class TileRoadSign extends TileEntityProp
{

    /**
     * Shown until setNote is called or a saved value is loaded.
     */
    public String note = "Hello! This is a Road Sign!";

    public void setNote(String message)
    {
        note = message;
    }
    public TileRoadSign() {}
    public TileRoadSign(String name, ModelBase model, boolean mark, BlockProp.RenderPositions renderpos) {
        super(name, model, mark, renderpos);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A compound without this key yields an empty string, which replaces the default text.
        this.note = compound.func_74779_i("signContents");
    }
    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        compound.func_74778_a("signContents", this.note);
    }
    @Override
    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMetadata, int newMetadata, World world, int x, int y, int z)
    {
        // The entity survives metadata-only changes and is replaced only when the block itself
        // differs.
        return oldBlock != newBlock;
    }

    @Override
    public Packet func_145844_m() {
        // The parent runs for its side effects, and its packet is discarded.
        super.func_145844_m();

        // Sign text is synced through the mod's own channel; no vanilla packet is returned
        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new MessageSyncTextEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, note));

        return null;
    }

}
