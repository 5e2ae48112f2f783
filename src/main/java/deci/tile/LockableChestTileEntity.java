/*
 * A lockable chest that stores its items in an array, saves them to NBT with the slot sizes, and
 * animates a lid from a viewer count. The count changes through func_70295_k_ and func_70305_f and
 * is sent as block event 1. On the side where field_72995_K is false, it is also recounted every
 * 200 ticks from nearby players. Opening first goes through the LockTileEntity lock flow, and
 * playOpenSound hands the inventory to the player.
 */
package deci.tile;

import java.util.List;

import deci.block.StorageBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class LockableChestTileEntity extends LockTileEntity implements IInventory {

	/**
	 * Null entries are empty slots. The array stays null after the no-argument constructor until
	 * func_145839_a allocates it, so inventory calls made before that throw NullPointerException.
	 */
	private ItemStack[] items;

	public float lidAngle;

	public float prevLidAngle;

	private int openCount;

	private String customName;
	private String defaultName;

	/**
	 * Offset by the coordinates in the recount check, so chests at different positions recount on
	 * different ticks.
	 */
	private int ticks;


	public LockableChestTileEntity() {
	}

	public LockableChestTileEntity(int size, String defaultName, int lockLength) {
		super(lockLength);
		this.items = new ItemStack[size];
		this.defaultName = defaultName;
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side)
	{
		// Refuses activation once two or more viewers are counted.
		if(openCount <= 1) {
			return super.onBlockActivated(world, x, y, z, player, side);
		} else {
			return false;
		}
	}

	@Override
	public void playOpenSound(EntityPlayer player, IInventory inventory) {
		super.playOpenSound(player, inventory);
		if(!player.field_70170_p.field_72995_K) {
			player.func_71007_a(inventory);
		}
	}

	public int func_70302_i_() {
		return items.length;
	}

	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	/**
	 * A stack with no more items than amount is removed whole. Otherwise func_77979_a splits off
	 * amount: a count of 10 with amount 4 returns 4 and leaves 6 in the slot.
	 */
	public ItemStack func_70298_a(int index, int amount) {
		if(items[index] != null) {
			if(items[index].field_77994_a <= amount) {
				ItemStack stack = items[index];
				items[index] = null;
				return stack;
			} else {
				ItemStack stack = items[index].func_77979_a(amount);
				if(items[index].field_77994_a == 0) {
					items[index] = null;
				}
				return stack;
			}
		} else {
			return null;
		}
	}

	public ItemStack func_70304_b(int index) {
		if(items[index] != null) {
			ItemStack stack = items[index];
			items[index] = null;
			return stack;
		} else {
			return null;
		}
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		items[index] = stack;
		// The same stack object is stored and then capped in place to func_70297_j_, so a stack of
		// 80 becomes 64 for the caller too.
		if(stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	public String func_145825_b() {
		if(this.func_145818_k_()) {
			return customName;
		}
		return defaultName;
	}

	public boolean func_145818_k_() {
		// An empty custom name counts as none, so func_145825_b falls back to defaultName.
		return customName != null && customName.length() > 0;
	}

	public void setCustomName(String value) {
		customName = value;
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		// The array is sized from the saved InventorySize, and entries whose Slot lies outside it
		// are dropped. For example, slot 30 is skipped when the size is 27.
		items = new ItemStack[nbt.func_74765_d("InventorySize")];

		for(int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte j = nbttagcompound1.func_74771_c("Slot");

			if(j >= 0 && j < items.length) {
				items[j] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
		defaultName = nbt.func_74779_i("DefaultName");

		// Read only when a string tag (type 8) exists. Otherwise any customName already set stays.
		if(nbt.func_150297_b("CustomName", 8)) {
			customName = nbt.func_74779_i("CustomName");
		}
	}

	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList nbttaglist = new NBTTagList();
		nbt.func_74777_a("InventorySize", (short) items.length);
		for(int i = 0; i < items.length; ++i) {
			if(items[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				items[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		nbt.func_74782_a("Items", nbttaglist);
		nbt.func_74778_a("DefaultName", defaultName);
		if(this.func_145818_k_()) {
			nbt.func_74778_a("CustomName", customName);
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70295_k_()
	{
		// A negative count is reset before incrementing. The new count is sent with event id 1,
		// the id that func_145842_c handles.
		if(openCount < 0) {
			openCount = 0;
		}

		++openCount;
		field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, this.func_145838_q(), 1, openCount);
		field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, this.func_145838_q());
	}

	public void func_70305_f()
	{
		// The count is decremented only while the block is a StorageBlock.
		if (this.func_145838_q() instanceof StorageBlock)
		{
			--openCount;
			field_145850_b.func_147452_c(field_145851_c, field_145848_d, field_145849_e, this.func_145838_q(), 1, openCount);
			field_145850_b.func_147459_d(field_145851_c, field_145848_d, field_145849_e, this.func_145838_q());
		}
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public void func_145845_h()
	{
		super.func_145845_h();
		ticks++;

		// At x=10, y=64, z=-3 the recount runs when ticks is 129, 329 and so on. It counts players
		// within 5 blocks whose field_71070_bA is a ContainerChest for this inventory.
		if (!field_145850_b.field_72995_K && openCount != 0 && (this.ticks + field_145851_c + field_145848_d + field_145849_e) % 200 == 0)
		{
			openCount = 0;
			float f = 5.0F;
			for (EntityPlayer entityplayer : (List<EntityPlayer>) field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((double)((float)field_145851_c - f), (double)((float)field_145848_d - f), (double)((float)field_145849_e - f), (double)((float)(field_145851_c + 1) + f), (double)((float)(field_145848_d + 1) + f), (double)((float)(field_145849_e + 1) + f))))
			{
				if (entityplayer.field_71070_bA instanceof ContainerChest && ((ContainerChest)entityplayer.field_71070_bA).func_85151_d() == this)
				{
					++openCount;
				}
			}
		}

		prevLidAngle = lidAngle;
		float f1 = 0.1F;
		double x;
		double z;

		// The open sound plays only while the lid is still fully shut, before the step below moves
		// it.
		if (openCount > 0 && lidAngle == 0.0F)
		{
			x = (double)field_145851_c + 0.5D;
            z = (double)field_145849_e + 0.5D;

            field_145850_b.func_72908_a(x, (double)field_145848_d + 0.5D, z, "random.chestopen", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}

		// The lid moves 0.1 per tick toward 1 while opened and toward 0 while closed, clamped to
		// 0..1. The close sound plays once as it drops below 0.5, for example from 0.55 to 0.45.
		if (openCount == 0 && lidAngle > 0.0F || openCount > 0 && lidAngle < 1.0F)
		{
			float f2 = lidAngle;
			if (openCount > 0)
			{
				lidAngle += f1;
			}
			else
			{
				lidAngle -= f1;
			}

			if (lidAngle > 1.0F)
			{
				lidAngle = 1.0F;
			}

			float f3 = 0.5F;
			if (lidAngle < f3 && f2 >= f3)
			{
				x = (double)field_145851_c + 0.5D;
                z = (double)field_145849_e + 0.5D;
				field_145850_b.func_72908_a(x, (double)field_145848_d + 0.5D, z, "random.chestclosed", 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}

			if (lidAngle < 0.0F)
			{
				lidAngle = 0.0F;
			}
		}
	}

	public boolean func_145842_c(int i, int j)
	{
		if (i == 1)
		{
			// Event id 1 carries the viewer count, replacing the local value.
			openCount = j;
			return true;
		}
		else
		{
			return super.func_145842_c(i, j);
		}
	}

	public boolean func_70300_a(EntityPlayer entityplayer) {
		return super.canInteract(entityplayer);
	}

}
