// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
/**
 * A plain map keyed by identifier, with no numeric raw ids as Minecraft's registries keep.
 */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final Map<String, class_2378<?>> REGISTRIES = new LinkedHashMap<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>("recipe_type");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("screen_handler");
    static { new class_1802(); } // Minecraft's own items are there before any mod loads.
    private class_2378(String name) { REGISTRIES.put(name, this); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
