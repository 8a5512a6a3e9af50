// Stands in for the desugar runtime's ConcurrentMap default-method helpers (hands on to java.util.concurrent.ConcurrentMap).
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMap$_EL {
    public static Object getOrDefault(ConcurrentMap map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
    public static Object computeIfAbsent(java.util.concurrent.ConcurrentMap a0, unnamed.MediaId a1, java.util.function.Function a2) { return null; }
}
