// Stand-in for Text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
    // The en_us translations of the loaded mods, by key
    Map<String, String> LANGUAGE = new HashMap<>();
    String getString();
    static class_2561 method_43471(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
