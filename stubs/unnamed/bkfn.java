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
    public static unnamed.bkfl g(int a0) { return null; }
    /** A map of the 1 pairs, in order. */
    public static unnamed.bkfn k(Object k0, Object v0) {
        bkfn map = new bkfn();
        map.put(k0, v0);
        return map;
    }
    /** A map of the 2 pairs, in order. */
    public static unnamed.bkfn l(Object k0, Object v0, Object k1, Object v1) {
        bkfn map = new bkfn();
        map.put(k0, v0); map.put(k1, v1);
        return map;
    }
    /** A map of the 3 pairs, in order. */
    public static unnamed.bkfn m(Object k0, Object v0, Object k1, Object v1, Object k2, Object v2) {
        bkfn map = new bkfn();
        map.put(k0, v0); map.put(k1, v1); map.put(k2, v2);
        return map;
    }
    /** A map of the 4 pairs, in order. */
    public static unnamed.bkfn n(Object k0, Object v0, Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        bkfn map = new bkfn();
        map.put(k0, v0); map.put(k1, v1); map.put(k2, v2); map.put(k3, v3);
        return map;
    }
    /** A map of the 5 pairs, in order. */
    public static unnamed.bkfn o(Object k0, Object v0, Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        bkfn map = new bkfn();
        map.put(k0, v0); map.put(k1, v1); map.put(k2, v2); map.put(k3, v3); map.put(k4, v4);
        return map;
    }
}
