// Stands in for the desugar runtime's Map default-method helpers (hands on to java.util.Map).
package j$.util;

import j$.util.function.BiFunction;

import java.util.Map;

public final class Map$_EL {
    public static Object merge(Map map, Object key, Object value, BiFunction remapping) {
        return map.merge(key, value, remapping);
    }
    /**
     * Empty, unlike the runtime's merge.
     */
    public static void merge(Object a0, Object a1, Object a2, Object a3) { }
    public static Object computeIfAbsent(Map map, Object key, java.util.function.Function mapping) {
        return map.computeIfAbsent(key, mapping);
    }
    public static boolean remove(Map map, Object key, Object value) {
        return map.remove(key, value);
    }
    /**
     * Empty; the runtime's forEach visits each entry.
     */
    public static void forEach(java.util.Map a0, unnamed.ScopedAssetConsumer a1) { }
    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
