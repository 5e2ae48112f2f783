// Stand-in for Minecraft 1.7.10's net.minecraft.world.GameRules: only what this mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        rules.put("doFireTick", "true");
        rules.put("naturalRegeneration", "true");
        rules.put("keepInventory", "false");
    }

    public void func_82764_b(String name, String value) { rules.put(name, value); } // setOrCreateGameRule
    public String func_82767_a(String name) { return rules.containsKey(name) ? rules.get(name) : ""; } // getGameRuleStringValue
    public boolean func_82766_b(String name) { return "true".equals(rules.get(name)); } // getGameRuleBooleanValue
}
