/*
 * Prop block on stone material with hardness 1.0 and pickaxe level 4, reporting the same
 * unlocalized name it passes to BlockProp.
 */
package net.belbemex.mod.common.block.props;

import deci.p.aj;

import net.minecraft.block.material.Material;

public class BlockPresent extends BlockProp {

   public BlockPresent(String name) {
      super(name, "tile.BlockPresent", Material.field_151576_e, new aj());
      this.func_149711_c(1.0F);
      this.setHarvestLevel("pickaxe", 4);
   }

   public String func_149739_a() {
      return "tile.BlockPresent";
   }
}
