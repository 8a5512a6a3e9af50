// Stands in for the host app's immutable set (a copy).
package unnamed;

public class FrozenSet extends unnamed.AssetStream {
    public static FrozenSet copyOf(java.util.Collection values) {
        FrozenSet set = new FrozenSet();
        set.addAll(values);
        return set;
    }
}
