// Stands in for the host app's class CacheStore: the entries cached, which clear empties.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CacheStore {
    public final Map<Object, Object> entries = new HashMap<>();

    public void clear() { entries.clear(); }
    public void initialize() { }
}
