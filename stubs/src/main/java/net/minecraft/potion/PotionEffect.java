// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: only what this mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int potionID;
    private int duration, amplifier;

    public PotionEffect(int potionID, int duration) {
        this(potionID, duration, 0);
    }

    public PotionEffect(int potionID, int duration, int amplifier) {
        this(potionID, duration, amplifier, false);
    }

    public PotionEffect(int potionID, int duration, int amplifier, boolean ambient) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return potionID; }                       // getPotionID
    public int func_76459_b() { return duration; }                       // getDuration
    public int func_76458_c() { return amplifier; }                      // getAmplifier

    public void func_76452_a(PotionEffect other) {                       // combine
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
    }

    public boolean func_76455_a(EntityLivingBase entity) {               // onUpdate: false once run out
        if (this.duration > 0) this.duration--;
        return this.duration > 0;
    }
}
