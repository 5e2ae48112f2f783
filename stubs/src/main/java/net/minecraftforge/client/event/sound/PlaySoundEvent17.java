// Stand-in for Forge's net.minecraftforge.client.event.sound.PlaySoundEvent17: only what this mod uses.
package net.minecraftforge.client.event.sound;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundCategory;

public class PlaySoundEvent17 extends Event {
    public final String name;
    public final ISound sound;
    public final SoundCategory category;
    public ISound result;

    public PlaySoundEvent17(ISound sound, SoundCategory category) {
        this.sound = sound;
        this.name = sound.func_147650_b().func_110623_a();
        this.category = category;
        this.result = sound;
    }
}
