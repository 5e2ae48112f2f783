/*
 * Adds render handlers and pre-render handlers to the static lists in ClientState, and the
 * argument type of the overload picks the list; both methods exist only on the client.
 */
package deci.client2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;
import deci.hud.PreRenderHandler;
import deci.hud.RenderHandler;

public class ListenerRegistry {
    @SideOnly(Side.CLIENT)
    public static void addEventListener(final RenderHandler handler) {
        ClientState.renderLastHandlers.add(handler);
    }

    @SideOnly(Side.CLIENT)
    public static void addEventListener(final PreRenderHandler handler) {
        ClientState.renderPreHandlers.add(handler);
    }
}
