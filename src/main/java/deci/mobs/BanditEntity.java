/*
 * Defines a gun-carrying human mob of the bandit faction. It spawns with random armor, a random
 * side item and a weighted random gun. Each tick it picks a hostile living entity near it, keeps
 * looking at it and fires at it. When no target is set, targeting runs through findTarget and
 * isHostile. Firing goes through shootGun or, rarely, launchProjectile; the two share one
 * attackCooldown counter, which counts down only on ticks where a visible target makes one of them
 * run. The alert flag and its timer are saved to NBT and run down every tick.
 */
package deci.mobs;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import deci.player.PlayerData;
import deci.network.GunShotMessage;
import deci.network.NetworkHandler;
import deci.ai.EntityHuman;
import deci.entity.BaseTrader;
import deci.gun.GunItem;
import deci.projectile.DeciEntityLB;
import deci.registry.DamageSources;
import deci.registry.ModItems;
import deci.rotting.Faction;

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
	// bandit head
	public static ArrayList<Item> helmetChoices = new ArrayList(Arrays.asList(ModItems.banditHelmet, ModItems.banditHelmetVariant));

	// bandit chestplate
	public static ArrayList<Item> chestChoices = new ArrayList<>(Arrays.asList(ModItems.banditChestplate, ModItems.banditChestplateVariant));

	// bandit pants
	public static ArrayList<Item> legChoices = new ArrayList<>(Arrays.asList(ModItems.banditLeggings, ModItems.banditLeggingsVariant));

	// bandit boots
	public static ArrayList<Item> bootChoices = new ArrayList<>(Arrays.asList(ModItems.banditBoots, ModItems.banditBootsVariant));

	// bandit hand items
	public static ArrayList<Item> handChoices = new ArrayList<>(Arrays.asList(ModItems.banditSideItemOne, ModItems.banditSideItemTwo, ModItems.banditSideItemThree, ModItems.banditSideItemFour, ModItems.banditSideItemFive, ModItems.banditSideItemSix, ModItems.banditSideItemSeven));
	/**
	 * Instance generator used by pickRandom to choose equipment from the static choice lists.
	 */
	private final Random random;
	private boolean alert;
	/**
	 * Ticks left in the alert state; onUpdate counts it down and clears the alert flag when it
	 * reaches zero, and firing is only allowed while it is below 160.
	 */
	private int alertTimer;
	private ItemStack heldStack;
	/**
	 * Ticks left before the next shot or projectile, counted down only inside shootGun and
	 * launchProjectile.
	 */
	private int attackCooldown = 10;
	/**
	 * Upper bound, inclusive, of the random cooldown chosen after each gunshot; see
	 * setCooldownRange.
	 */
	private int maxCooldown = 20;
	private int minCooldown = 5;
	private int alertDelay = 20*3;

	/**
	 * Fills the AI task lists (lower number means higher priority), draws the gun and the armor,
	 * and sets the bandit faction. The gun is chosen from a single draw in [0,1): 10% gun one, 10%
	 * gun two, 5% gun three, 5% gun four, 10% gun five and 60% the common gun. For example, a draw
	 * of 0.27 passes the 0.25 test but not the 0.3 test, so the bandit gets gun four.
	 */
	public BanditEntity(World par1World) {
		super(par1World);
		random = new Random();
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2));
		field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 5.0f, 0.02f));
		field_70715_bh.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, HostileMob.class, 1.0D, false));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, HostileMob.class, 0, true));
		double rand = Math.random();
		if (rand<0.1) {
			heldStack = new ItemStack(ModItems.banditGunOne);
		} else if (rand<0.2) {
			heldStack = new ItemStack(ModItems.banditGunTwo);
		} else if (rand<0.25) {
			heldStack = new ItemStack(ModItems.banditGunThree);
		} else if (rand<0.3) {
			heldStack = new ItemStack(ModItems.banditGunFour);
		} else if (rand<0.4) {
			heldStack = new ItemStack(ModItems.banditGunFive);
		} else {
			heldStack = new ItemStack(ModItems.banditGunCommon);
		}
		// Sets a hitbox 0.6 wide and 1.95 tall.
		func_70105_a(0.6f, 1.95f);
		ItemStack ohead =  new ItemStack(pickRandom(this.helmetChoices));
		ItemStack ochest =  new ItemStack(pickRandom(this.chestChoices));
		ItemStack olegs =  new ItemStack(pickRandom(this.legChoices));
		ItemStack oboots =  new ItemStack(pickRandom(this.bootChoices));
		// Armor slots 4 to 1 run from head to feet; the side item goes in through setSecondaryItem
		// rather than an armor slot.
		this.setSecondaryItem(new ItemStack(pickRandom(this.handChoices)));
		this.func_70062_b(4, ohead);
		this.func_70062_b(3, ochest);
		this.func_70062_b(2, olegs);
		this.func_70062_b(1, oboots);
		func_70604_c(null);
		this.setNoFear(true);
		// Writes the freshly built state, including alert and alertTimer, into the compound
		// returned by getEntityData.
		this.func_70014_b(this.getEntityData());
		mobType = Faction.BANDIT;
	}

	public BanditEntity(World par1World, double x, double y, double z) {
		this(par1World);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range 64, attack damage 3 and max health 20.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	public void func_70037_a(NBTTagCompound par1nbtTagCompound) {
		super.func_70037_a(par1nbtTagCompound);
		// Restores the two fields that func_70014_b writes, under the same keys.
		this.alert = par1nbtTagCompound.func_74767_n("isAlert");
		this.alertTimer = par1nbtTagCompound.func_74762_e("alertTimer");
	}

	@Override
	public void func_70014_b(NBTTagCompound par1nbtTagCompound) {
		super.func_70014_b(par1nbtTagCompound);
		par1nbtTagCompound.func_74757_a("isAlert", this.alert);
		par1nbtTagCompound.func_74768_a("alertTimer", this.alertTimer);
	}

	/**
	 * Picks the drop from one draw: below 0.01 one of the two rare drops, split evenly; below 0.1
	 * the held gun itself; below 0.2 the gun's first ammo type; otherwise the common drop. Without
	 * a held stack, the gun and ammo cases fall through to the common drop. The ammo case relies
	 * on the held item being a GunItem.
	 */
	protected Item func_146068_u() {
		double rand = Math.random();
		if (rand<0.01) {
			return Math.random()<0.5?ModItems.banditRareDrop:ModItems.banditRareDropAlt;
		} else if (rand<0.1 && this.heldStack != null) {
			return this.heldStack.func_77973_b();
		} else if (rand<0.2 && this.heldStack != null) {
			return ((GunItem) this.heldStack.func_77973_b()).ammoTypes[0];
		}
		return ModItems.banditCommonDrop;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// The counter field_70757_a grows on every check, so the first test passes more and more
		// often over time. Even then, only 10% of passing checks re-roll the stance through
		// pickType.
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++ && Math.random()<0.1) {
			pickType();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && alertDelay>0)
			alertDelay--;
		// The whole combat update is skipped once the flag field_70729_aU is set.
		if (!this.field_70729_aU) {
			if (this.func_70643_av() != null) {
				if (Math.random()<0.01) {
					// About once per hundred ticks with a target, stance 0 switches to 1 or 2 with
					// equal odds, and any other stance returns to 0.
					setStance(getStance() == 0?Math.random()<0.5?1:2:0);
				}
				func_70671_ap().func_75649_a();
				// Turns the head toward the target's eye height each tick, allowing up to 10
				// degrees of yaw change.
				func_70671_ap().func_75650_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u + func_70643_av().func_70047_e(), func_70643_av().field_70161_v,
					10, this.func_70646_bf());;
			} else {
				findTarget();
			}
			// Puts the gun back into slot 0 every tick, so the equipment always shows heldStack.
			this.func_70062_b(0, heldStack);
			if (alertTimer>0) {
				alertTimer--;
				if (FMLCommonHandler.instance().getSide().isClient() && isAlert() && func_70643_av()==null) {
					// While alert with no target, the client sweeps the body yaw back and forth as
					// the timer falls. For example, at alertTimer 20 the step is sin(1.6)*10,
					// about 10 degrees.
					float dir = (float)(Math.sin(alertTimer*4/50.0f) * 10.0);
					field_70177_z += dir;
				}
			}
			if (alertTimer<=0 && alert) {
				alertTimer = 0;
				alert = false;
			}
			if (this.func_70643_av() != null) {
				if (this.func_70643_av().field_70128_L) {
					this.func_70604_c(null);
				} else if (alertTimer<160 && !field_70128_L && this.func_110143_aJ()>0.0F && func_70685_l(func_70643_av())) {
					if (Math.random()<0.01) {
						launchProjectile(this.func_70643_av());
					} else {
						shootGun(this.func_70643_av());
					}
				}
			}
		}
	}

	@Override
	protected Entity func_70782_k() {
		// Offers the closest player within 16 blocks, but only if this bandit can see them.
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player)?player:null;
	}

	/**
	 * Scans a box reaching 32 blocks sideways and 15 up and down. It takes the first entity in the
	 * world's list order that is within a true distance of 32, visible, hostile and not this
	 * bandit. That entity is set as both the attack target and the revenge target.
	 */
	public void findTarget() {
		int radius = 32;
		for (Object obj: this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(
				field_70165_t - radius, this.field_70163_u-15.0D, field_70161_v - radius,
				field_70165_t + radius, this.field_70163_u + 15, field_70161_v + radius))) {
			if (!(obj instanceof EntityLivingBase))
				continue;
			EntityLivingBase eo = (EntityLivingBase) obj;
			if (obj instanceof EntityLivingBase &&
				this.func_70032_d(eo)<=radius && this.func_70685_l(eo) && isHostile(eo) && eo.func_145782_y() != func_145782_y()) {
				this.field_70789_a = eo;
				this.func_70604_c(eo);
				break;
			}
		}
	}

	public boolean isHostile(EntityLivingBase eo) {
		if (eo instanceof EntityHuman) {
			Faction type = ((EntityHuman) eo).getMobType();
			// Traders are never targets, even when their faction would match.
			if (eo instanceof BaseTrader)
				return false;
			// Among humans, only the military and civilian factions count as hostile.
			return type.equals(Faction.MILITARY) || type.equals(Faction.CIVILIAN);
		} else if (eo instanceof HostileMob) {
			return true;
		} else if (eo instanceof EntityPlayer) {
			// players outside creative mode become targets once their reputation reaches 50
			PlayerData qd = PlayerData.get((EntityPlayer) eo);
			// The creative-mode check comes first, so creative players are never targets whatever
			// their reputation.
			return !((EntityPlayer) eo).field_71075_bZ.field_75098_d && qd.getReputation()>=50;
		}
		return false;
	}

	public void launchProjectile(EntityLivingBase target) {
		// Only the server spawns projectiles.
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		if (this.attackCooldown > 0) {
			this.attackCooldown--;
		} else if (attackCooldown<=0) {
			this.func_70671_ap().func_75650_a(func_70643_av().field_70165_t, func_70643_av().field_70163_u + func_70643_av().func_70047_e(), func_70643_av().field_70161_v,
					10, this.func_70646_bf());
			// A projectile sets a fixed 50-tick cooldown, longer than the default gunshot range of
			// 5 to 20.
			attackCooldown = 50;
			// The last constructor argument evaluates to 34.
			field_70170_p.func_72838_d(new DeciEntityLB(field_70170_p, this, 1.0, (int)(1.7*20.0)));
		}
	}

	public void shootGun(EntityLivingBase target) {
		if (!this.field_70170_p.field_72995_K) {
			if (this.attackCooldown > 0) {
				this.attackCooldown--;
			} else if (attackCooldown<=0) {
				// Damage is the first ammo type's damage, divided by 8 unless the target is a
				// HostileMob. For example, ammo damage 16 deals 16 to a HostileMob and 2 to a
				// player or a human.
				target.func_70097_a(DamageSources.gunshot, ((GunItem)this.getHeldStack().func_77973_b()).ammoTypes[0].properties.damage/(target instanceof HostileMob ? 1 : 8));
				((GunItem)this.getHeldStack().func_77973_b()).setFlashTime(this.getHeldStack(), 1);
				// Every client is told about the shot, regardless of distance.
				GunShotMessage packet = new GunShotMessage(func_145782_y());
				if (packet != null) {
					NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(packet);
				}
				// The impact sound plays at the target on about 80% of shots.
				if (Double.valueOf(Math.random())<0.8) {
					field_70170_p.func_72908_a(func_70643_av().field_70165_t,
							func_70643_av().field_70163_u,
							func_70643_av().field_70161_v, "deci:mob.human.bulletimpact", 1.0f, 1.0f);
				}
				Random ran = new Random();
				// Picks a cooldown uniformly between minCooldown and maxCooldown, both inclusive;
				// the defaults give 5 to 20 ticks.
				attackCooldown = minCooldown+ran.nextInt(maxCooldown-minCooldown+1);
			}

		}
	}

	public boolean isAlert() {
		return this.alert;
	}

	protected String func_70639_aQ() {
		// Aggressive sound while a target is set, idle sound otherwise.
		return this.func_70643_av()!=null?"deci:mob.bandit.aggressive":"deci:mob.bandit.idle";
	}
	protected String getAlertSound() {
		return "deci:mob.bandit.heard";
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	public int getType() {
		// Reads watched value 20, the same index that setType writes.
		return this.field_70180_af.func_75679_c(20);
	}

	public void setType(int helmetType) {
		this.field_70180_af.func_75692_b(20, helmetType);
	}

	public Item pickRandom(ArrayList<Item> items) {
		// Throws on an empty list, because nextInt needs a positive bound.
		return items.get(random.nextInt(items.size()));
	}

	public ItemStack getHeldStack() {
		return this.heldStack;
	}

	public void setHeldStack(ItemStack heldStack) {
		this.heldStack = heldStack;
	}

	/**
	 * Requires max to be at least min; otherwise the bound passed to nextInt in shootGun is zero
	 * or negative and the call throws.
	 */
	public void setCooldownRange(int min, int max) {
		this.minCooldown = min;
		this.maxCooldown = max;
	}

	@Override
	public int getCombatStyle() {
		return 2;
	}

	public void pickType() {
		double rand = Math.random();
		if (rand<0.2) {
			setStance(1);
		} else if (rand<0.1) {
			setStance(2);
		} else {
			setStance(0);
		}
	}

}
