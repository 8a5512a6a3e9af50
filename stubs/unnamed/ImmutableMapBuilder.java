// Stands in for the host app's immutable map builder: entries kept in the order put.
package unnamed;

import java.util.LinkedHashMap;

public class ImmutableMapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public ImmutableMapBuilder(int expectedSize) { entries = new LinkedHashMap<>(expectedSize); }

    public void put(Object key, Object value) { entries.put(key, value); }

    public unnamed.ReadOnlyMap build(boolean a0) { return new ReadOnlyMap(entries); }
}
