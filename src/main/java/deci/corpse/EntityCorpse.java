/*
 * A living entity that serves as a 54-slot inventory: it gathers dropped items near it, keeps
 * overflow in a queue, pays stored bottle caps to a player who opens it, and drops its contents
 * when it dies or times out. Each server tick it may expire, then, during its first vacLimit
 * ticks, pulls item entities from a box around it through collectItem, which merges into or fills
 * slots from index 5 upward before using the queue. compactEquipment then moves queued items into
 * freed slots. The owner's name reaches clients through data watcher entry ownerWatcherId, and the
 * full profile is resolved lazily.
 */
package deci.corpse;

import com.google.common.collect.Iterables;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.gear.TradeItem;
import deci.player.PlayerData;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StringUtils;
import net.minecraft.world.World;

/**
 * Only the equipment array is exposed as inventory slots; auxItems stays hidden from the inventory
 * view and reaches the slots one item per tick through compactEquipment.
 */
public class EntityCorpse extends EntityLiving implements IInventory
{
	
	/** Number of ticks during which nearby items are collected */
	final static byte vacLimit = 20;
	
	/** Spare equipment slots */
	final static int spareSlots = 3;
	
	/**
	 * Data watcher index carrying the owner's name as a string; the constructor registers it as ""
	 * and getOwner reads "" as no owner.
	 */
	final static int ownerWatcherId = 28;
	
	/**
	 * Serves as both the equipment array length and the default cap on auxItems.
	 */
	private final static int defaultEquipmentSize = 54;
	
	/** Damage used when the corpse removes itself */
	private static final DamageSource suicideDamage =
	        new DamageSource(EntityCorpse.class.getSimpleName());
	
	/**
	 * Damage added to a stored damageable item by applyEnchantBoost; 0 turns the boost off.
	 */
	private static int enchantBoost = 10;
	/**
	 * Installed as the max-health attribute when attributes are set up.
	 */
	private static float maxHealth = 80f;
    private static int auxCapacity = defaultEquipmentSize;
    /**
     * 1200 ticks is one minute at 20 ticks per second, so 18000 ticks.
     */
    private static long deathTimeout = 1200L * 15; // 15 minutes
	

	/**
	 * Slot 0 is returned as the held item and slots 1 to 4 go through armor checks; every loot
	 * loop starts at index 5.
	 */
	private final ItemStack[] equipment = new ItemStack[defaultEquipmentSize];
	/**
	 * Extra items to be placed into the equipment slots when space becomes
	 * available.
	 */
	private final Deque<ItemStack> auxItems = new LinkedList<ItemStack>();
	/**
	 * Paid out to the first player who opens the corpse while below their cap, then reset to 0;
	 * saved and loaded with the entity.
	 */
	public long bottleCaps = 0;
	
	/**
	 * Counts vacuum ticks up to vacLimit; it is saved only while below the limit, and a missing
	 * value on load means vacuuming is over.
	 */
	private byte vacTimer;
	private GameProfile owner = null;
	/**
	 * While it stays Long.MAX_VALUE, world time minus it is negative, so the timeout check in the
	 * tick never passes until setDeathTime is called.
	 */
	private long deathTime = Long.MAX_VALUE;
	/**
	 * Once set, the next tick drops all contents and removes the entity, and the inventory stops
	 * being usable.
	 */
	private boolean dying = false;
	
	public EntityCorpse(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.85f, 0.75f);
		vacTimer = 0;
		func_70096_w().func_75682_a(ownerWatcherId, "");
	}
	
	/**
	 * Changes the given stack in place and returns it; null and stacks that fail any check come
	 * back unchanged.
	 */
	public static ItemStack applyEnchantBoost(ItemStack stack)
    {
        if (enchantBoost == 0) return stack;
        if (stack != null && stack.func_77984_f() && stack.func_77973_b().func_77645_m()
                && !stack.func_77985_e() && !stack.func_77973_b().func_77614_k()
                && stack.func_77958_k() > 0)
        {
            // Capped one below max damage so the boost never uses up the item, e.g. max 250 and
            // damage 245 gives min(255, 249) = 249.
            stack.func_77964_b(Math.min(stack.func_77960_j() + enchantBoost, stack.func_77958_k() - 1));
        }
        return stack;
    }
	
	@Override
	protected void func_110147_ax()
	{
	    super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}
	
	public float getYaw() {
		return field_70177_z;
	}

	/**
	 * Writes the yaw into every rotation field, including previous-tick and body values, so the
	 * corpse is not drawn turning between ticks.
	 */
	public void setYaw(float yaw) {
		field_70177_z = yaw;
		field_70761_aq = field_70177_z;
		field_70760_ar = field_70177_z;
		field_70126_B = field_70177_z;
		field_70712_bm = field_70177_z;
		if (field_70170_p.field_72995_K) {
			func_70034_d(field_70177_z);
		}
	}
	
	protected void func_70626_be() {}
	
	protected boolean func_70692_ba() {
		return false;
	}
	
	/**
	 * Builds a name-only profile from the watched name the first time, and drops the cached
	 * profile once the watched name becomes empty; while a profile is cached and the name is
	 * non-empty, the name is not re-read.
	 */
	public GameProfile getOwner() {
		if (owner == null) {
			owner = profileFromName(func_70096_w().func_75681_e(ownerWatcherId));
		} else if (func_70096_w().func_75681_e(ownerWatcherId).isEmpty()) {
			owner = null;
		}
		return owner;
	}
	
	/**
	 * Publishes the name only after refreshOwnerProfile, so the field may hold a looked-up
	 * profile; any exception, including from a null profile, clears the watched name while the
	 * field keeps its value.
	 */
	public void setOwner(GameProfile profile) {
		try {
			owner = profile;
			refreshOwnerProfile();
			if (profile.getName() != null) {
			    func_70096_w().func_75692_b(ownerWatcherId, profile.getName());
			} else {
			    func_70096_w().func_75692_b(ownerWatcherId, "");
			}
		} catch (Exception e) {
			System.err.println("Error: " + e);
			func_70096_w().func_75692_b(ownerWatcherId, "");
		}
	}

    /**
     * Leaves the owner as is when it has no name, or is complete with textures; otherwise looks
     * the name up in the server's profile cache and, if that entry has no textures, has the
     * session service fill its properties before it replaces the owner.
     */
    private void refreshOwnerProfile() {
        if (owner == null || StringUtils.func_151246_b(owner.getName())) return;
        if (owner.isComplete() && owner.getProperties().containsKey("textures")) return;
        
        GameProfile gameprofile = MinecraftServer.func_71276_C()
                .func_152358_ax().func_152655_a(this.owner.getName());

        // Unknown names keep the existing name-only profile.
        if (gameprofile == null) return;

        Property property = Iterables.getFirst(gameprofile.getProperties().get("textures"), (Property)null);

        if (property == null)
        {
            gameprofile = MinecraftServer.func_71276_C().func_147130_as().fillProfileProperties(gameprofile, true);
        }

        owner = gameprofile;
    }

    /**
     * Empty or null names mean no owner; otherwise the profile carries only the name and a null
     * id.
     */
    private GameProfile profileFromName(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		
		return new GameProfile(null, name);
	}
	
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		
		// Checked on the server only every 20 ticks; with deathTime 1000 the check at 19000 gives
		// 18000, not above the timeout, and the one at 19020 removes the corpse.
		if (!field_70170_p.field_72995_K && field_70170_p.func_82737_E() % 20 == 0
		        && field_70170_p.func_82737_E() - deathTime > deathTimeout) {
			func_82160_b(true, 0);
			// func_70076_C sets dying and applies suicideDamage, so this same tick's dying step
			// also runs.
			func_70076_C();
		}
		
		if (vacTimer < vacLimit) {
			// Space is checked once per tick; items that do not fit are handed back by collectItem
			// and dropped again below.
			if (!field_70170_p.field_72995_K && hasFreeSpace()) {
				// A 3-block reach on each side makes a 6 by 6 by 6 box centred on the corpse.
				double limit = 3d;
				double minX = field_70165_t - limit;
				double minY = field_70163_u - limit;
				double minZ = field_70161_v - limit;
				double maxX = field_70165_t + limit;
				double maxY = field_70163_u + limit;
				double maxZ = field_70161_v + limit;
				
				List<Entity> itemList = field_70170_p.func_72872_a(
						EntityItem.class, 
						AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ)
				);
				if (!itemList.isEmpty()) {
					// Every item entity found is removed; any part collectItem could not store is
					// dropped again as a new item at the corpse, which can be picked up on a later
					// vacuum tick.
					for (int i = itemList.size() - 1; i >= 0; i--) {
						Entity object = itemList.get(i);
						ItemStack ret = collectItem(((EntityItem) object).func_92059_d());
						field_70170_p.func_72900_e(object);
						if (ret != null) {
						    func_70099_a(ret, 0f);
						}
					}
				}
			}
			// Incremented on both sides and whether or not anything was collected, so the vacuum
			// window is vacLimit ticks from spawn or load.
			vacTimer++;
		}
		
		compactEquipment();
		
		// Drops everything and removes the entity in the same tick the flag is seen.
		if (dying) {
            func_82160_b(true, 0);
            field_70170_p.func_72900_e(this);
		}
	}
	
	/**
	 * Runs only while auxItems holds something, moving at most one queued item per call into the
	 * last slot, then closing every gap in the loot slots in one pass. Example: slot 5 = A, 6 and
	 * 7 empty, 8 = B, last slot gets queued C; i=6 finds B at 8, i=7 finds C at 53, i=8 finds
	 * nothing and returns.
	 */
	private void compactEquipment()
    {
        if (auxItems.isEmpty()) return;
        
        // Pull the next auxiliary item into the last slot if it is free
        if (equipment[equipment.length - 1] == null) {
            equipment[equipment.length - 1] = auxItems.pop();
        }
        
        // Shift stored items down to close gaps
        for (int i = 5; i < equipment.length; i++)
        {
            if (equipment[i] == null)
            {
                int ii = i + 1;
                while (ii < equipment.length && equipment[ii] == null)
                {
                    ii++;
                }
                if (ii == equipment.length)
                    return;
                equipment[i] = equipment[ii];
                equipment[ii] = null;
            }
        }
    }

    /**
     * Every slot is written, empty ones as empty compounds, so list positions match slot indexes
     * on load; written after the superclass so this list replaces anything it stored under
     * "Equipment".
     */
    @Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		
		NBTTagList nbtTagList = new NBTTagList();
		for (int i = 0; i < equipment.length; i++) {
			NBTTagCompound nbtTagItem = new NBTTagCompound();
			if (equipment[i] != null) {
				equipment[i].func_77955_b(nbtTagItem);
			}
			nbtTagList.func_74742_a(nbtTagItem);
		}
		compound.func_74782_a("Equipment", nbtTagList);
		
		// Null queue entries are skipped, and the tag is absent when the queue is empty.
		if (!auxItems.isEmpty())
		{
		    NBTTagList nbtTagList1 = new NBTTagList();
		    for (ItemStack i : auxItems)
		    {
		        if (i == null) continue;
		        NBTTagCompound c = new NBTTagCompound();
		        i.func_77955_b(c);
		        nbtTagList1.func_74742_a(c);
		    }
		    compound.func_74782_a("Aux", nbtTagList1);
		}
		
		if (vacTimer < vacLimit) {
			compound.func_74774_a("Vac", vacTimer);
		}
		
		if (owner != null) {
			NBTTagCompound nbtOwner = new NBTTagCompound();
			// Stores the full profile, not just the name.
			NBTUtil.func_152460_a(nbtOwner, owner);
			compound.func_74782_a("Owner", nbtOwner);
		}
		
		compound.func_74772_a("DeathTime", deathTime);
		compound.func_74772_a("bottleCaps", bottleCaps);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound) {
		// Read and remove the equipment before the superclass reads the compound
		if (compound.func_150297_b("Equipment", 9)) {
			// An empty compound loads as a null stack, so empty slots come back empty at the same
			// index.
			NBTTagList nbtTagList = compound.func_150295_c("Equipment", 10);
			for (int i = 0; i < equipment.length && i < nbtTagList.func_74745_c(); i++) {
				equipment[i] = ItemStack.func_77949_a(nbtTagList.func_150305_b(i));
			}
		}
		compound.func_82580_o("Equipment"); 
		
		// Entries are appended to whatever auxItems already holds, up to equipment.length of them.
		if (compound.func_74764_b("Aux"))
        {
            NBTTagList nbtTagList = compound.func_150295_c("Aux", 10);
            for (int i = 0; i < equipment.length && i < nbtTagList.func_74745_c(); i++)
            {
                auxItems.addLast(ItemStack.func_77949_a(nbtTagList.func_150305_b(i)));
            }
        }
		
		// Runs after "Equipment" was removed above, so the superclass never reads the corpse's
		// list.
		super.func_70037_a(compound);
		
		if (compound.func_74764_b("Vac")) {
			vacTimer = compound.func_74771_c("Vac");
		} else {
			// A corpse saved after its vacuum window, or without the tag, never vacuums again.
			vacTimer = vacLimit;
		}
		
		if (compound.func_74764_b("DeathTime"))
		{
		    deathTime = compound.func_74763_f("DeathTime");
		}
		
		if (compound.func_74764_b("bottleCaps"))
		{
		    bottleCaps = compound.func_74763_f("bottleCaps");
		}
		
		if (compound.func_74764_b("Yaw")) {
			field_70177_z = compound.func_74760_g("Yaw");
		}
		
		// "Name" or a non-blank "ExtraType" is applied afterwards and replaces an owner read from
		// "Owner".
		if (compound.func_74764_b("Owner")) {
			setOwner(NBTUtil.func_152459_a(compound.func_74775_l("Owner")));
		}
		
		if (compound.func_74764_b("Name")) {
			setOwner(new GameProfile(null, compound.func_74779_i("Name")));
		} else if (compound.func_150297_b("ExtraType", 8)) {
			String s = compound.func_74779_i("ExtraType");
			
			if (!StringUtils.func_151246_b(s)) {
				setOwner(new GameProfile(null, s));
			}
		}
		
		// Re-applies the loaded yaw to all rotation fields.
		setYaw(field_70177_z);
	}

    /**
     * Ignored while invulnerable, on the client, when already at zero health, or for fire damage
     * with fire resistance; otherwise applies damage, records the attacker, sends the hurt status,
     * knocks back and plays sounds, returning true.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (this.field_70170_p.field_72995_K)
        {
            return false;
        }
        else
        {
            this.field_70708_bq = 0;

            if (this.func_110143_aJ() <= 0.0F)
            {
                return false;
            }
            else if (source.func_76347_k() && this.func_70644_a(Potion.field_76426_n))
            {
                return false;
            }
            else
            {
                boolean flag = true;

                // Within the first half of the hurt-resistance window only the excess over the
                // last hit counts: last 4 then 6 applies 2 and records 6, while a 3 is ignored;
                // flag false then skips status, knockback and sounds.
                if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F)
                {
                    if (amount <= this.field_110153_bc)
                    {
                        return false;
                    }

                    this.func_70665_d(source, amount - this.field_110153_bc);
                    this.field_110153_bc = amount;
                    flag = false;
                }
                else
                {
                    this.field_110153_bc = amount;
                    this.field_70735_aL = this.func_110143_aJ();
                    this.field_70172_ad = this.field_70771_an;
                    this.func_70665_d(source, amount);
                    this.field_70737_aN = this.field_70738_aO = 10;
                }

                Entity entity = source.func_76346_g();

                if (entity != null)
                {
                    if (entity instanceof EntityPlayer)
                    {
                        // A player attacker is remembered for 100 ticks; a tamed attacker starts
                        // the same timer with no player recorded.
                        this.field_70718_bc = 100;
                        this.field_70717_bb = (EntityPlayer)entity;
                    }
                    else if (entity instanceof EntityTameable)
                    {
                        EntityTameable entitywolf = (EntityTameable)entity;

                        if (entitywolf.func_70909_n())
                        {
                            this.field_70718_bc = 100;
                            this.field_70717_bb = null;
                        }
                    }
                }

                if (flag)
                {
                    this.field_70170_p.func_72960_a(this, (byte)2);

                    if (source != DamageSource.field_76369_e)
                    {
                        this.func_70018_K();
                    }

                    if (entity != null)
                    {
                        double dx = entity.field_70165_t - this.field_70165_t;
                        double dz;

                        // If the attacker stands at the same horizontal position, small random
                        // offsets are drawn until the direction's squared length reaches 1e-4, so
                        // knockback always has a direction.
                        for (dz = entity.field_70161_v - this.field_70161_v; dx * dx + dz * dz < 1.0E-4D; dz = (Math.random() - Math.random()) * 0.01D)
                        {
                            dx = (Math.random() - Math.random()) * 0.01D;
                        }

                        this.func_70653_a(entity, amount, dx, dz);
                    }
                }

                if (this.func_110143_aJ() <= 0.0F)
                {
                    String deathSound = this.func_70673_aS();

                    if (flag && deathSound != null)
                    {
                        this.func_85030_a(deathSound, this.func_70599_aP(), this.func_70647_i());
                    }

                    this.func_70645_a(source);
                }
                else
                {
                    String hurtSound = this.func_70621_aR();

                    if (flag && hurtSound != null)
                    {
                        this.func_85030_a(hurtSound, this.func_70599_aP(), this.func_70647_i());
                    }
                }

                return true;
            }
        }
    }
    
    /**
     * Applies damage; suffocation in a wall moves the corpse to a free spot.
     */
    @Override
    protected void func_70665_d(DamageSource source, float amount)
    {
        // Damage from the corpse's own removal goes straight to the superclass without the
        // fall-out, suffocation or dying checks.
        if (source == suicideDamage)
        {
            super.func_70665_d(source, amount);
            return;
        }
        
        if (field_70163_u < -1.0f)
        {
            // Below y -1 this starts self-removal, which re-enters here with suicideDamage, before
            // the current damage is still applied.
            func_70076_C();
        }
        
        // When suffocating inside a block, move to a nearby free block
        if (source.equals(DamageSource.field_76368_d))
        {
            teleportToSafety();
        }
        
        super.func_70665_d(source, amount);
        
        // Mark for removal once health runs out
        if (super.func_110143_aJ() <= 0.0f) {
            // The tick then drops the contents and removes the entity.
            dying = true;
        }
        
    }
    
    /**
     * Moves the corpse into a neighbouring block that is not solid.
     */
    public void teleportToSafety()
    {
        // Diagonal of a unit square
        final double r = 1.414213562;
        
        // Floored, so for negative coordinates too this is the containing block.
        double[] blockPos = new double[]
        {Math.floor(field_70165_t), Math.floor(field_70163_u), Math.floor(field_70161_v)};
        // Horizontal offset of the corpse from its block centre, normalised to length 1, e.g. x
        // 10.8 and z 5.5 in block 10 and 5 give (0.3, 0, 0), then (1, 0, 0).
        double[] normal = new double[]
        {field_70165_t - (blockPos[0] + 0.5), 0, field_70161_v - (blockPos[2] + 0.5)};
        double scale = 1 / Math.sqrt(
                normal[0] * normal[0] + normal[1] * normal[1] + normal[2] * normal[2]);
        normal[0] *= scale;
        normal[1] *= scale;
        normal[2] *= scale;
        
        // Check one block from center of currently occupied block
        if (! field_70170_p.func_147439_a(
                (int) Math.floor(field_70165_t + normal[0]),
                (int) Math.floor(field_70163_u + normal[1]),
                (int) Math.floor(field_70161_v + normal[2]))
                .func_149688_o().func_76230_c())
        {
            // Moves to the centre of the block one step along that offset, e.g. x 11.5.
            func_70107_b(
                    Math.floor(field_70165_t + normal[0]) + 0.5,
                    Math.floor(field_70163_u + normal[1]),
                    Math.floor(field_70161_v + normal[2]) + 0.5
                    );
            return;
        }
        
        int[] b = new int[3];
        
        // Check above
        b[0] = (int)blockPos[0];
        b[1] = (int)blockPos[1];
        b[2] = (int)blockPos[2];

        // Neighbours are tried in fixed order: above, +X, -X, +Z, -Z, below, each placed at block
        // centre and raised by 1/64.
        b[1]++;
        if (! field_70170_p.func_147439_a(b[0], b[1], b[2]).func_149688_o().func_76230_c())
        {
            func_70107_b(b[0] + 0.5, b[1] + 0.015625, b[2] + 0.5);
            return;
        }
        
        // Check +X
        b[0] = (int)blockPos[0];
        b[1] = (int)blockPos[1];
        b[2] = (int)blockPos[2];

        b[0]++;
        if (! field_70170_p.func_147439_a(b[0], b[1], b[2]).func_149688_o().func_76230_c())
        {
            func_70107_b(b[0] + 0.5, b[1] + 0.015625, b[2] + 0.5);
            return;
        }
        
        // Check -X
        b[0] = (int)blockPos[0];
        b[1] = (int)blockPos[1];
        b[2] = (int)blockPos[2];

        b[0]--;
        if (! field_70170_p.func_147439_a(b[0], b[1], b[2]).func_149688_o().func_76230_c())
        {
            func_70107_b(b[0] + 0.5, b[1] + 0.015625, b[2] + 0.5);
            return;
        }
        
        // Check +Z
        b[0] = (int)blockPos[0];
        b[1] = (int)blockPos[1];
        b[2] = (int)blockPos[2];

        b[2]++;
        if (! field_70170_p.func_147439_a(b[0], b[1], b[2]).func_149688_o().func_76230_c())
        {
            func_70107_b(b[0] + 0.5, b[1] + 0.015625, b[2] + 0.5);
            return;
        }
        
        // Check -Z
        b[0] = (int)blockPos[0];
        b[1] = (int)blockPos[1];
        b[2] = (int)blockPos[2];

        b[2]--;
        if (! field_70170_p.func_147439_a(b[0], b[1], b[2]).func_149688_o().func_76230_c())
        {
            func_70107_b(b[0] + 0.5, b[1] + 0.015625, b[2] + 0.5);
            return;
        }
        
        // Check below
        b[0] = (int)blockPos[0];
        b[1] = (int)blockPos[1];
        b[2] = (int)blockPos[2];

        b[1]--;
        if (! field_70170_p.func_147439_a(b[0], b[1], b[2]).func_149688_o().func_76230_c())
        {
            func_70107_b(b[0] + 0.5, b[1] + 0.015625, b[2] + 0.5);
            return;
        }
        
        // No free neighbour found: move by a random offset
        normal[0] = field_70170_p.field_73012_v.nextDouble();
        normal[1] = field_70170_p.field_73012_v.nextDouble();
        normal[2] = field_70170_p.field_73012_v.nextDouble();
        scale = r / Math.sqrt(
                normal[0] * normal[0] + normal[1] * normal[1] + normal[2] * normal[2]);
        func_70107_b(
                field_70165_t + normal[0],
                field_70163_u + normal[1],
                field_70161_v + normal[2]
                );
        
    }
    
    /**
     * Sets dying before applying damage, so the tick still removes the corpse even when the damage
     * is refused, for example while invulnerable or on the client.
     */
    protected void func_70076_C()
    {
        dying = true;
        func_70097_a(suicideDamage, func_110138_aP());
        func_70296_d();
    }
    
    public void func_70619_bc() {}
    
    @Override
    public ItemStack func_70694_bm() {
        return equipment[0];
    }
    
    @Override
    public ItemStack func_71124_b(int slot) {
        // Slot numbers wrap modulo the array length, so 54 reads slot 0.
        return equipment[slot % equipment.length];
    }
    
    @Deprecated
    public ItemStack getArmorSlot(int slot) {
        // Armor index 0 maps to slot 1, leaving slot 0 for the held item.
        return func_71124_b(slot + 1);
    }
    
    public ItemStack getEquipmentAt(int slot) {
        return getArmorSlot(slot);
    }
    
    public void func_70062_b(int slot, ItemStack stack) {
        // No bounds check or size clamp, unlike func_70299_a.
        equipment[slot] = stack;
    }
    
    @Deprecated
    public ItemStack[] func_70035_c() {
        // Returns the live array; writes through it change the corpse's inventory.
        return equipment;
    }

    /**
     * Drops nothing unless the flag is set; slots are emptied from last to first, then the queue
     * is dropped and cleared.
     */
    protected void func_82160_b(boolean includeRareDrops, int looting) {
        if (!includeRareDrops) return;
        
        for (int i = equipment.length - 1; i >= 0; i--) {
            ItemStack stack = equipment[i];
            if (stack != null) {
                this.func_70099_a(stack, 0f);
                equipment[i] = null;
            }
        }
        
        if (!auxItems.isEmpty())
        {
            for (ItemStack stack : auxItems)
            {
                if (stack == null) continue;
                func_70099_a(stack, 0f);
            }
            auxItems.clear();
        }
    }
    
    /**
     * True when any loot slot is empty or the queue has room below auxCapacity.
     */
    boolean hasFreeSpace() {
        for (int i = 5; i < equipment.length; i++) {
            if (equipment[i] == null) {
                return true;
            }
        }
        return auxItems.size() < auxCapacity;
    }
    
    /**
     * Returns the part that could not be stored, or null when everything fit. Null is rejected with
     * null, and trade items are returned whole without storing anything.
     */
    public ItemStack collectItem(ItemStack travellingItemStack) {
        if (travellingItemStack == null) return null;
        // The stack is handed back as it is, so a trade item is dropped again rather than stored.
        if (travellingItemStack.func_77973_b() instanceof TradeItem) return travellingItemStack;
        for (int i = 5; i < equipment.length; i++)
        {
            if (equipment[i] == null) {
                equipment[i] = applyEnchantBoost(travellingItemStack);
                return null;
            } else if (canStack(travellingItemStack, equipment[i])) {
                // A merge that leaves a remainder keeps searching later slots with it, e.g. a
                // remainder left here can still fill an empty slot further on.
                ItemStack result = transferInto(equipment[i], travellingItemStack);
                if (result == null) return null;
                travellingItemStack = result;
            }
        }
        // When the queue is full a copy of the remainder is returned; the caller removes the
        // original item entity.
        if (auxItems.size() >= auxCapacity) return travellingItemStack.func_77946_l();
        else
        {
            for (ItemStack i : auxItems)
            {
                if (canStack(i, travellingItemStack)) {
                    travellingItemStack = transferInto(i, travellingItemStack);
                    if (travellingItemStack == null) return null;
                }
            }
            // Enchant boost is applied only to stacks stored as new entries, never to ones merged
            // into existing stacks.
            auxItems.addLast(applyEnchantBoost(travellingItemStack));
            return null;
        }
    }

    /**
     * Returns null when the traveller was fully absorbed, or the traveller with its reduced count.
     * Example with limit 64: root 60 and traveller 4 pass canStack at exactly 64, miss the strict
     * less-than branch, then diff 4 fills the root and leaves 0, giving null.
     */
    ItemStack transferInto(ItemStack root, ItemStack traveller) {
        
        if (traveller.field_77994_a == 0) return null;
        if (canStack(root, traveller)) {
            // The limit is the smaller of the item's own stack size and this inventory's 64.
            int max = Math.min(root.func_77976_d(), func_70297_j_());
            if (traveller.field_77994_a + root.field_77994_a < max) {
                root.field_77994_a += traveller.field_77994_a;
                return null;
            } else if (root.field_77994_a < max) {
                int diff = max - root.field_77994_a;
                root.field_77994_a += diff;
                traveller.field_77994_a -= diff;
                if (traveller.field_77994_a == 0) return null;
                return traveller;
            } else {
                return traveller;
            }
        } else {
            return traveller;
        }
    }

    /**
     * Main capacity check for stacking items
     */
    private boolean canStack(ItemStack root, ItemStack other)
    {
        if (root == null || other == null) return false;
        
        if (root.func_77973_b() == other.func_77973_b()) {
            if (root.func_77985_e()) {
                if (root.func_77960_j() != other.func_77960_j()) return false;
                else if (!root.func_77985_e()) return false;

                if (root.field_77994_a + other.field_77994_a > 
                    Math.min(root.func_77976_d(), func_70297_j_()))
                {
                    return false;
                }
                
                if (root.func_77942_o() || other.func_77942_o()) {
                    if (root.func_77942_o() && other.func_77942_o()) {
                        if (!ItemStack.func_77970_a(root, other)) return false;
                    } else {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
	
	/**
	 * Starts the timeout measured against world total time.
	 */
	public void setDeathTime(long time) {
		deathTime = time;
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
	public void func_70103_a(byte id) {}
	
	protected String func_70639_aQ() {
		return null;
	}
	
	protected Item func_146068_u() {
		return null;
	}
	
	public boolean func_82171_bF() {
		return false;
	}
	
	public void func_96120_a(int stuff, float value) {}
	
	public boolean func_98052_bS() {
		return false;
	}
	
	public void func_98053_h(boolean input) {}

	/**
	 * Opens the corpse inventory and hands out stored bottlecaps.
	 */
	protected boolean func_70085_c(EntityPlayer player) {
	    player.func_71007_a(this);

        if (!field_70170_p.field_72995_K && bottleCaps > 0)
        {
            // Don't waste bottlecaps if you don't have the space.

            PlayerData c = PlayerData.get(player);
            if (c.getBottlecaps() < c.maxBottlecaps) {
                c.addBottlecaps(bottleCaps);
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN
                        + "+" + bottleCaps + EnumChatFormatting.GRAY + " bottlecaps"));
                player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u,
						player.field_70161_v, "deci:misc.bottlecap.pickup", 2.0f, 1f);
                bottleCaps = 0;
            }
        }

        return true;
	}

	public boolean func_110164_bC() {
	    return false;
	}
	
	/**
	 * Plays only on the server, at volume 0.5 and pitch 0.4.
	 */
	protected void playSound(String sound) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72956_a(this, sound, 0.5f, 0.4f);
		}
	}
	
	/**
	 * Empties both the slots and the queue without dropping anything.
	 */
	public void clear()
	{
	    for (int i = 0; i < equipment.length; i++)
        {
            equipment[i] = null;
        }
        auxItems.clear();
	}
	
	public void clearAll()
	{
	    clear();
	}
	
	public void func_70305_f() {
		playSound("mob.horse.leather");
	}

	/**
	 * Removes up to count items from a slot. Taking the whole stack or more empties the slot.
	 */
	public ItemStack func_70298_a(int slot, int count) {
		if (this.equipment[slot] != null) {
			ItemStack itemstack;
			
			if (this.equipment[slot].field_77994_a <= count) {
				itemstack = this.equipment[slot];
				this.equipment[slot] = null;
				this.func_70296_d();
				return itemstack;
			} else {
				itemstack = this.equipment[slot].func_77979_a(count);
				
				if (this.equipment[slot].field_77994_a == 0) {
					this.equipment[slot] = null;
				}
				
				this.func_70296_d();
				return itemstack;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Caps merges in transferInto and canStack and the count of stacks placed through
	 * func_70299_a.
	 */
	public int func_70297_j_() {
		return 64;
	
	}
	
	@Override
	public int func_70302_i_() {
		// Queued items are not counted as slots.
		return this.equipment.length;
	}
	
	public ItemStack func_70301_a(int slot) {
		return this.equipment[slot];
	}
	
	/**
	 * Takes the whole stack out without calling func_70296_d.
	 */
	public ItemStack func_70304_b(int slot) {
		if (this.equipment[slot] != null) {
			ItemStack itemstack = this.equipment[slot];
			this.equipment[slot] = null;
			return itemstack;
		} else {
			return null;
		}
	}
	
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Slots 1 to 4 accept only stacks whose armor position, computed by func_82159_b, equals
		// the slot number; slot 0 and loot slots accept anything.
		if (slot < 5 && slot > 0) {
			return func_82159_b(stack) == slot;
		} else {
			return true;
		}
	}
	
	public boolean func_70300_a(EntityPlayer player) {
	    // A dying corpse can no longer be used; otherwise the player must be within 4 blocks, 16
	    // being the squared distance.
	    if (dying) return false;
	    
		return player.func_70092_e(this.field_70165_t, this.field_70163_u, this.field_70161_v) <= 16.0D;
	}
	
	/**
	 * Empty, so calls to it after changes have no effect.
	 */
	public void func_70296_d() {}
	
	public void func_70295_k_() {
		playSound("mob.horse.armor");
	}
	
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
		
		// Shrinks the passed stack itself down to 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		
		this.func_70296_d();
	}
	
	public String func_145825_b() {
		return "Rotting Corpse";
	}
	
	public boolean func_145818_k_() {
		return false;
	}

}
