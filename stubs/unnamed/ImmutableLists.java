// Stands in for the host app's ImmutableLists.
package unnamed;

public class ImmutableLists extends java.util.AbstractList {
    public static java.util.List of(Object first, Object second) { return java.util.List.of(first, second); }
    public static final unnamed.ImmutableLists EMPTY = new ImmutableLists();

    @Override public Object get(int index) { throw new IndexOutOfBoundsException(); }

    @Override public int size() { return 0; }
}
