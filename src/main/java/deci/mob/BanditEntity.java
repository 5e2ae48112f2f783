/*
 * Defines a hostile human NPC of the bandit faction that spawns with a random gun and random
 * armour and then hunts on its own. On each update it keeps or acquires a revenge target through
 * findTarget and isEnemy, puts the held gun back into slot 0, and attacks once the target is
 * visible. An attack is either a grenade from shootProjectile or an instant gun hit from
 * shootWeapon. Both attack paths share shotCooldown, so ticks spent on one also delay the other.
 * The alert flag and alertTimer are saved to NBT and drive a client-side head sway while no target
 * is set.
 */
package deci.mob;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.ai.EntityHuman;
import deci.corpse.Faction;
import deci.weapon.GunItem;
import deci.network.GunShotMessage;
import deci.network.NetworkHandler;
import deci.ai.TraderEntity;
import deci.player.PlayerData;
import deci.projectile.Grenade;
import deci.content.DamageSources;
import deci.content.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BanditEntity extends EntityHuman {

    /**
     * The armour pools are built when the class loads, so the ModItems fields must already hold
     * their items by then. Each pool has two entries, which gives a 50% chance for each piece.
     */
    public static ArrayList<Item> helmetItems = new ArrayList<>(Arrays.asList(ModItems.helmet1, ModItems.helmet2));
    public static ArrayList<Item> chestplateItems = new ArrayList<>(Arrays.asList(ModItems.chestplate1, ModItems.chestplate2));
    public static ArrayList<Item> leggingsItems = new ArrayList<>(Arrays.asList(ModItems.leggings1, ModItems.leggings2));
    public static ArrayList<Item> bootsItems = new ArrayList<>(Arrays.asList(ModItems.boots1, ModItems.boots2));

    /**
     * randomItem picks from seven entries, so each has a 1/7 chance. The result goes to the main
     * hand, separate from heldItem, which is the gun forced into slot 0 every tick.
     */
    public static ArrayList<Item> weaponItems = new ArrayList<>(Arrays.asList(ModItems.weapon1, ModItems.weapon2, ModItems.weapon3, ModItems.weapon4, ModItems.weapon5, ModItems.weapon6, ModItems.weapon7));

    /**
     * Only randomItem uses this generator; the gun roll and the attack rolls use Math.random
     * instead.
     */
    private Random random;

    /**
     * This is the gun the bandit fires and drops. Its GunItem ammo supplies the shot damage and
     * one of the drop choices.
     */
    private ItemStack heldItem;
    /**
     * alertTimer counts down one per tick and alert clears when the timer reaches zero. While the
     * timer is 160 or higher, shooting is held back.
     */
    private boolean alert;
    private int alertTimer;

    /**
     * Counts down only on ticks where an attack method is called, which means only while a visible
     * target exists.
     */
    private int shotCooldown = 10;
    /**
     * Inclusive bounds for the random delay after a gun shot; setCooldownRange replaces them.
     */
    private int maxDelay = 20;
    private int minDelay = 5;

    private int pursuitTimer = 60;

    public BanditEntity(World world) {
        super(world);
        random = new Random();
        // When tasks conflict, the one with the lower priority number wins.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0F, 0.02F));
        this.field_70715_bh.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, InfectedMob.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, InfectedMob.class, 0, true));

        // The cumulative thresholds give gun1 10%, gun2 10%, gun3 5%, gun4 5%, gun5 10% and gun6
        // the remaining 60%. For example, a roll of 0.27 passes 0.25 but not 0.3, so it picks
        // gun4.
        double random = Math.random();

        if( random < 0.1 ) {
            this.heldItem = new ItemStack(ModItems.gun1);
        } else if( random < 0.2 ) {
            this.heldItem = new ItemStack(ModItems.gun2);
        } else if( random < 0.25 ) {
            this.heldItem = new ItemStack(ModItems.gun3);
        } else if( random < 0.3 ) {
            this.heldItem = new ItemStack(ModItems.gun4);
        } else if( random < 0.4 ) {
            this.heldItem = new ItemStack(ModItems.gun5);
        } else {
            this.heldItem = new ItemStack(ModItems.gun6);
        }

        // The hitbox is 0.6 wide and 1.95 tall.
        this.func_70105_a(0.6F, 1.95F);

        ItemStack helm = new ItemStack(randomItem(helmetItems));
        ItemStack chest = new ItemStack(randomItem(chestplateItems));
        ItemStack pants = new ItemStack(randomItem(leggingsItems));
        ItemStack boots = new ItemStack(randomItem(bootsItems));

        ItemStack weapon = new ItemStack(randomItem(weaponItems));

        // Slots 4 down to 1 are head, chest, legs and feet. Slot 0 is the held slot, and onUpdate
        // overwrites it with heldItem every tick.
        this.setMainHand(weapon);
        this.func_70062_b(4, helm);
        this.func_70062_b(3, chest);
        this.func_70062_b(2, pants);
        this.func_70062_b(1, boots);

        // Starting with no revenge target makes the first update call findTarget.
        this.func_70604_c(null);

        this.setNoFear(true);

        this.func_70014_b(getEntityData());

        // getNpcType returns this faction, and isEnemy reads the same value on other EntityHuman
        // targets.
        this.npcType = Faction.BANDIT;
    }

    public BanditEntity(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /**
     * Sets follow range to 64, attack damage to 3 and maximum health to 20.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);

        // A tag without these keys loads as not alert with a timer of 0.
        this.alert = tag.func_74767_n("isAlert");
        this.alertTimer = tag.func_74762_e("alertTimer");
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);

        tag.func_74757_a("isAlert", this.alert);
        tag.func_74768_a("alertTimer", this.alertTimer);
    }

    /**
     * One roll chooses the drop: below 0.1 the gun itself, from 0.1 to 0.2 its first ammo type,
     * otherwise the default drop. For example, a roll of 0.15 drops ammo. The ammo branch casts
     * heldItem's item to GunItem.
     */
    protected Item func_146068_u() {
        double random = Math.random();

        if( random < 0.1 && this.heldItem != null ) {
            return this.heldItem.func_77973_b();
        } else if( random < 0.2 && this.heldItem != null ) {
            return ((GunItem) this.heldItem.func_77973_b()).ammoTypes[0];
        }

        return ModItems.defaultDrop;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();

        // Once the entity is dead, the stance re-roll below is skipped.
        if( !this.func_70089_S() ) {
            return;
        }
        // The chance grows with the counter that is post-incremented here. With the counter at 300
        // the test passes about 30% of the time, and only one in ten of those passes calls
        // chooseAttackMode.
        if( field_70146_Z.nextInt(1000) < field_70757_a++ ) {
            if( Math.random() < 0.1 ) {
                chooseAttackMode();
            }
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Server-only countdown that stops at zero.
        if( !this.field_70170_p.field_72995_K && pursuitTimer > 0 ) {
            pursuitTimer--;
        }

        // Nothing below runs once the entity is flagged dead.
        if( field_70729_aU ) {
            return;
        }
        if( func_70643_av() != null ) {
            // With a target, about once every hundred ticks this switches between stance 0 and a
            // random choice of 1 or 2.
            if( Math.random() < 0.01 )
                this.setStance(getStance() == 0 ? (Math.random() < 0.5 ? 1 : 2) : 0);

            func_70671_ap().func_75649_a();
            // Aims at the target's eye height, turning up to 10 degrees per update.
            func_70671_ap().func_75650_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u + func_70643_av().func_70047_e(), func_70643_av().field_70161_v, 10.0F, (float) func_70646_bf());
        } else {
            findTarget();
        }
        // Putting heldItem back every tick keeps the gun in the held slot even if something else
        // changes that slot.
        func_70062_b(0, heldItem);

        if( alertTimer > 0 ) {
            alertTimer--;

            // The client-only sway adds a sine offset of at most 10 degrees to yaw each tick while
            // alert with no target. For example, at alertTimer 50 the argument is 4 radians, which
            // adds about -7.6 degrees.
            if( FMLCommonHandler.instance().getSide().isClient() ) {
                if( isAlert() && func_70643_av() == null ) {
                    float f = (float) (Math.sin(alertTimer * 4 / 50.0F) * 10.0D);
                    this.field_70177_z += f;
                }
            }
        }
        // Clears alert once the timer is spent and clamps a negative timer to zero.
        if( alertTimer <= 0 && alert ) {
            alertTimer = 0;
            alert = false;
        }

        if( func_70643_av() != null ) {
            // A dead target is dropped, so findTarget runs on the next update.
            if( func_70643_av().field_70128_L ) {
                this.func_70604_c(null);
            } else if( alertTimer < 160 ) {
                if( !this.field_70128_L && this.func_110143_aJ() > 0 ) {
                    if( this.func_70685_l(func_70643_av()) ) {
                        if( Math.random() < 0.01f ) {
                            shootProjectile(func_70643_av());
                        } else {
                            shootWeapon(func_70643_av());
                        }
                    }
                }
            }
        }
    }

    @Override
    protected Entity func_70782_k() {
        // Returns the nearest player the world query accepts within 16 blocks, but only when that
        // player is in line of sight.
        EntityPlayer closestPlayer = this.field_70170_p.func_72856_b(this, 16.0D);

        return closestPlayer != null && this.func_70685_l(closestPlayer) ? closestPlayer : null;
    }

    public void findTarget() {
        // Scans a box 64 wide and 30 tall and keeps the first living entity that is within 32
        // blocks, visible, an enemy and not this bandit. The list order decides which one wins,
        // not distance.
        int range = 32;

        List list = field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(field_70165_t - range, field_70163_u - 15, field_70161_v - range, field_70165_t + range, field_70163_u + 15, field_70161_v + range));

        Iterator iterator = list.iterator();
        while( iterator.hasNext() ) {
            Object object = iterator.next();

            if( object instanceof EntityLivingBase ) {
                EntityLivingBase living = (EntityLivingBase) object;

                if( object instanceof EntityLivingBase && this.func_70032_d((EntityLivingBase) object) <= range && this.func_70685_l((EntityLivingBase) object) && isEnemy(living) && living.func_145782_y() != this.func_145782_y() ) {
                    // Sets both the attack target and the revenge target. onUpdate aims and shoots
                    // only through the revenge target.
                    this.field_70789_a = living;
                    this.func_70604_c(living);

                    break;
                }
            }
        }
    }

    public boolean isEnemy(EntityLivingBase target) {
        Faction faction;

        // Traders are ruled out before the faction check. Other humans are enemies only if they
        // are military or civilian, so other bandits are left alone.
        if( target instanceof EntityHuman ) {
            faction = ((EntityHuman) target).getNpcType();

            if( target instanceof TraderEntity ) {
                return false; //don't attack traders
            }
            return faction.equals(Faction.MILITARY) || faction.equals(Faction.CIVILIAN);
        } else if( target instanceof InfectedMob ) {
            return true;
        } else if( target instanceof EntityPlayer ) {
            // A player counts as an enemy only outside creative mode and with humanity of 50 or
            // more; a player at 49 is ignored.
            PlayerData playerData = PlayerData.get((EntityPlayer) target);

            return !((EntityPlayer) target).field_71075_bZ.field_75098_d && playerData.getHumanity() >= 50;
        }
        return false;
    }

    public void shootProjectile(EntityLivingBase target) {
        // Does nothing on the client. Otherwise it counts down the shared cooldown, and on
        // reaching zero it aims, resets the cooldown to 50 and spawns a grenade. The last grenade
        // argument evaluates to 34.
        if( this.field_70170_p.field_72995_K ) {
            return;
        }
        if( shotCooldown > 0 ) {
            shotCooldown--;
        } else if( shotCooldown <= 0 ) {
            func_70671_ap().func_75650_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u + func_70643_av().func_70047_e(), func_70643_av().field_70161_v, 10.0F, (float) func_70646_bf());
            shotCooldown = 50;

            this.field_70170_p.func_72838_d(new Grenade(this.field_70170_p, this, 1.0, (int) (1.7 * 20)));
        }
    }

    public void shootWeapon(EntityLivingBase target) {
        if( !this.field_70170_p.field_72995_K ) {
            if( shotCooldown > 0 ) {
                shotCooldown--;
            } else if( shotCooldown <= 0 ) {
                // The hit lands instantly, with no projectile. Damage is the first ammo type's
                // bullet damage, in full against infected mobs and divided by 8 against anything
                // else. For example, 16 bullet damage deals 16 to an infected mob and 2 to a
                // player or human.
                target.func_70097_a(DamageSources.humanDamage, ((GunItem) this.getHeldItem().func_77973_b()).ammoTypes[0].bullet.damage / (target instanceof InfectedMob ? 1 : 8));

                ((GunItem) getHeldItem().func_77973_b()).setFlashTime(getHeldItem(), 1);

                // Sends the shooter's entity id to every client.
                GunShotMessage message = new GunShotMessage(this.func_145782_y());
                if( message != null ) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(message);
                }
                // 80% of shots play an impact sound at the target's position.
                if( ((Double) Math.random()).doubleValue() < 0.8 ) {
                    this.field_70170_p.func_72908_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u, func_70643_av().field_70161_v, "deci:mob.human.bulletimpact", 1.0F, 1.0F);
                }

                Random random = new Random();
                // Picks a new delay from minDelay to maxDelay inclusive, which is 5 to 20 with the
                // defaults. This needs maxDelay at least minDelay, or nextInt gets a bound of zero
                // or less and throws.
                shotCooldown = minDelay + random.nextInt(maxDelay - minDelay + 1);
            }
        }
    }

    public boolean isAlert() {
        return alert;
    }

    @Override
    protected String func_70639_aQ() {
        // The ambient sound switches to the aggressive one whenever a revenge target is set.
        if( this.func_70643_av() != null ) {
            return "deci:mob.bandit.aggressive";
        } else {
            return "deci:mob.bandit.idle";
        }
    }

    protected String getHeardSound() {
        return "deci:mob.bandit.heard";
    }

    /**
     * Returning true runs the task-based AI, so the tasks registered in the constructor take
     * effect.
     */
    public boolean func_70650_aV() {
        return true;
    }

    public int getType() {
        // The type lives in data watcher slot 20; getType and setType depend on that slot being
        // registered.
        return this.field_70180_af.func_75679_c(20);
    }

    public void setType(int type) {
        this.field_70180_af.func_75692_b(20, type);
    }

    /**
     * Throws on an empty list because nextInt(0) is rejected.
     */
    public Item randomItem(ArrayList<Item> items) {
        return items.get(this.random.nextInt(items.size()));
    }

    @Override
    public int getMountedYOffset() {
        return 2;
    }

    public ItemStack getHeldItem() {
        return heldItem;
    }

    public void setHeldItem(ItemStack heldItem) {
        this.heldItem = heldItem;
    }

    /**
     * The values are stored as given, with no range check; shootWeapon relies on max being at
     * least min.
     */
    public void setCooldownRange(int min, int max) {
        this.minDelay = min;
        this.maxDelay = max;
    }

    public void chooseAttackMode() {
        // A roll under 0.2 sets stance 1, and any other roll sets stance 0.
        double rand = Math.random();

        if( rand < 0.2 ) {
            setStance(1);
        } else if( rand < 0.1 ) {
            setStance(2);
        } else {
            setStance(0);
        }
    }
}
