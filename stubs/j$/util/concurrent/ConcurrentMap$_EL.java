// Stands in for the desugar runtime's ConcurrentMap default-method helpers (hands on to java.util.concurrent.ConcurrentMap).
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMap$_EL {
    public static Object getOrDefault(ConcurrentMap map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
    public static Object computeIfAbsent(ConcurrentMap map, Object key, java.util.function.Function function) { return map.computeIfAbsent(key, function); }
}
