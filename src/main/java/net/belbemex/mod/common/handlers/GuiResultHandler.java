package net.belbemex.mod.common.handlers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.gui2.ResultScreen;
import deci.network.ActionResultMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Handles result messages for the {@link ResultScreen}.
 */
public class GuiResultHandler implements IMessageHandler<ActionResultMessage, IMessage> {

  @SideOnly(Side.CLIENT)
  public IMessage handleResult(ActionResultMessage message, MessageContext ctx) {
    // Reads whichever screen the client has open. The message is ignored unless that screen is a
    // ResultScreen.
    GuiScreen screen = Minecraft.func_71410_x().field_71462_r;

    if (screen != null && screen instanceof ResultScreen) {
      // The flag callbacks fire before setPin, so any state they change is in place when the
      // result is shown.
      if (message.getFlagTwo()) {
        ((ResultScreen) screen).reset();
      }
      if (message.getFlagOne()) {
        ((ResultScreen) screen).closeAndReset();
      }
      ((ResultScreen) screen).setPin(message.isSuccessful(), message.getValue());
    }
    return null;
  }

  @SideOnly(Side.CLIENT)
  @Override
  public IMessage onMessage(ActionResultMessage content, MessageContext ctx) {
    return handleResult(content, ctx);
  }
}
