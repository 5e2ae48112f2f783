// Stand-in for FML's cpw.mods.fml.common.network.simpleimpl.IMessageHandler: only what this mod uses.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
