// Stand-in for FML's cpw.mods.fml.common.network.simpleimpl.IMessage: only what this mod uses.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
    void fromBytes(ByteBuf buf);

    void toBytes(ByteBuf buf);
}
