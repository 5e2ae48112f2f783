// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.SoundHandler: only what this mod uses. There is no sound
// device: a played sound counts as playing until it is stopped (a moving sound also until it marks itself done).
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    private final List<ISound> playing = new ArrayList<ISound>();

    public void func_147682_a(ISound sound) {
        if (sound != null && !this.playing.contains(sound)) {
            this.playing.add(sound);
        }
    }

    public void func_147683_b(ISound sound) {
        this.playing.remove(sound);
    }

    public void func_147690_c() {
        this.playing.clear();
    }

    public boolean func_147692_c(ISound sound) {
        if (sound instanceof MovingSound && ((MovingSound) sound).func_147667_k()) {
            this.playing.remove(sound);
        }
        return this.playing.contains(sound);
    }

    /** Pauses the sounds: nothing is heard here anyway. */
    public void func_147689_b() {
    }

    /** Resumes the sounds: nothing is heard here anyway. */
    public void func_147687_e() {
    }
}
