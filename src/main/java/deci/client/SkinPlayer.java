/*
 * Base class for client-side player entities that receive skin textures: construction asks the
 * Minecraft skin manager to load the profile's skin and registers the entity itself as the
 * callback. It also offers the default and infected skin locations and builds a skins/ resource
 * location from a name.
 */
package deci.client;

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
public abstract class SkinPlayer extends EntityPlayer implements SkinManager.SkinAvailableCallback {

    public static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/steve.png");
    public static final ResourceLocation INFECTED_SKIN = new ResourceLocation("deci", "textures/model/entities/mob/infected/infected_0.png");

    /**
     * Requests the profile's skin from the skin manager when the player has a name.
     */
    public SkinPlayer(World world, GameProfile profile) {
        super(world, profile);

        if (!this.func_70005_c_().isEmpty()) {
            Minecraft.func_71410_x().func_152342_ad().func_152790_a(profile, this, true);
        }
    }

    public static ResourceLocation getSkinLocation(String string) {
        // The name passes through StringUtils before being appended to the skins/ prefix, giving
        // one location per processed name.
        return new ResourceLocation("skins/" + StringUtils.func_76338_a(string));
    }
}
