/*
 * Builds and registers the ambient sound blocks: each AmbientSoundBlock receives a sound id string
 * at construction, then goes through the same naming chain and registration as other content but
 * is placed in soundBlocksTab. Fields stay null until init() runs.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.ambientsound.AmbientSoundBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SoundBlocks implements Initializer {

  public static Block carAlarmSound;
  public static Block alarmSound;
  public static Block rangeSound;
  public static Block scaryLabSound;

  public static Block morseCodeBukovkaSound;

  @Override
  public void init() {
    // The dotted sound id and the 'deci:' string chained after it are set independently, so
    // renaming one does not change the other.
    carAlarmSound = new AmbientSoundBlock(Material.field_151576_e, "soundblock.street.caralarm").func_149658_d("deci:soundblock_caralarm").func_149663_c("BlockSoundBlock_CarAlarm").func_149647_a(DecimationTabs.soundBlocksTab);
    GameRegistry.registerBlock(carAlarmSound, carAlarmSound.func_149739_a().substring(5));

    alarmSound = new AmbientSoundBlock(Material.field_151576_e, "soundblock.street.alarm").func_149658_d("deci:soundblock_alarm").func_149663_c("BlockSoundBlock_Alarm").func_149647_a(DecimationTabs.soundBlocksTab);
    GameRegistry.registerBlock(alarmSound, alarmSound.func_149739_a().substring(5));

    rangeSound = new AmbientSoundBlock(Material.field_151576_e, "soundblock.street.range").func_149658_d("deci:soundblock_range").func_149663_c("BlockSoundBlock_Range").func_149647_a(DecimationTabs.soundBlocksTab);
    GameRegistry.registerBlock(rangeSound, rangeSound.func_149739_a().substring(5));

    scaryLabSound = new AmbientSoundBlock(Material.field_151576_e, "soundblock.scary.lab").func_149658_d("deci:soundblock_scarylab").func_149663_c("BlockSoundBlock_ScaryLab").func_149647_a(DecimationTabs.soundBlocksTab);
    GameRegistry.registerBlock(scaryLabSound, scaryLabSound.func_149739_a().substring(5));

    // Only this block calls setAmbientChance, with 0.99; the other four keep whatever chance
    // AmbientSoundBlock starts with. The call sits before the naming chain, so its return value is
    // what the later calls run on.
    morseCodeBukovkaSound = new AmbientSoundBlock(Material.field_151576_e, "soundblock.morsecode.bukovka").setAmbientChance(0.99).func_149658_d("deci:soundblock_morsecode_bukovka").func_149663_c("BlockSoundBlock_Morsecode_Bukovka").func_149647_a(DecimationTabs.soundBlocksTab);
    GameRegistry.registerBlock(morseCodeBukovkaSound, morseCodeBukovkaSound.func_149739_a().substring(5));
  }

}
