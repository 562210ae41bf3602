// Stand-in for ItemGroupEvents, Event and FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();
    /**
     * Listeners only wait here for the tab action; Fabric runs them when building the group.
     */
    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }
    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
    public static class Event extends ArrayList<ModifyEntries> { public void register(ModifyEntries listener) { add(listener); } }
    public static class FabricItemGroupEntries extends ArrayList<class_1799> { public void method_45421(class_1935 item) { add(new class_1799(item)); } }
}
