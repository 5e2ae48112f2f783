/*
 * Models a humanoid mob with a generated two-part name, eight numbered appearance traits, a
 * stance, held-item fields and client-side limb animation state. Construction rolls a random name
 * and appearance, and NBT loading later overwrites these with the saved values. Each tick the
 * server side counts down a gesture cooldown and restarts it at random. The client side eases the
 * arm and torso angles back toward zero and kicks them when the stance or the held item changes.
 * An animation counter set by triggerAnimation counts down on both sides.
 */
package deci.af;

import deci.mob.NameGenerator;
import deci.weapon.GunItem;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class HumanEntity extends EntityMob {
    public int gestureCooldown;
    public int gesture;
    public int stance;
    public int skintone;
    public int hair;
    public int eyes;
    public int mouth;
    public int beard;
    public int shirt;
    public int pants;
    public int shoes;
    /**
     * Shared by all instances and used only for names. Appearance rolls go through
     * ThreadLocalRandom instead.
     */
    private static Random random;
    private String firstName;
    private String secondName;
    /**
     * Angle offsets that updateArmAngles decays toward 0 on each client tick. They are not written
     * to NBT.
     */
    private float leftArmAngle;
    private float rightArmAngle;
    private float torsoAngle;
    /**
     * Item and stance seen on the previous updateArmAngles call, kept to detect changes.
     */
    private Item heldItemType;
    private int previousStance;
    /**
     * Held only in these fields and not written to NBT. updateArmAngles reads func_71124_b(0), not
     * these.
     */
    private ItemStack mainHand;
    private ItemStack extraItem;
    private ItemStack offHand;
    /**
     * Counts down by one per tick, from 100 after triggerAnimation.
     */
    private int animationTicks;
    
    public HumanEntity(final World world) {
        super(world);
        this.gestureCooldown = 0;
        this.gesture = 0;
        this.stance = 0;
        this.skintone = 1;
        this.hair = 1;
        this.eyes = 1;
        this.mouth = 1;
        this.beard = 1;
        this.shirt = 1;
        this.pants = 1;
        this.shoes = 1;
        this.animationTicks = 0;
        this.func_70105_a(0.6f, 1.95f);
        // Overwrites the 1 defaults above with random values, so every new instance starts
        // randomized until NBT loading replaces them.
        this.randomizeAppearance();
    }
    
    public HumanEntity(final World world, final double x, final double y, final double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // When field_72995_K is true, only the limb angles update. Otherwise only the gesture
        // logic runs.
        if (this.field_70170_p.field_72995_K) {
            this.updateArmAngles();
        }
        else {
            if (this.gestureCooldown > 0) {
                --this.gestureCooldown;
            }
            // About a 3% chance per tick restarts the cooldown at 6, even during a gesture. The
            // gesture value itself is left unchanged.
            if (Math.random() < 0.03) {
                this.startGesture();
            }
        }
        // Runs on both sides, so isAnimating turns false 100 ticks after triggerAnimation.
        if (this.animationTicks > 0) {
            --this.animationTicks;
        }
    }
    
    public boolean isAnimating() {
        return this.animationTicks > 0;
    }
    
    /**
     * Reads back exactly the keys func_70014_b writes: both names, gesture, stance and the eight
     * traits. The cooldown, angles and held stacks are not stored, so after loading they keep
     * their field values.
     */
    @Override
    public void func_70037_a(final NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.firstName = nbt.func_74779_i("firstName");
        this.secondName = nbt.func_74779_i("secondName");
        this.gesture = nbt.func_74762_e("gesture");
        this.stance = nbt.func_74762_e("stance");
        this.skintone = nbt.func_74762_e("characteristicSkintone");
        this.hair = nbt.func_74762_e("characteristicHair");
        this.eyes = nbt.func_74762_e("characteristicEyes");
        this.mouth = nbt.func_74762_e("characteristicMouth");
        this.beard = nbt.func_74762_e("characteristicBeard");
        this.shirt = nbt.func_74762_e("characteristicShirt");
        this.pants = nbt.func_74762_e("characteristicPants");
        this.shoes = nbt.func_74762_e("characteristicShoes");
    }
    
    @Override
    public void func_70014_b(final NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("firstName", this.firstName);
        nbt.func_74778_a("secondName", this.secondName);
        nbt.func_74768_a("gesture", this.gesture);
        nbt.func_74768_a("stance", this.stance);
        nbt.func_74768_a("characteristicSkintone", this.skintone);
        nbt.func_74768_a("characteristicHair", this.hair);
        nbt.func_74768_a("characteristicEyes", this.eyes);
        nbt.func_74768_a("characteristicMouth", this.mouth);
        nbt.func_74768_a("characteristicBeard", this.beard);
        nbt.func_74768_a("characteristicShirt", this.shirt);
        nbt.func_74768_a("characteristicPants", this.pants);
        nbt.func_74768_a("characteristicShoes", this.shoes);
    }
    
    public String getFirstName() {
        return this.firstName;
    }
    
    public String getSecondName() {
        return this.secondName;
    }
    
    /**
     * Sets only the eight appearance values. Names and stance are left alone.
     */
    public void setCharacteristics(final int skintone, final int hair, final int eyes, final int mouth, final int beard, final int shirt, final int pants, final int shoes) {
        this.skintone = skintone;
        this.hair = hair;
        this.eyes = eyes;
        this.mouth = mouth;
        this.beard = beard;
        this.shirt = shirt;
        this.pants = pants;
        this.shoes = shoes;
    }
    
    /**
     * Copies appearance only, so this entity keeps its own name.
     */
    public void copyCharacteristics(final HumanEntity other) {
        this.setCharacteristics(other.skintone, other.hair, other.eyes, other.mouth, other.beard, other.shirt, other.pants, other.shoes);
    }
    
    public int getSkintone() {
        return this.skintone;
    }
    
    public int getHair() {
        return this.hair;
    }
    
    public int getEyes() {
        return this.eyes;
    }
    
    public int getMouth() {
        return this.mouth;
    }
    
    public int getBeard() {
        return this.beard;
    }
    
    public int getShirt() {
        return this.shirt;
    }
    
    public int getPants() {
        return this.pants;
    }
    
    public int getShoes() {
        return this.shoes;
    }
    
    /**
     * Ranges are inclusive: skintone 1-7, hair 1-24, eyes 1-6, mouth 1-7, beard 1-8, shirt 1-24,
     * pants 1-10, shoes 1-4. Each call also draws a new first and second name.
     */
    public void randomizeAppearance() {
        this.firstName = NameGenerator.randomName(HumanEntity.random);
        this.secondName = NameGenerator.randomName(HumanEntity.random);
        this.skintone = this.randomInt(1, 7);
        this.hair = this.randomInt(1, 24);
        this.eyes = this.randomInt(1, 6);
        this.mouth = this.randomInt(1, 7);
        this.beard = this.randomInt(1, 8);
        this.shirt = this.randomInt(1, 24);
        this.pants = this.randomInt(1, 10);
        this.shoes = this.randomInt(1, 4);
    }
    
    // Inclusive of both bounds
    public int randomInt(final int min, final int max) {
        // Adding 1 makes nextInt's exclusive bound inclusive. A max of Integer.MAX_VALUE overflows
        // to a negative bound that is not above min, so nextInt throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
    
    public boolean isGesturing() {
        // True for the 6 server ticks after startGesture, counted down in func_70071_h_.
        return this.gestureCooldown > 0;
    }
    
    public void startGesture() {
        this.gestureCooldown = 6;
    }
    
    public int getGesture() {
        return this.gesture;
    }
    
    public void setGesture(final int gesture) {
        this.gesture = gesture;
    }
    
    public String getKind() {
        return "human";
    }
    
    /**
     * Joins with one space. A null part is written as the text null by string concatenation.
     */
    public String getFullName() {
        return this.getFirstName() + " " + this.getSecondName();
    }
    
    public ItemStack getMainHand() {
        return this.mainHand;
    }
    
    public void setMainHand(final ItemStack mainHand) {
        this.mainHand = mainHand;
    }
    
    public ItemStack getOffHand() {
        return this.offHand;
    }
    
    public void setOffHand(final ItemStack offHand) {
        this.offHand = offHand;
    }
    
    public ItemStack getExtraItem() {
        return this.extraItem;
    }
    
    public void setExtraItem(final ItemStack extraItem) {
        this.extraItem = extraItem;
    }
    
    public int getStance() {
        return this.stance;
    }
    
    public void setStance(final int stance) {
        // The movement sound plays only on a real change. Setting the current stance again does
        // nothing.
        if (this.stance != stance) {
            this.func_85030_a("deci:mob.human.movement", 0.3f, 1.0f);
            this.stance = stance;
        }
    }
    
    public float getRightArmAngle() {
        return this.rightArmAngle;
    }
    
    public void setLeftArmAngle(final float angle) {
        this.leftArmAngle = angle;
    }
    
    public void setRightArmAngle(final float angle) {
        this.rightArmAngle = angle;
    }
    
    public float getLeftArmAngle() {
        return this.leftArmAngle;
    }
    
    public float getTorsoAngle() {
        return this.torsoAngle;
    }
    
    public void setTorsoAngle(final float angle) {
        this.torsoAngle = angle;
    }
    
    public int getPreviousStance() {
        return this.previousStance;
    }
    
    public void setPreviousStance(final int previousStance) {
        this.previousStance = previousStance;
    }
    
    public Item getHeldItemType() {
        return this.heldItemType;
    }
    
    public void setHeldItemType(final Item item) {
        this.heldItemType = item;
    }
    
    /**
     * Each call moves the left arm 25 toward 0 from above or 20 from below, and the right arm 23
     * or 18. Both clamp at 0 and never overshoot. Example: a left arm at 90 goes 65, 40, 15, 0.
     */
    public void updateArmAngles() {
        float leftArmAngle = this.getLeftArmAngle();
        float rightArmAngle = this.getRightArmAngle();
        if (leftArmAngle > 0.0f) {
            leftArmAngle -= 25.0f;
            if (leftArmAngle < 0.0f) {
                leftArmAngle = 0.0f;
            }
        }
        else if (leftArmAngle < 0.0f) {
            leftArmAngle += 20.0f;
            if (leftArmAngle > 0.0f) {
                leftArmAngle = 0.0f;
            }
        }
        if (rightArmAngle > 0.0f) {
            rightArmAngle -= 23.0f;
            if (rightArmAngle < 0.0f) {
                rightArmAngle = 0.0f;
            }
        }
        else if (rightArmAngle < 0.0f) {
            rightArmAngle += 18.0f;
            if (rightArmAngle > 0.0f) {
                rightArmAngle = 0.0f;
            }
        }
        // A stance of 2 or 1 that differs from the one recorded on the last call overrides the
        // decayed left arm. previousStance is stored only at the end, so this fires only on the
        // first call after the change.
        if (this.getPreviousStance() != this.getStance() && this.getStance() == 2) {
            leftArmAngle = ((this.getPreviousStance() == 2) ? -90.0f : 90.0f);
        }
        if (this.getPreviousStance() != this.getStance() && this.getStance() == 1) {
            leftArmAngle = ((this.getPreviousStance() == 1) ? -70.0f : 70.0f);
        }
        float torsoAngle = this.getTorsoAngle();
        Item item = null;
        // item stays null when func_71124_b(0) returns null.
        if (this.func_71124_b(0) != null) {
            item = this.func_71124_b(0).func_77973_b();
        }
        // The torso moves 20 toward 0 per call, so a 90 swing returns as 70, 50, 30, 10, 0.
        if (torsoAngle > 0.0f) {
            torsoAngle -= 20.0f;
            if (torsoAngle < 0.0f) {
                torsoAngle = 0.0f;
            }
        }
        else if (torsoAngle < 0.0f) {
            torsoAngle += 20.0f;
            if (torsoAngle > 0.0f) {
                torsoAngle = 0.0f;
            }
        }
        // A new held item only swings the torso while it is at rest: 90 when a GunItem is taken
        // up, -90 when one is put away, else 0. heldItemType is refreshed on every call, so a
        // change made during a swing is recorded without any swing.
        if (torsoAngle == 0.0f && this.getHeldItemType() != item) {
            torsoAngle = ((item instanceof GunItem) ? 90.0f : ((this.getHeldItemType() instanceof GunItem) ? -90.0f : 0.0f));
        }
        this.setTorsoAngle(torsoAngle);
        this.setHeldItemType(item);
        this.setPreviousStance(this.getStance());
        this.setLeftArmAngle(leftArmAngle);
        this.setRightArmAngle(rightArmAngle);
    }
    
    public int getMountedYOffset() {
        return -3;
    }
    
    public void triggerAnimation() {
        this.animationTicks = 100;
    }
    
    static {
        HumanEntity.random = new Random();
    }
}
