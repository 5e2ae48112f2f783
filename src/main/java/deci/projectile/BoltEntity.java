package deci.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Crossbow bolt: flies, sticks and hurts like an arrow. The shooter stays in field_70250_c, where
 * the damage handler looks for the player behind a bolt.
 */
public class BoltEntity extends EntityArrow {

	public BoltEntity(World world) {
		super(world);
	}

	public BoltEntity(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
