/*
 * Describes a sound at a fixed world position for the game's sound system, with volume and pitch
 * chosen by the caller.
 */
package deci.sound;

import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;

public class CustomSound implements ISound {
    public float x;
    public float y;
    public float z;
    public String soundName;
    public float volume;
    public float pitch;

    public CustomSound(float x, float y, float z, String soundName, float volume, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.soundName = soundName;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public ResourceLocation func_147650_b() {
        // The name is resolved in the "deci" resource domain, so a soundName of "gui.click" maps
        // to deci:gui.click.
        return new ResourceLocation("deci", soundName);
    }

    @Override
    public boolean func_147657_c() {
        return false;
    }

    @Override
    public int func_147652_d() {
        return 0;
    }

    @Override
    public float func_147653_e() {
        return volume;
    }

    @Override
    public float func_147655_f() {
        return pitch;
    }

    @Override
    public float func_147649_g() {
        return x;
    }

    @Override
    public float func_147654_h() {
        return y;
    }

    @Override
    public float func_147651_i() {
        return z;
    }

    @Override
    public AttenuationType func_147656_j() {
        // With AttenuationType.NONE, the volume does not fall off with distance from x, y, z.
        return AttenuationType.NONE;
    }
}
