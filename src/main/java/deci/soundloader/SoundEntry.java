package deci.soundloader;

/**
 * One sound event as written to sounds.json.
 */
public class SoundEntry {
    // Name of the sound event
    String name;

    // Path of the sound file
    String path;

    // Sound category, e.g. "player"
    String category;

    // Whether the sound has several numbered variants
    boolean looping;

    // Number of numbered variants
    int soundCount = 0;

    /**
     * Short cut for a sound with a single file
     */
    public SoundEntry(String name, String path, String category) {
        // A count of 0 leaves looping false, so a single file entry is written.
        this(name, path, category, 0);
    }

    public SoundEntry(String name, String path, String category, int amountOfSounds) {
        this.name = name;
        this.path = path;
        this.category = category;
        // Zero or negative counts keep the single file form with soundCount 0.
        if (amountOfSounds > 0) {
            looping = true;
            soundCount = amountOfSounds;
        }
    }
}
