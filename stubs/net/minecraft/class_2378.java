// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    final String name;
    class_2378(String name) { this.name = name; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces the old entry, while Minecraft's registries reject
        // duplicates.
        registry.put(id, entry);
        return entry;
    }
    public class_2960 method_10221(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    public class_5321<class_2378<T>> method_30517() { return new class_5321<>(new class_2960("root"), new class_2960(name)); }
}
