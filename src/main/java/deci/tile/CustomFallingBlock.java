/*
 * Falling block entity whose block is set to BlockRegistry.terrainBlock. The base class keeps that
 * block in a private field, so the static initializer resolves method handles for its fields once,
 * when the class loads. The World-only constructor writes the block through the setter handle. The
 * double-position constructor chains to it, and the float-position constructor passes the block
 * straight to the base constructor.
 */
package deci.tile;

import com.google.common.base.Throwables;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;

import deci.content.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.world.World;

/**
 * Falling block entity that always carries BlockRegistry.terrainBlock in place of a caller-chosen
 * block.
 */
public class CustomFallingBlock extends EntityFallingBlock {

	private static final MethodHandle blockSetter, tileGetter;

	// Handles to EntityFallingBlock's private fields
	static {
		// findField tries each listed name in turn, so the lookup succeeds under either name.
		Field f = ReflectionHelper.findField(EntityFallingBlock.class, "blockObj", "field_145811_e");
		try {
			blockSetter = MethodHandles.publicLookup().unreflectSetter(f);
		} catch (IllegalAccessException e){
			// A failed lookup stops class initialization, so the class cannot be used at all and
			// the handles are never left null.
			throw Throwables.propagate(e);
		}

		f = ReflectionHelper.findField(EntityFallingBlock.class, "field_145808_f");
		try {
			tileGetter = MethodHandles.publicLookup().unreflectGetter(f);
		} catch (IllegalAccessException e){
			throw Throwables.propagate(e);
		}
	}

	public CustomFallingBlock(World worldIn) {
		super(worldIn);
		try {
			// invokeExact requires the argument types to match the handle's exact signature, hence
			// the casts to EntityFallingBlock and Block.
			blockSetter.invokeExact((EntityFallingBlock)this, (Block) BlockRegistry.terrainBlock);
		} catch (Throwable throwable){
			throw Throwables.propagate(throwable);
		}
	}

	public CustomFallingBlock(World worldIn, double x, double y, double z) {
		this(worldIn);
			func_70107_b(x, y, z);
	}

	public CustomFallingBlock(World world, float x, float y, float z) {
		super(world, x, y, z, BlockRegistry.terrainBlock, 0);
	}
}
