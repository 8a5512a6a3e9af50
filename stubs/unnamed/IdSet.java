// Stands in for the host app's immutable set of ids (IdSet).
package unnamed;

public class IdSet extends java.util.AbstractSet {
    private final java.util.Set items;

    IdSet(java.util.Set items) { this.items = items; }

    @Override public java.util.Iterator iterator() { return items.iterator(); }
    @Override public int size() { return items.size(); }
}
