// Stands in for the host app's read-only map: a copy of the entries built, which can't be changed.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ReadOnlyMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public ReadOnlyMap(Map<Object, Object> entries) { this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries)); }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return entries.entrySet(); }
    public static unnamed.ReadOnlyMap of(Object k0, Object v0, Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        entries.put(k0, v0);
        entries.put(k1, v1);
        entries.put(k2, v2);
        entries.put(k3, v3);
        return new ReadOnlyMap(entries);
    }
}
