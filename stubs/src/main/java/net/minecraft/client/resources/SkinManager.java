// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.SkinManager: only what this mod uses. The session
// service has no accounts here, so no profile has skin textures and no callback is ever made.
package net.minecraft.client.resources;

import com.mojang.authlib.GameProfile;
import net.minecraft.util.ResourceLocation;

public class SkinManager {
    public static final ResourceLocation field_152793_a = new ResourceLocation("textures/entity/steve.png");

    public void func_152790_a(GameProfile profile, SkinManager.SkinAvailableCallback callback, boolean requireSecure) {
    }

    public interface SkinAvailableCallback {
    }
}
