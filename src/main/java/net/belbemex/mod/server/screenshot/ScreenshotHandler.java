package net.belbemex.mod.server.screenshot;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Gives each server-side player the screenshot state that admin requests and the uploaded parts
 * go through.
 */
public class ScreenshotHandler {

    public static void registerPlayer(EntityPlayerMP player) {
        player.registerExtendedProperties(ScreenshotData.IDENTIFIER, new ScreenshotData(player));
    }
}
