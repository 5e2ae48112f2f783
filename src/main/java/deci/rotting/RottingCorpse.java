/*
 * Models a lootable corpse entity that doubles as a 54-slot inventory. insertItem fills slots 5
 * and up, merging into matching stacks, then spills into a deque of up to 54 overflow stacks,
 * degrading each stored damageable stack. Player interaction hands over the stored bottlecaps.
 * Damage that brings health to zero, func_70076_C, or the despawn check in func_70030_z all end
 * with every slot and overflow stack dropped through func_82160_b. Slots, overflow, owner UUID,
 * death time and bottlecaps persist through NBT; only the owner UUID travels in spawn data.
 */
package deci.rotting;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;
import deci.equipment.TradingItem;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class RottingCorpse extends EntityLiving implements IEntityAdditionalSpawnData, IInventory {
	/**
	 * Upper bound for the vac counter: it is saved only while below 20, and a compound without Vac
	 * loads as 20.
	 */
	static final byte vacuumRange = 20;
	static final int slotLimit = 3;
	/**
	 * Watcher index registered with an empty string in the constructor.
	 */
	static final int ownerWatcherId = 28;
	
	/**
	 * Slots 0 to 4 are skipped by insertItem and hasFreeSlot, so 49 slots hold inserted loot.
	 */
	private static final int inventorySize = 54;
	/**
	 * Compared by identity in func_70665_d, so the corpse's own kill bypasses the below-world and
	 * suffocation handling.
	 */
	private static final DamageSource selfDamage = new DamageSource(RottingCorpse.class.getSimpleName());
	/**
	 * Written to both hurt timers on a fresh hit.
	 */
	private static final int hitDelay = 10;
	private static final float maxHealth = 80;
	/**
	 * insertItem appends only while the deque holds fewer than 54, so it never grows past 54
	 * through insertion.
	 */
	private static final int auxCapacity = 54;
	/**
	 * The despawn check fires once world time exceeds deathTime by this much; at 20 ticks per
	 * second that is 15 minutes.
	 */
	private static final long despawnTicks = 18000l;
	/**
	 * Slot 0 is returned by func_70694_bm; slots 1 to 4 are restricted by func_94041_b.
	 */
	private final ItemStack[] equipment = new ItemStack[inventorySize];
	// Keep track of items that did not fit into equipment
	private final Deque<ItemStack> auxItems = new LinkedList<>();
	/**
	 * Passed to the interacting player and saved under bottleCaps.
	 */
	public long bottleCaps = 0;
	private byte vacuum;
	/**
	 * Written to NBT only when non-empty, and sent to clients in spawn data.
	 */
	private String ownerUuid = null;
	/**
	 * Long.MAX_VALUE means no death time yet: world time minus it is negative, so the despawn
	 * check cannot fire until setDeathTime is called.
	 */
	private long deathTime = Long.MAX_VALUE;
	/**
	 * Set when health reaches zero or by func_70076_C; the next func_70030_z drops everything and
	 * removes the entity, and func_70300_a refuses players.
	 */
	private boolean dying = false;
	
	public RottingCorpse(World world) {
		super(world);
		func_70105_a(0.85f, 0.75f);
		func_70096_w().func_75682_a(ownerWatcherId, "");
		vacuum = 0;
	}
	
	/**
	 * Adds 10 damage to a stack that passes func_77984_f and func_77645_m and fails func_77985_e
	 * and func_77614_k, capped at func_77958_k minus 1 so it never breaks; e.g. damage 55 of 60
	 * becomes min(65, 59) = 59. When func_77958_k is 0 nothing changes. The same instance is
	 * mutated and returned; null and other stacks pass through.
	 */
	public static ItemStack degradeStack(ItemStack stack) {
		if (stack != null && stack.func_77984_f()) {
			// Degrade items
			if (stack.func_77973_b().func_77645_m() && !stack.func_77985_e() && !stack.func_77973_b().func_77614_k()) {
				if (stack.func_77958_k() > 0) stack.func_77964_b(Math.min(stack.func_77960_j() + 10, stack.func_77958_k() - 1));
				return stack;
			}
		}
		return stack;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
	}
	
	protected void func_70088_a() {
		super.func_70088_a();
	}
	
	public float getYaw() {
		return field_70177_z;
	}
	
	/**
	 * Copies one yaw into all four other rotation fields so they hold the same angle; the client
	 * side also passes it to func_70034_d.
	 */
	public void setYaw(float yaw) {
		field_70177_z = yaw;
		field_70761_aq = field_70177_z;
		field_70760_ar = field_70177_z;
		field_70126_B = field_70177_z;
		field_70712_bm = field_70177_z;
		if (field_70170_p.field_72995_K) func_70034_d(field_70177_z);
	}
	
	@Override
	protected void func_70626_be() {}
	
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	
	public String getOwnerUuid() {
		return ownerUuid;
	}
	
	public void setOwnerUuid(String s) {
		ownerUuid = s;
	}
	
	@Override
	public void func_70030_z() {
		super.func_70030_z();

		// Despawn
		if (!field_70170_p.field_72995_K && field_70170_p.func_82737_E() % 20 == 0l && field_70170_p.func_82737_E() - deathTime > despawnTicks) {
			// Drops first, then func_70076_C sets dying and kills the corpse with selfDamage.
			func_82160_b(true, 0);
			func_70076_C();
		}
		
		// Dying
		if (dying) {
			func_82160_b(true, 0);
			field_70170_p.func_72900_e(this);
		}
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Equipment
		NBTTagList list = new NBTTagList();
		for (ItemStack stack : equipment) {
			NBTTagCompound compound1 = new NBTTagCompound();
			if (stack != null) stack.func_77955_b(compound1);
			list.func_74742_a(compound1);
		}
		compound.func_74782_a("Equipment", list);
		// Aux
		if (!auxItems.isEmpty()) {
			NBTTagList list1 = new NBTTagList();
			for (ItemStack stack : auxItems) {
				if (stack == null) continue;
				NBTTagCompound compound1 = new NBTTagCompound();
				stack.func_77955_b(compound1);
				list1.func_74742_a(compound1);
			}
			compound.func_74782_a("Aux", list1);
		}
		if (vacuum < vacuumRange) compound.func_74774_a("Vac", vacuum);
		if (ownerUuid != null && !ownerUuid.isEmpty()) compound.func_74778_a("OwnerUUID", ownerUuid);
		compound.func_74772_a("DeathTime", deathTime);
		compound.func_74772_a("bottleCaps", bottleCaps);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		// Type 9 is an NBT list, 10 a compound; slots past the end of the saved list keep their
		// current contents.
		if (compound.func_150297_b("Equipment", 9)) {
			NBTTagList list = compound.func_150295_c("Equipment", 10);
			for (int i = 0; i < equipment.length && i < list.func_74745_c(); i++) {
				equipment[i] = ItemStack.func_77949_a(list.func_150305_b(i));
			}
		}
		// Removed before the parent read runs, so the parent class never sees this 54-entry list.
		compound.func_82580_o("Equipment");
		if (compound.func_74764_b("Aux")) {
			NBTTagList list = compound.func_150295_c("Aux", 10);
			// Bounded by equipment.length, so at most 54 saved entries are appended to the deque.
			for (int i = 0; i < equipment.length && i < list.func_74745_c(); i++) {
				auxItems.addLast(ItemStack.func_77949_a(list.func_150305_b(i)));
			}
		}
		// Super
		super.func_70037_a(compound);
		if (compound.func_74764_b("Vac")) vacuum = compound.func_74771_c("Vac");
		else vacuum = vacuumRange;
		if (compound.func_74764_b("DeathTime")) deathTime = compound.func_74763_f("DeathTime");
		if (compound.func_74764_b("bottleCaps")) setBottleCaps(compound.func_74763_f("bottleCaps"));
		
		// A saved Yaw is applied first; the final setYaw then spreads whichever yaw is current
		// across all rotation fields.
		if (compound.func_74764_b("Yaw")) setYaw(compound.func_74760_g("Yaw"));
		if (compound.func_74764_b("OwnerUUID")) setOwnerUuid(compound.func_74779_i("OwnerUUID"));
		setYaw(field_70177_z);
	}
	
	/**
	 * Returns false and applies nothing on the client, when func_85032_ar holds, when health is
	 * already zero, or when the source passes func_76347_k while potion field_76426_n is active.
	 * Otherwise it applies the damage, sets revenge targets, knocks back, plays the hurt or death
	 * sound and returns true.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		if (func_85032_ar()) {
			return false;
		} else if (field_70170_p.field_72995_K) {
			return false;
		} else {
			field_70708_bq = 0;
			
			if (func_110143_aJ() <= 0.0F) {
				return false;
			} else if (source.func_76347_k() && func_70644_a(Potion.field_76426_n)) {
				return false;
			} else {
				boolean knockback = true;
				
				// While field_70172_ad is above half of field_70771_an, only damage above the
				// previous hit counts and only the excess lands; e.g. 6 after 4 applies 2, while 3
				// after 4 returns false. Such hits give no knockback and no sound.
				if (field_70172_ad > field_70771_an / 2.0F) {
					if (damage <= field_110153_bc) return false;
					func_70665_d(source, damage - field_110153_bc);
					field_110153_bc = damage;
					knockback = false;
				} else {
					field_110153_bc = damage;
					field_70735_aL = func_110143_aJ();
					field_70172_ad = field_70771_an;
					func_70665_d(source, damage);
					int hurtDelay = hitDelay;
					field_70738_aO = hurtDelay;
					field_70737_aN = hurtDelay;
				}
				
				Entity entity = source.func_76346_g();
				if (entity != null) {
					if (entity instanceof EntityPlayer) {
						// Set revenge targets
						field_70718_bc = 100;
						field_70717_bb = (EntityPlayer) entity;
					} else if (entity instanceof EntityTameable && ((EntityTameable) entity).func_70909_n()) {
						// Set revenge targets
						field_70718_bc = 100;
						field_70717_bb = null;
					}
				}
				
				if (knockback) {
					field_70170_p.func_72960_a(this, (byte) 2);
					if (source != DamageSource.field_76369_e) func_70018_K();
					
					if (entity != null) {
						double pushX = entity.field_70165_t - field_70165_t;
						double pushZ;
						
						// If attacker and corpse nearly coincide (squared horizontal distance
						// under 0.0001), random tiny directions are drawn until one is long
						// enough, so the push always has a direction.
						for (pushZ = entity.field_70161_v - field_70161_v; pushX * pushX + pushZ * pushZ < 1.0E-4D; pushZ = (Math.random() - Math.random()) * 0.01D) {
							pushX = (Math.random() - Math.random()) * 0.01D;
						}
						
						func_70653_a(entity, damage, pushX, pushZ);
					}
				}
				
				if (func_110143_aJ() <= 0) {
					String sound = this.func_70673_aS();
					if (knockback && sound != null) this.func_85030_a(sound, this.func_70599_aP(), this.func_70647_i());
					this.func_70645_a(source);
				} else {
					String sound = this.func_70621_aR();
					if (knockback && sound != null) this.func_85030_a(sound, this.func_70599_aP(), this.func_70647_i());
				}
				
				return true;
			}
		}
	}
	
	/**
	 * selfDamage goes straight to the parent, since func_70076_C has already set dying. Below y
	 * -1, func_70076_C deals selfDamage first and this hit is still applied afterwards.
	 */
	@Override
	protected void func_70665_d(DamageSource source, float damage) {
		if (source == selfDamage) {
			// Self damage (from timer and death)
			super.func_70665_d(source, damage);
			return;
		} else if (field_70163_u < -1) {
			// Below the world
			func_70076_C();
		}
		
		// The damage still lands after the move.
		if (source.equals(DamageSource.field_76368_d)) {
			// Suffocation damage
			teleportToSafeGround();
		}
		
		super.func_70665_d(source, damage);
		
		// Dying check
		if (super.func_110143_aJ() <= 0.0f) {
			dying = true;
		}
	}
	
	/**
	 * Tries, in order, the block one unit away from the block centre toward the corpse, then the
	 * blocks above, east, west, south, north and below, moving to the first whose material's
	 * func_76230_c is false, centred in x and z. If all are blocked it shifts by a random offset.
	 */
	private void teleportToSafeGround() {
		final double sqrt2 = 1.414213562;
		double[] blockPos = new double[] { Math.floor(field_70165_t), Math.floor(field_70163_u), Math.floor(field_70161_v) };
		double[] offset = new double[3];
		
		// Horizontal direction from the block centre to the entity
		offset[0] = field_70165_t - (blockPos[0] + 0.5d);
		offset[1] = 0d;
		offset[2] = field_70161_v - (blockPos[2] + 0.5d);
		// Normalize
		double invLength = 1 / Math.sqrt(offset[0] * offset[0] + offset[1] * offset[1] + offset[2] * offset[2]);
		offset[0] *= invLength;
		offset[1] *= invLength;
		offset[2] *= invLength;
		if (!field_70170_p.func_147439_a((int) Math.floor(field_70165_t + offset[0]), (int) Math.floor(field_70163_u + offset[1]), (int) Math.floor(field_70161_v + offset[2])).func_149688_o().func_76230_c()) {
			func_70107_b(Math.floor(field_70165_t + offset[0]) + 0.5d, Math.floor(field_70163_u + offset[1]), Math.floor(field_70161_v + offset[2]) + 0.5d);
			return;
		}
		
		// Check the neighbouring blocks in each direction
		int[] target = new int[3];
		/* Y positive */
		// UP
		target[0] = (int) blockPos[0];
		target[1] = (int) blockPos[1];
		target[2] = (int) blockPos[2];
		target[1]++;
		if (!field_70170_p.func_147439_a(target[0], target[1], target[2]).func_149688_o().func_76230_c()) {
			// Lands centred in the block, 0.015625 above its floor.
			func_70107_b(target[0] + 0.5d, target[1] + 0.0625d / 4d, target[2] + 0.5d);
			return;
		}
		/* X positive & negative */
		// EAST
		target[0] = (int) blockPos[0];
		target[1] = (int) blockPos[1];
		target[2] = (int) blockPos[2];
		target[0]++;
		if (!field_70170_p.func_147439_a(target[0], target[1], target[2]).func_149688_o().func_76230_c()) {
			func_70107_b(target[0] + 0.5d, target[1] + 0.0625d / 4d, target[2] + 0.5d);
			return;
		}
		// WEST
		target[0] = (int) blockPos[0];
		target[1] = (int) blockPos[1];
		target[2] = (int) blockPos[2];
		target[0]--;
		if (!field_70170_p.func_147439_a(target[0], target[1], target[2]).func_149688_o().func_76230_c()) {
			func_70107_b(target[0] + 0.5d, target[1] + 0.0625d / 4d, target[2] + 0.5d);
			return;
		}
		/* Z positive & negative */
		// SOUTH
		target[0] = (int) blockPos[0];
		target[1] = (int) blockPos[1];
		target[2] = (int) blockPos[2];
		target[2]++;
		if (!field_70170_p.func_147439_a(target[0], target[1], target[2]).func_149688_o().func_76230_c()) {
			func_70107_b(target[0] + 0.5d, target[1] + 0.0625d / 4d, target[2] + 0.5d);
			return;
		}
		// NORTH
		target[0] = (int) blockPos[0];
		target[1] = (int) blockPos[1];
		target[2] = (int) blockPos[2];
		target[2]--;
		if (!field_70170_p.func_147439_a(target[0], target[1], target[2]).func_149688_o().func_76230_c()) {
			func_70107_b(target[0] + 0.5d, target[1] + 0.0625d / 4d, target[2] + 0.5d);
			return;
		}
		/* Y negative */
		// DOWN
		target[0] = (int) blockPos[0];
		target[1] = (int) blockPos[1];
		target[2] = (int) blockPos[2];
		target[1]--;
		if (!field_70170_p.func_147439_a(target[0], target[1], target[2]).func_149688_o().func_76230_c()) {
			func_70107_b(target[0] + 0.5d, target[1] + 0.0625d / 4d, target[2] + 0.5d);
			return;
		}
		
		// No free neighbour found, move by a random offset
		offset[0] = field_70170_p.field_73012_v.nextDouble();
		offset[1] = field_70170_p.field_73012_v.nextDouble();
		offset[2] = field_70170_p.field_73012_v.nextDouble();
		double norm = sqrt2 / Math.sqrt(offset[0] * offset[0] + offset[1] * offset[1] + offset[2] * offset[2]);
		func_70107_b(field_70165_t + offset[0], field_70163_u + offset[1], field_70161_v + offset[2]);
	}
	
	/**
	 * Flags dying, then deals the full max health as selfDamage so health reaches zero through the
	 * normal damage path on the server.
	 */
	@Override
	protected void func_70076_C() {
		dying = true;
		func_70097_a(selfDamage, func_110138_aP());
		func_70296_d();
	}
	
	public void func_70619_bc() {}
	
	@Override
	public ItemStack func_70694_bm() {
		return equipment[0];
	}
	
	/**
	 * The index wraps modulo 54, so any non-negative index is in range; e.g. 55 reads slot 1.
	 */
	@Override
	public ItemStack func_71124_b(int i) {
		return equipment[i % equipment.length];
	}
	
	/**
	 * Shifts by one, so legacy slot 0 reads equipment slot 1.
	 */
	@Deprecated
	public ItemStack getLegacySlot(int i) {
		return func_71124_b(i + 1);
	}
	
	public ItemStack getSlot(int i) {
		return getLegacySlot(i);
	}
	
	@Override
	public void func_70062_b(int i, ItemStack stack) {
		// Stored without wrapping, so the index must be 0 to 53.
		this.equipment[i] = stack;
	}
	
	@Deprecated
	public ItemStack[] func_70035_c() {
		return equipment;
	}
	
	/**
	 * Does nothing when drop is false. Slots are walked last to first; each non-null stack goes to
	 * func_70099_a and its slot is nulled, then each non-null overflow stack follows and the deque
	 * is emptied.
	 */
	protected void func_82160_b(boolean drop, int unused) {
		if (!drop) return;
		// Equipment
		for (int i = equipment.length - 1; i >= 0; i--) {
			ItemStack itemstack = equipment[i];
			if (itemstack != null) {
				func_70099_a(itemstack, 0.0f);
				equipment[i] = null;
			}
		}
		// Aux
		if (!auxItems.isEmpty()) {
			for (ItemStack stack : auxItems) {
				if (stack == null) continue;
				func_70099_a(stack, 0.0f);
			}
			auxItems.clear();
		}
	}
	
	/**
	 * True if any slot from 5 up is empty or the deque has fewer than 54 entries; a partly filled
	 * matching slot does not count as room.
	 */
	private boolean hasFreeSlot() {
		boolean hasFree = false;
		for (int i = 5; i < equipment.length; i++) {
			if (equipment[i] == null) {
				hasFree = true;
				break;
			}
		}
		if (auxItems.size() < auxCapacity) hasFree = true;
		return hasFree;
	}
	
	/**
	 * Returns null when the stack was stored or rejected (null or a TradingItem), so a rejected
	 * stack also yields null; otherwise returns a copy of the leftover. The caller's instance
	 * itself is what gets stored. A merge only happens when canStack confirms the whole stack
	 * fits, so the first empty slot or a matching slot with room takes everything.
	 */
	public ItemStack insertItem(ItemStack stack) {
		if (stack == null || stack.func_77973_b() instanceof TradingItem) return null;
		// Try to add to the slots starting from the first free slot
		for (int i = 5; i < equipment.length; i++) {
			if (equipment[i] == null) {
				equipment[i] = degradeStack(stack);
				return null;
			} else if (canStack(stack, equipment[i])) {
				// Try merge
				ItemStack _stack = mergeStacks(equipment[i], stack);
				if (_stack != null) {
					stack = _stack;
				} else {
					return null;
				}
			}
		}
		// Add new stack to aux
		if (auxItems.size() < auxCapacity) {
			for (ItemStack _stack : auxItems) {
				if (canStack(_stack, stack)) {
					stack = mergeStacks(_stack, stack);
					if (stack == null) return null;
				}
			}
			// Add new stack
			auxItems.addLast(degradeStack(stack));
			return null;
		} else {
			return stack.func_77946_l();
		}
	}
	
	/**
	 * Moves stack1 into stack up to the smaller of stack's max size and 64, returning null when
	 * stack1 is used up, else stack1 with its reduced count. e.g. 34 into 30 with limit 64: 64 is
	 * not below 64, so the split branch moves 34, stack1 hits 0 and null is returned. An empty
	 * stack1 returns null at once.
	 */
	private ItemStack mergeStacks(ItemStack stack, ItemStack stack1) {
		if (stack1.field_77994_a == 0) return null;
		if (canStack(stack, stack1)) {
			int maxSize = Math.min(stack.func_77976_d(), func_70297_j_());
			if (stack1.field_77994_a + stack.field_77994_a < maxSize) {
				stack.field_77994_a += stack1.field_77994_a;
				return null;
			} else if (stack.field_77994_a < maxSize) {
				// Split
				int diff = maxSize - stack.field_77994_a;
				stack.field_77994_a += diff;
				stack1.field_77994_a -= diff;
				if (stack1.field_77994_a == 0) return null;
				return stack1;
			} else {
				return stack1;
			}
		}
		return stack1;
	}
	
	/**
	 * True only for the same item passing func_77985_e, equal func_77960_j, a combined count
	 * within the smaller of max size and 64, and either neither stack passing func_77942_o or both
	 * passing it and func_77970_a; exactly one with tag data gives false.
	 */
	private boolean canStack(ItemStack stack, ItemStack stack1) {
		if (stack == null || stack1 == null) return false;
		if (stack.func_77973_b() == stack1.func_77973_b() && stack.func_77985_e()) {
			if (stack.func_77960_j() != stack1.func_77960_j()) return false;
			if (!stack.func_77985_e()) return false;
			if (stack.field_77994_a + stack1.field_77994_a > Math.min(stack.func_77976_d(), func_70297_j_())) return false;
			if (!stack.func_77942_o() && !stack1.func_77942_o()) return true;
			if (stack.func_77942_o() && stack1.func_77942_o()) return ItemStack.func_77970_a(stack, stack1);
		}
		return false;
	}
	
	/**
	 * Starts the despawn clock checked in func_70030_z.
	 */
	public void setDeathTime(long l) {
		deathTime = l;
	}
	
	public int func_70627_aG() {
		return 1200;
	}
	
	public void func_70642_aH() {}
	
	public boolean func_70648_aU() {
		return true;
	}
	
	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte value) {}
	
	protected String func_70639_aQ() {
		return null;
	}
	
	protected Item func_146068_u() {
		return null;
	}
	
	public boolean func_82171_bF() {
		return false;
	}
	
	public void func_96120_a(int i, float f) {}
	
	public boolean func_98052_bS() {
		return false;
	}
	
	public void func_98053_h(boolean z) {}
	
	/**
	 * Always returns true. On the server, all stored caps go to the player's data with a chat line
	 * and sound, unless the player already has maxBottleCaps, in which case the caps stay here.
	 */
	protected boolean func_70085_c(EntityPlayer player) {
		player.func_71007_a(this);
		// Hand the stored bottlecaps to the player
		if (!field_70170_p.field_72995_K && bottleCaps > 0) {
			PlayerData data = PlayerData.get(player);
			if (data.getBottleCaps() >= data.maxBottleCaps) {
				return true;
			}
			
			data.addBottleCaps(bottleCaps);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "+" + bottleCaps + EnumChatFormatting.GRAY + " bottlecaps"));
			player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:misc.bottlecap.pickup", 2f, 1f);
			// Zeroed so a second interaction gives nothing.
			bottleCaps = 0;
		}
		return true;
	}
	
	public boolean func_110164_bC() {
		return false;
	}
	
	/**
	 * Server only, with 0.5 and 0.4 passed after the sound name.
	 */
	protected void playMobSound(String soundName) {
		if (field_70170_p.field_72995_K) return;
		field_70170_p.func_72956_a(this, soundName, 0.5f, 0.4f);
	}
	
	/**
	 * Empties slots and overflow without dropping anything.
	 */
	public void clear() {
		Arrays.fill(equipment, null);
		auxItems.clear();
	}
	
	public void func_70305_f() {
		playMobSound("mob.horse.leather");
	}
	
	/**
	 * If slot i holds no more than i1 the whole stack is taken and the slot cleared; otherwise
	 * func_77979_a splits off i1, e.g. 4 taken from 10 leaves 6.
	 */
	public ItemStack func_70298_a(int i, int i1) {
		if (equipment[i] == null) return null;
		if (equipment[i].field_77994_a <= i1) {
			final ItemStack stack = equipment[i];
			equipment[i] = null;
			func_70296_d();
			return stack;
		}
		final ItemStack stack = equipment[i].func_77979_a(i1);
		if (equipment[i].field_77994_a == 0) {
			equipment[i] = null;
		}
		func_70296_d();
		return stack;
	}
	
	public int func_70297_j_() {
		return 64;
	}
	
	/**
	 * Only the 54 slots are addressable; overflow stacks are not exposed through these slot
	 * methods.
	 */
	public int func_70302_i_() {
		return equipment.length;
	}
	
	public ItemStack func_70301_a(int i) {
		return equipment[i];
	}
	
	/**
	 * Takes the whole stack from slot i, or returns null for an empty slot.
	 */
	public ItemStack func_70304_b(int i) {
		if (equipment[i] != null) {
			ItemStack itemstack = equipment[i];
			equipment[i] = null;
			return itemstack;
		}
		
		return null;
	}
	
	/**
	 * Slots 1 to 4 accept only a stack whose func_82159_b result equals the slot index; slot 0 and
	 * slots 5 and up accept anything.
	 */
	public boolean func_94041_b(int i, ItemStack itemstack) {
		if (i < 5 && i > 0) {
			return func_82159_b(itemstack) == i;
		}
		return true;
	}
	
	public boolean func_70300_a(EntityPlayer player) {
		if(dying) return false;
		// Squared distance 16, so the player must be within 4 blocks.
		return player.func_70092_e(field_70165_t, field_70163_u, field_70161_v) <= 16d;
	}
	
	public void func_70296_d() {}
	
	public void func_70295_k_() {
		playMobSound("mob.horse.armor");
	}
	
	/**
	 * Stores the given instance and clips its count to 64 in place, e.g. 100 becomes 64.
	 */
	public void func_70299_a(int i, ItemStack itemstack) {
		equipment[i] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}
	
	@Override
	public String func_145825_b() {
		return "Rotting Corpse";
	}
	
	public boolean func_145818_k_() {
		return false;
	}

	public void setBottleCaps(long l) {
		bottleCaps = l;
	}

	@Override
	public void writeSpawnData(ByteBuf buffer) {
		// Null is written as an empty string, so readSpawnData never yields null.
		ByteBufUtils.writeUTF8String(buffer, ownerUuid == null || ownerUuid.isEmpty() ? "" : ownerUuid);
	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
		ownerUuid = ByteBufUtils.readUTF8String(additionalData);
	}

}
