// Stands in for the host app's immutable map builder (named bkfl).
package unnamed;

public class bkfl {
    private final bkfn map = new bkfn();

    public bkfl(int expectedSize) { }

    public void e(Object key, Object value) { map.put(key, value); }

    public bkfn d(boolean failOnDuplicates) { return bkfn.i(map); }
}
