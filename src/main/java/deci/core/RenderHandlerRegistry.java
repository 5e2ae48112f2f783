/*
 * Client-only static helpers that append world render handlers to the lists held in ClientState.
 */
package deci.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ClientState;
import deci.render4.WorldLastRenderHandler;
import deci.render4.WorldRenderHandler;

public class RenderHandlerRegistry {
    @SideOnly(Side.CLIENT)
    public static void registerTickListener(WorldLastRenderHandler tickHandler) {
        // Appends without checking, so registering the same handler twice adds it twice.
        ClientState.worldLastRenderHandlers.add(tickHandler);
    }

    @SideOnly(Side.CLIENT)
    public static void registerRenderListener(WorldRenderHandler renderHandler) {
        ClientState.worldRenderHandlers.add(renderHandler);
    }
}
