/*
 * Builds a sounds.json for the "deci" domain under Decimation/SoundLoader, relative to the working
 * directory. It then registers that folder with FML as a resource source so the game can read it.
 * init queues entries through addSound and then calls writeSoundsJson, which rewrites the whole
 * file from the sounds list on every run.
 */
package deci.soundloader;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLModContainer;
import cpw.mods.fml.common.MetadataCollection;
import cpw.mods.fml.common.discovery.ContainerType;
import cpw.mods.fml.common.discovery.ModCandidate;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;

import deci.content.Initializer;
import net.minecraft.util.ResourceLocation;

public class SoundJsonLoader implements Initializer {

    public static final ResourceLocation statsOpenSound = new ResourceLocation("deci", "gui.statistics.open");
    public static final ResourceLocation statsCloseSound = new ResourceLocation("deci", "gui.statistics.close");
    public ArrayList<SoundEntry> sounds = new ArrayList<>();

    @Override
    @SideOnly(Side.CLIENT)
    public void init() {
        addSound(new SoundEntry("fireMode", "guns/fireMode", "player", 2));

        writeSoundsJson();
    }

    /**
     * Names are compared ignoring case and the first entry added wins, so a later "FIREMODE" entry
     * is dropped without notice.
     */
    public void addSound(SoundEntry entry) {
        for (SoundEntry soundEntry : sounds) {
            if (soundEntry.name.equalsIgnoreCase(entry.name)) {
                return;
            }
        }
        sounds.add(entry);
    }

    public void writeSoundsJson() {
        try {
            File soundsDir = new File("Decimation/SoundLoader/assets/deci");
            if (!soundsDir.exists()) {
                soundsDir.mkdirs();
            }

            File soundsFile = new File("Decimation/SoundLoader/assets/deci/sounds.json");
            if (!soundsFile.exists()) {
                soundsFile.createNewFile();
            }

            // FileWriter opens the file for overwrite, so earlier contents are replaced rather
            // than added to.
            BufferedWriter writer = new BufferedWriter(new FileWriter(soundsFile));
            writer.write("{");
            writer.newLine();
            for (SoundEntry entry : sounds) {
                if (entry.looping) {
                    // An entry with a count lists numbered files. For example, fireMode with a
                    // count of 2 becomes "fireMode": {"category":"player","sounds":
                    // ["guns/fireMode1", "guns/fireMode2"]}.
                    writer.write("    \"" + entry.name + "\": {\"category\":\"" + entry.category + "\",\"sounds\": [");
                    for (int i = 1; i < entry.soundCount + 1; i++) {
                        writer.write("\"" + entry.path + i + "\"");
                        if (i != entry.soundCount) {
                            writer.write(", ");
                        }
                    }
                    writer.write("]}");
                }
                else {
                    writer.write("    \"" + entry.name + "\": {\"category\":\"" + entry.category + "\",\"sounds\": [{" + "\"name\": \"" + entry.path + "\"," + "\"stream:\": false}]}");
                }
                // SoundEntry defines no equals, so this is an identity check against the last list
                // element, which leaves the comma off only the final entry.
                if (!entry.equals(sounds.get(sounds.size() - 1))) {
                    writer.append(",");
                }
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();
            writer.close();
        } catch (Exception e) {
            // A failure while writing is only logged, and execution still goes on to the resource
            // registration below.
            System.out.print("Decimation: Failed to create external sounds.json for easier sound registry, the Decimation guns will have no sounds =(");
        }
        File packDir = new File("Decimation/SoundLoader");
        HashMap<String, Object> descriptor = new HashMap<>();
        descriptor.put("modid", "deci");
        descriptor.put("name", "Decimation External sounds.json loader");
        descriptor.put("version", "1.0");

        // register the generated folder as a resource pack
        FMLModContainer container = new FMLModContainer("ww2.WWII", new ModCandidate(packDir, packDir, ContainerType.DIR), descriptor);
        container.bindMetadata(MetadataCollection.from(null, ""));

        FMLClientHandler.instance().addModAsResource(container);
    }
}
