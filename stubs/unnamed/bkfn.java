// Stands in for the host app's immutable map (named bkfn), kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bkfn extends LinkedHashMap {
    public static bkfn i(Map entries) {
        bkfn map = new bkfn();
        map.putAll(entries);
        return map;
    }
    /** The keys, in order. */
    public bkmc w_2() { return new bkmc(keySet()); }
}
