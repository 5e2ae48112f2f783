/*
 * Builds and registers decal and note blocks, each from a single name string passed to DecalBlock
 * or NoteBlock. No texture, name or tab call is chained here, so the registry name read through
 * func_149739_a().substring(5) depends entirely on what the constructor sets on the block.
 * Registration follows straight after each construction, and fields stay null until init() runs.
 */
package deci.content;

import cpw.mods.fml.common.registry.GameRegistry;

import deci.R.DecalBlock;
import deci.R.NoteBlock;
import net.minecraft.block.Block;

public class WarningSignBlocks implements Initializer {

  public static Block hazardNuclear;
  public static Block hazardBio;
  public static Block bloodSplat1;
  public static Block bloodSplat2;
  public static Block bloodSplat3;
  public static Block bloodSplat4;
  public static Block bloodSplat5;
  public static Block warningChemicalStorage;
  public static Block warningCctv;
  public static Block warningLights;
  public static Block warningSlipperyFloor;
  public static Block warningTrespass;
  public static Block warningWatchStep;
  public static Block warningXray;
  public static Block sovietSymbol;
  public static Block usFlag;
  
  public static Block genericNote;

  @Override
  public void init() {
    // The lowercase constructor string is the only per-block input for the plain decals, so it
    // alone distinguishes one decal from another.
    hazardNuclear = new DecalBlock("hazardnuclear");
    GameRegistry.registerBlock(hazardNuclear, hazardNuclear.func_149739_a().substring(5));

    hazardBio = new DecalBlock("hazardbio");
    GameRegistry.registerBlock(hazardBio, hazardBio.func_149739_a().substring(5));

    // Blood splats chain setDecalSize(2) and usFlag uses 3, while every other decal keeps
    // DecalBlock's own default; the field holds the value setDecalSize returns, and that object is
    // what gets registered.
    bloodSplat1 = new DecalBlock("bloodsplat1").setDecalSize(2);
    GameRegistry.registerBlock(bloodSplat1, bloodSplat1.func_149739_a().substring(5));

    bloodSplat2 = new DecalBlock("bloodsplat2").setDecalSize(2);
    GameRegistry.registerBlock(bloodSplat2, bloodSplat2.func_149739_a().substring(5));

    bloodSplat3 = new DecalBlock("bloodsplat3").setDecalSize(2);
    GameRegistry.registerBlock(bloodSplat3, bloodSplat3.func_149739_a().substring(5));

    bloodSplat4 = new DecalBlock("bloodsplat4").setDecalSize(2);
    GameRegistry.registerBlock(bloodSplat4, bloodSplat4.func_149739_a().substring(5));

    bloodSplat5 = new DecalBlock("bloodsplat5").setDecalSize(2);
    GameRegistry.registerBlock(bloodSplat5, bloodSplat5.func_149739_a().substring(5));

    warningChemicalStorage = new DecalBlock("warningchemicalstorage");
    GameRegistry.registerBlock(warningChemicalStorage, warningChemicalStorage.func_149739_a().substring(5));

    warningCctv = new DecalBlock("warningcctv");
    GameRegistry.registerBlock(warningCctv, warningCctv.func_149739_a().substring(5));

    warningLights = new DecalBlock("warninglights");
    GameRegistry.registerBlock(warningLights, warningLights.func_149739_a().substring(5));

    warningSlipperyFloor = new DecalBlock("warningslipperyfloor");
    GameRegistry.registerBlock(warningSlipperyFloor, warningSlipperyFloor.func_149739_a().substring(5));

    warningTrespass = new DecalBlock("warningtrespass");
    GameRegistry.registerBlock(warningTrespass, warningTrespass.func_149739_a().substring(5));

    warningWatchStep = new DecalBlock("warningwatchstep");
    GameRegistry.registerBlock(warningWatchStep, warningWatchStep.func_149739_a().substring(5));

    warningXray = new DecalBlock("warningxray");
    GameRegistry.registerBlock(warningXray, warningXray.func_149739_a().substring(5));

    sovietSymbol = new DecalBlock("sovietsymbol");
    GameRegistry.registerBlock(sovietSymbol, sovietSymbol.func_149739_a().substring(5));

    usFlag = new DecalBlock("usflag").setDecalSize(3);
    GameRegistry.registerBlock(usFlag, usFlag.func_149739_a().substring(5));
    
    // genericNote is the only NoteBlock and is registered with the same substring(5) rule, so its
    // name string needs at least five characters or substring throws
    // StringIndexOutOfBoundsException.
    genericNote = new NoteBlock("notegeneric");
    GameRegistry.registerBlock(genericNote, genericNote.func_149739_a().substring(5));
  }

}
