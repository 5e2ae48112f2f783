// Stand-in for FML's cpw.mods.fml.common.registry.IEntityAdditionalSpawnData: only what this mod uses.
package cpw.mods.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData {
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}
