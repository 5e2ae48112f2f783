/*
 * Holds one shared block Material built from a MapColor constant.
 */
package deci.registry;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Materials {
    public static final Material DEFAULT_MATERIAL = new Material(MapColor.field_151660_b);
}
