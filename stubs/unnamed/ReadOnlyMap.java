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
}
