/*
 * Spawns a falling-block entity that always carries ModBlocks.fallingBlock. A static MethodHandle
 * writes that block into the parent's private field after the one-argument constructor runs. Each
 * tick, after the parent's logic, field_70181_x is clamped and two fields are reset.
 */
package deci.tile;

import com.google.common.base.Throwables;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;

import deci.registry.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

public class FallingBlockEntity extends EntityFallingBlock {

	/**
	 * Built once when the class loads. If unreflectSetter fails, the exception is rethrown
	 * unchecked and class initialization fails.
	 */
	private static final MethodHandle blockSetter;

	static {
		Field blockField = ReflectionHelper.findField(EntityFallingBlock.class, "blockObj", "field_145811_e");
		try {
			blockSetter = MethodHandles.publicLookup().unreflectSetter(blockField);
		} catch (IllegalAccessException e) {
			throw Throwables.propagate(e);
		}
	}

	public FallingBlockEntity(World worldIn) {
		super(worldIn);
		try {
			// invokeExact needs the static argument types to match the setter's
			// (EntityFallingBlock, Block) signature exactly, so both casts are required.
			blockSetter.invokeExact((EntityFallingBlock)this, (Block) ModBlocks.fallingBlock);
		} catch (Throwable e) {
			throw Throwables.propagate(e);
		}
	}

	public FallingBlockEntity(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Chosen over the double overload for float arguments, so the block goes straight to the
	 * parent constructor with 0 as its last argument.
	 */
	public FallingBlockEntity(World worldIn, float x, float y, float z) {
		super(worldIn, x, y, z, ModBlocks.fallingBlock, 0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Keeps field_70181_x at or above -0.25: -0.4 becomes -0.25, while -0.1 is left alone.
		if(this.field_70181_x < -0.25) {
			this.field_70181_x = -0.25;
		}
		// These run after the parent's tick on every tick, so any value the parent set for these
		// fields is overwritten.
		this.field_145812_b = 4;
		this.field_70155_l = 10D;
	}
}
