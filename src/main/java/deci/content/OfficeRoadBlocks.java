/*
 * Creates office interior, masonry, metal and road building blocks and registers each with the
 * game when init() runs. Every block follows the same pattern: construct it, chain calls that set
 * its 'deci:' string, its 'Block...' name and the blocksTab creative tab, store it in its static
 * field, then pass it to GameRegistry.registerBlock under a name derived from the block's own
 * name. The static fields are null until init() has run, so other code may read them only
 * afterwards. A second run of init() would build and register every block again.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.signs.GenericBlock;
import deci.signs.RoadBlock;
import deci.signs.RoadSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OfficeRoadBlocks implements Initializer {

  /**
   * Wall pieces come in four families (unnumbered, 2, 3 and 4), each with one or more bottom
   * variants and one top; all are GenericBlock with the same material and differ only in their
   * strings.
   */
  public static Block officeWallBottom1;
  public static Block officeWallBottom2;
  public static Block officeWallBottom3;
  public static Block officeWallBottom4;
  public static Block officeWallTop;
  public static Block officeWall2Bottom1;
  public static Block officeWall2Top;
  public static Block officeWall3Bottom1;
  public static Block officeWall3Bottom2;
  public static Block officeWall3Top;
  public static Block officeWall4Bottom1;
  public static Block officeWall4Bottom2;
  public static Block officeWall4Bottom3;
  public static Block officeWall4Top;

  /**
   * Ceiling and tile floor blocks are built exactly like the walls; only their 'deci:' strings and
   * names change.
   */
  public static Block ceiling1;
  public static Block ceiling2;
  public static Block ceiling3;
  public static Block ceiling4;

  public static Block floorTiles1;
  public static Block floorTiles2;
  public static Block floorTiles3;

  /**
   * Carpet fields are the only ones here built on Material.field_151580_n, so any behaviour the
   * game ties to material differs from the field_151576_e blocks.
   */
  public static Block floorCarpet1;
  public static Block floorCarpet2;
  public static Block floorCarpet3;
  public static Block floorCarpet4;
  public static Block floorCarpet5;
  public static Block floorCarpet6;

  public static Block brick1;
  public static Block brick2;
  public static Block brick3;

  public static Block stone1;
  public static Block stone2;
  public static Block stone3;
  public static Block stone4;
  public static Block stone5;
  public static Block stone6;
  public static Block stone7;
  public static Block stone8;

  /**
   * hazard1 and the metal fields share Material.field_151573_f, which no other block here uses.
   */
  public static Block hazard1;

  public static Block metal1;
  public static Block metal2;
  public static Block metal3;

  /**
   * Road and slab fields are filled with RoadBlock and RoadSlabBlock instances rather than
   * GenericBlock, six markings each.
   */
  public static Block road;
  public static Block roadCenterLine;
  public static Block roadDoubleYellowLine;
  public static Block roadRedLine;
  public static Block roadStopLine;
  public static Block roadYellowLine;
  
  /**
   * Slab fields are typed as Block like the rest, so callers see only Block methods unless they
   * cast to RoadSlabBlock.
   */
  public static Block roadSlab;
  public static Block roadSlabCenterLine;
  public static Block roadSlabDoubleYellowLine;
  public static Block roadSlabRedLine;
  public static Block roadSlabStopLine;
  public static Block roadSlabYellowLine;

  /**
   * Runs every construction and registration in a fixed sequence; within each pair the field must
   * be assigned before the next line reads it, because reading it first would call func_149739_a
   * on null and throw a NullPointerException, stopping init() with all later fields still null.
   */
  @Override
  public void init() {
    // The chained calls run left to right on the new block, and the field holds whatever
    // func_149647_a returns; the registration line below uses that same object.
    officeWallBottom1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_bottom_1").func_149663_c("BlockWallOffice_Bottom_1").func_149647_a(DecimationTabs.blocksTab);
    // The registry name is the block's name string minus its first five characters; for example,
    // if func_149739_a returns 'tile.BlockWallOffice_Bottom_1', the block registers as
    // 'BlockWallOffice_Bottom_1'. A returned string shorter than five characters would make
    // substring throw StringIndexOutOfBoundsException, halting init() partway.
    GameRegistry.registerBlock(officeWallBottom1, officeWallBottom1.func_149739_a().substring(5));

    // Registry names come from the 'Block...' names, so a copied pair that keeps its old name
    // would register a second block under the same name; as written, every name in this method is
    // different.
    officeWallBottom2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_bottom_2").func_149663_c("BlockWallOffice_Bottom_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWallBottom2, officeWallBottom2.func_149739_a().substring(5));

    officeWallBottom3 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_bottom_3").func_149663_c("BlockWallOffice_Bottom_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWallBottom3, officeWallBottom3.func_149739_a().substring(5));

    officeWallBottom4 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_bottom_4").func_149663_c("BlockWallOffice_Bottom_4").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWallBottom4, officeWallBottom4.func_149739_a().substring(5));

    officeWallTop = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_top").func_149663_c("BlockWallOffice_Top").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWallTop, officeWallTop.func_149739_a().substring(5));

    // Family 2 has a single bottom piece, unlike the unnumbered family with four, and both its
    // 'deci:' string and name insert the family number after 'office'.
    officeWall2Bottom1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_2_bottom_1").func_149663_c("BlockWallOffice_2_Bottom_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall2Bottom1, officeWall2Bottom1.func_149739_a().substring(5));

    officeWall2Top = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_2_top").func_149663_c("BlockWallOffice_2_Top").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall2Top, officeWall2Top.func_149739_a().substring(5));

    officeWall3Bottom1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_3_bottom_1").func_149663_c("BlockWallOffice_3_Bottom_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall3Bottom1, officeWall3Bottom1.func_149739_a().substring(5));

    officeWall3Bottom2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_3_bottom_2").func_149663_c("BlockWallOffice_3_Bottom_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall3Bottom2, officeWall3Bottom2.func_149739_a().substring(5));

    officeWall3Top = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_3_top").func_149663_c("BlockWallOffice_3_Top").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall3Top, officeWall3Top.func_149739_a().substring(5));

    // Family 4 has three bottom pieces; the index in the field, the 'deci:' string and the name
    // follow the same pattern, so adding another piece means extending all three in step.
    officeWall4Bottom1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_4_bottom_1").func_149663_c("BlockWallOffice_4_Bottom_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall4Bottom1, officeWall4Bottom1.func_149739_a().substring(5));

    officeWall4Bottom2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_4_bottom_2").func_149663_c("BlockWallOffice_4_Bottom_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall4Bottom2, officeWall4Bottom2.func_149739_a().substring(5));

    officeWall4Bottom3 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_4_bottom_3").func_149663_c("BlockWallOffice_4_Bottom_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall4Bottom3, officeWall4Bottom3.func_149739_a().substring(5));

    officeWall4Top = new GenericBlock(Material.field_151576_e).func_149658_d("deci:wall_office_4_top").func_149663_c("BlockWallOffice_4_Top").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(officeWall4Top, officeWall4Top.func_149739_a().substring(5));

    // Ceilings reuse GenericBlock with field_151576_e. Their 'deci:' string is lowercase with
    // underscores while the name is 'Block' plus a capitalised form, the convention every block in
    // this method follows.
    ceiling1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:ceiling_1").func_149663_c("BlockCeiling_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(ceiling1, ceiling1.func_149739_a().substring(5));

    ceiling2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:ceiling_2").func_149663_c("BlockCeiling_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(ceiling2, ceiling2.func_149739_a().substring(5));

    ceiling3 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:ceiling_3").func_149663_c("BlockCeiling_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(ceiling3, ceiling3.func_149739_a().substring(5));

    ceiling4 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:ceiling_4").func_149663_c("BlockCeiling_4").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(ceiling4, ceiling4.func_149739_a().substring(5));

    floorTiles1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:floor_tiles_1").func_149663_c("BlockFloorTiles_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorTiles1, floorTiles1.func_149739_a().substring(5));

    floorTiles2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:floor_tiles_2").func_149663_c("BlockFloorTiles_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorTiles2, floorTiles2.func_149739_a().substring(5));

    floorTiles3 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:floor_tiles_3").func_149663_c("BlockFloorTiles_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorTiles3, floorTiles3.func_149739_a().substring(5));

    floorCarpet1 = new GenericBlock(Material.field_151580_n).func_149658_d("deci:floor_carpet_1").func_149663_c("BlockFloorCarpet_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorCarpet1, floorCarpet1.func_149739_a().substring(5));

    floorCarpet2 = new GenericBlock(Material.field_151580_n).func_149658_d("deci:floor_carpet_2").func_149663_c("BlockFloorCarpet_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorCarpet2, floorCarpet2.func_149739_a().substring(5));

    floorCarpet3 = new GenericBlock(Material.field_151580_n).func_149658_d("deci:floor_carpet_3").func_149663_c("BlockFloorCarpet_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorCarpet3, floorCarpet3.func_149739_a().substring(5));

    floorCarpet4 = new GenericBlock(Material.field_151580_n).func_149658_d("deci:floor_carpet_4").func_149663_c("BlockFloorCarpet_4").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorCarpet4, floorCarpet4.func_149739_a().substring(5));

    floorCarpet5 = new GenericBlock(Material.field_151580_n).func_149658_d("deci:floor_carpet_5").func_149663_c("BlockFloorCarpet_5").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorCarpet5, floorCarpet5.func_149739_a().substring(5));

    floorCarpet6 = new GenericBlock(Material.field_151580_n).func_149658_d("deci:floor_carpet_6").func_149663_c("BlockFloorCarpet_6").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(floorCarpet6, floorCarpet6.func_149739_a().substring(5));

    brick1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:brick_1").func_149663_c("BlockBrick_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(brick1, brick1.func_149739_a().substring(5));

    brick2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:brick_2").func_149663_c("BlockBrick_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(brick2, brick2.func_149739_a().substring(5));

    brick3 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:brick_3").func_149663_c("BlockBrick_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(brick3, brick3.func_149739_a().substring(5));

    // Stones run from 1 to 8 with no gaps, and each index appears once in the field, the 'deci:'
    // string and the name.
    stone1 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_1").func_149663_c("BlockStone_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone1, stone1.func_149739_a().substring(5));

    stone2 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_2").func_149663_c("BlockStone_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone2, stone2.func_149739_a().substring(5));

    stone3 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_3").func_149663_c("BlockStone_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone3, stone3.func_149739_a().substring(5));

    stone4 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_4").func_149663_c("BlockStone_4").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone4, stone4.func_149739_a().substring(5));

    stone5 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_5").func_149663_c("BlockStone_5").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone5, stone5.func_149739_a().substring(5));

    stone6 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_6").func_149663_c("BlockStone_6").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone6, stone6.func_149739_a().substring(5));

    stone7 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_7").func_149663_c("BlockStone_7").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone7, stone7.func_149739_a().substring(5));

    stone8 = new GenericBlock(Material.field_151576_e).func_149658_d("deci:stone_8").func_149663_c("BlockStone_8").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(stone8, stone8.func_149739_a().substring(5));

    // Only here and in the three metal blocks is a sound call chained, placed before the texture
    // and name calls; hazard1 takes GenericBlock.soundHazard while the metals take
    // GenericBlock.soundMetal.
    hazard1 = new GenericBlock(Material.field_151573_f).func_149672_a(GenericBlock.soundHazard).func_149658_d("deci:hazard_1").func_149663_c("BlockHazard_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(hazard1, hazard1.func_149739_a().substring(5));

    metal1 = new GenericBlock(Material.field_151573_f).func_149672_a(GenericBlock.soundMetal).func_149658_d("deci:metal_1").func_149663_c("BlockMetal_1").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(metal1, metal1.func_149739_a().substring(5));

    metal2 = new GenericBlock(Material.field_151573_f).func_149672_a(GenericBlock.soundMetal).func_149658_d("deci:metal_2").func_149663_c("BlockMetal_2").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(metal2, metal2.func_149739_a().substring(5));

    metal3 = new GenericBlock(Material.field_151573_f).func_149672_a(GenericBlock.soundMetal).func_149658_d("deci:metal_3").func_149663_c("BlockMetal_3").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(metal3, metal3.func_149739_a().substring(5));

    // The plain road uses the single-argument RoadBlock constructor, while every marked variant
    // below adds a suffix string as a second argument.
    road = new RoadBlock(Material.field_151576_e).func_149658_d("deci:road").func_149663_c("BlockRoad").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(road, road.func_149739_a().substring(5));

    // The 'deci:road' string is the same for every road variant, so only the suffix argument and
    // the 'BlockRoad_...' name set this block apart from the plain road.
    roadCenterLine = new RoadBlock(Material.field_151576_e, "_centerline").func_149658_d("deci:road").func_149663_c("BlockRoad_CenterLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadCenterLine, roadCenterLine.func_149739_a().substring(5));

    roadDoubleYellowLine = new RoadBlock(Material.field_151576_e, "_doubleyellowline").func_149658_d("deci:road").func_149663_c("BlockRoad_DoubleYellowLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadDoubleYellowLine, roadDoubleYellowLine.func_149739_a().substring(5));

    roadRedLine = new RoadBlock(Material.field_151576_e, "_redline").func_149658_d("deci:road").func_149663_c("BlockRoad_RedLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadRedLine, roadRedLine.func_149739_a().substring(5));

    roadStopLine = new RoadBlock(Material.field_151576_e, "_stopline").func_149658_d("deci:road").func_149663_c("BlockRoad_StopLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadStopLine, roadStopLine.func_149739_a().substring(5));

    roadYellowLine = new RoadBlock(Material.field_151576_e, "_yellowline").func_149658_d("deci:road").func_149663_c("BlockRoad_YellowLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadYellowLine, roadYellowLine.func_149739_a().substring(5));
    
    // Slabs mirror the road list one to one with RoadSlabBlock and a shared 'deci:roadslab'
    // string; their suffix strings match the road ones exactly, so a new marking added to one list
    // keeps the pairing only if added to the other with the same suffix.
    roadSlab = new RoadSlabBlock(Material.field_151576_e).func_149658_d("deci:roadslab").func_149663_c("BlockRoadSlab").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadSlab, roadSlab.func_149739_a().substring(5));

    roadSlabCenterLine = new RoadSlabBlock(Material.field_151576_e, "_centerline").func_149658_d("deci:roadslab").func_149663_c("BlockRoadSlab_CenterLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadSlabCenterLine, roadSlabCenterLine.func_149739_a().substring(5));

    roadSlabDoubleYellowLine = new RoadSlabBlock(Material.field_151576_e, "_doubleyellowline").func_149658_d("deci:roadslab").func_149663_c("BlockRoadSlab_DoubleYellowLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadSlabDoubleYellowLine, roadSlabDoubleYellowLine.func_149739_a().substring(5));

    roadSlabRedLine = new RoadSlabBlock(Material.field_151576_e, "_redline").func_149658_d("deci:roadslab").func_149663_c("BlockRoadSlab_RedLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadSlabRedLine, roadSlabRedLine.func_149739_a().substring(5));

    roadSlabStopLine = new RoadSlabBlock(Material.field_151576_e, "_stopline").func_149658_d("deci:roadslab").func_149663_c("BlockRoadSlab_StopLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadSlabStopLine, roadSlabStopLine.func_149739_a().substring(5));

    // Last registration in init(); once it completes, every static field in this class refers to a
    // registered block.
    roadSlabYellowLine = new RoadSlabBlock(Material.field_151576_e, "_yellowline").func_149658_d("deci:roadslab").func_149663_c("BlockRoadSlab_YellowLine").func_149647_a(DecimationTabs.blocksTab);
    GameRegistry.registerBlock(roadSlabYellowLine, roadSlabYellowLine.func_149739_a().substring(5));
  }

}
