// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTUtil: only what this mod uses.
package net.minecraft.nbt;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

public final class NBTUtil {
    /** The profile written by func_152460_a, or null if the tag holds neither a name nor a valid id. */
    public static GameProfile func_152459_a(NBTTagCompound tag) {
        String name = tag.func_150297_b("Name", 8) ? tag.func_74779_i("Name") : null;
        UUID id = null;
        if (tag.func_150297_b("Id", 8)) {
            try {
                id = UUID.fromString(tag.func_74779_i("Id"));
            } catch (IllegalArgumentException e) {
                id = null;
            }
        }
        try {
            return new GameProfile(id, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static NBTTagCompound func_152460_a(NBTTagCompound tag, GameProfile profile) {
        if (profile.getName() != null && !profile.getName().isEmpty()) tag.func_74778_a("Name", profile.getName());
        if (profile.getId() != null) tag.func_74778_a("Id", profile.getId().toString());
        return tag;
    }
}
