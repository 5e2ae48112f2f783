/*
 * Holds one shared Material instance built from a MapColor constant.
 */
package deci.content;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Materials
{
    public static final Material plain = new Material(MapColor.field_151660_b);
}
