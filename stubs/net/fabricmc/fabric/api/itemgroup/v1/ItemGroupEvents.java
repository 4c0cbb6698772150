// Stand-in for Fabric API's ItemGroupEvents: keeps listeners per item group and lists a group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    public static final Map<class_2960, List<ModifyEntries>> LISTENERS = new LinkedHashMap<>();

    /**
     * Groups are keyed by identifier here, whereas Fabric API takes the item group's registry key.
     */
    public static Event modifyEntriesEvent(class_2960 group) {
        return listener -> LISTENERS.computeIfAbsent(group, g -> new ArrayList<>()).add(listener);
    }

    /** The entries the group's listeners add, in order. */
    public static List<class_1792> entries(class_2960 group) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries {
        final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
