// Stands in for the host app's ImmutableList: an unmodifiable list.
package unnamed;

public class ImmutableList extends java.util.AbstractList {
    public static int d;
    private final java.util.List items;

    ImmutableList(java.util.List items) { this.items = items; }

    public static unnamed.ImmutableList B(java.util.Comparator a0, java.util.List a1) {
        java.util.List sorted = new java.util.ArrayList(a1);
        sorted.sort(a0);
        return new unnamed.ImmutableList(sorted);
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
}
