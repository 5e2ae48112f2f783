/*
 * Abstract client-only player entity. When its constructor sees a non-empty name, it passes its
 * own game profile and itself, as the skin callback, to a service reached through the Minecraft
 * instance. getSkinLocation builds a "skins/" location from a name processed by StringUtils.
 */
package deci.client3;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public abstract class RemotePlayer extends EntityPlayer implements SkinManager.SkinAvailableCallback {

    public static final ResourceLocation DEFAULT_SKIN_TEXTURE = new ResourceLocation("textures/entity/steve.png");
    public static final ResourceLocation INFECTED_SKIN_TEXTURE = new ResourceLocation("deci", "textures/model/entities/mob/infected/infected_0.png");

    public RemotePlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn, gameProfileIn);

        // The request is skipped for an empty name, so such a player never receives the callback
        // from this constructor.
        if (!this.func_70005_c_().isEmpty()) {
            Minecraft.func_71410_x().func_152342_ad().func_152790_a(gameProfileIn, this, true);
        }
    }

    public static ResourceLocation getSkinLocation(String name) {
        return new ResourceLocation("skins/" + StringUtils.func_76338_a(name));
    }
}
