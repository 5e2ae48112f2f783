// Stand-in for launchwrapper's net.minecraft.launchwrapper.Launch: only what this mod uses. The stand-in host's
// members carry their SRG names, so the environment is not deobfuscated.
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();

    static {
        blackboard.put("fml.deobfuscatedEnvironment", Boolean.FALSE);
    }
}
