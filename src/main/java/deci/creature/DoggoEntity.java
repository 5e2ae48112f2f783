package deci.creature;

import deci.gear.Backpack;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The pet dog: a wolf that is tamed, sits and follows like one, and besides wears one of four
 * coats, can carry a backpack and can be carried on its owner's back. It lies down after sitting
 * for ten seconds.
 */
public class DoggoEntity extends EntityWolf {

	/** Ticks the dog has been sitting, counted on both sides from the synced sitting flag. */
	private int sittingTicks;

	public DoggoEntity(World world) {
		super(world);
		// Coats 1 to 4 pick the texture doggo1.png to doggo4.png; clients get the server's value.
		this.field_70180_af.func_75692_b(21, Integer.valueOf(1 + this.field_70146_Z.nextInt(4)));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 21 holds the coat and slot 22 the carried backpack, so renderers can read both.
		this.field_70180_af.func_75682_a(21, Integer.valueOf(1));
		this.field_70180_af.func_82709_a(22, 5);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.sittingTicks = this.func_70906_o() ? this.sittingTicks + 1 : 0;
	}

	/**
	 * The owner puts a held backpack on the dog, or, sneaking with an empty hand, lifts the dog on
	 * his back and puts it down again. Everything else is left to the wolf.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		if (this.func_70909_n() && player.equals(this.func_70902_q())) {
			ItemStack held = player.field_71071_by.func_70448_g();
			if (held != null && held.func_77973_b() instanceof Backpack && this.getBackpack() == null) {
				if (!this.field_70170_p.field_72995_K) {
					this.setBackpack(held.func_77979_a(1));
				}
				return true;
			}
			if (held == null && player.func_70093_af()) {
				if (!this.field_70170_p.field_72995_K) {
					this.func_70078_a(this.field_70154_o == player ? null : player);
				}
				return true;
			}
		}
		return super.func_70085_c(player);
	}

	@Override
	protected void func_70628_a(boolean hitByPlayer, int looting) {
		super.func_70628_a(hitByPlayer, looting);
		// A dying dog drops the backpack it carries, with its contents.
		if (this.getBackpack() != null) {
			this.func_70099_a(this.getBackpack(), 0.0F);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("skinType", this.getSkinType());
		if (this.getBackpack() != null) {
			tag.func_74782_a("backpack", this.getBackpack().func_77955_b(new NBTTagCompound()));
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		if (tag.func_74764_b("skinType")) {
			this.field_70180_af.func_75692_b(21, Integer.valueOf(tag.func_74762_e("skinType")));
		}
		if (tag.func_74764_b("backpack")) {
			this.setBackpack(ItemStack.func_77949_a(tag.func_74775_l("backpack")));
		}
	}

	public int getSkinType() {
		return this.field_70180_af.func_75679_c(21);
	}

	public ItemStack getBackpack() {
		return this.field_70180_af.func_82710_f(22);
	}

	public void setBackpack(ItemStack backpack) {
		this.field_70180_af.func_75692_b(22, backpack);
		this.field_70180_af.func_82708_h(22);
	}

	public boolean isLyingDown() {
		return this.sittingTicks > 200;
	}

	/** The side-to-side sway of head and body is half as strong while the dog lies down. */
	public float getSwayIntensity() {
		return this.isLyingDown() ? 0.5F : 1.0F;
	}

	/** The name from a name tag, or "Doggo". */
	public String getPetName() {
		String name = this.func_94057_bL();
		return name == null || name.isEmpty() ? "Doggo" : name;
	}
}
