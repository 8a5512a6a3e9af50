// Stands in for the host app's class LoggingNodeList (the host's immutable list: a list).
package unnamed;

public class LoggingNodeList extends java.util.AbstractList {
    @Override
    public int size() { return 0; }
    @Override
    public Object get(int a0) { return null; }
    public static int FLAGS;
    /** A list of the one item. */
    public static unnamed.LoggingNodeList of(Object a0) { return new unnamed.ArrayBackedList(a0); }
    public static unnamed.LoggingNodeList copyOf(java.util.List a0) { return new unnamed.ArrayBackedList(a0.toArray()); }
    @Override public unnamed.ListCursor listIterator(int a0) { return new unnamed.ListCursor(super.listIterator(a0)); }
    /** A list of the array's items. */
    public static unnamed.LoggingNodeList copyOfArray(com.google.common.util.concurrent.ListenableFuture[] a0) { return new unnamed.ArrayBackedList((Object[]) a0); }
    public static int MARKER;
    public static int STATIC_MARKER;
    /** The list from its last item back. */
    public java.util.List reverse() { return com.google.common.collect.Lists.reverse(this); }
    public static int DEFAULT_FLAGS;
    /** A list of the two items. */
    public static unnamed.LoggingNodeList of(Object a0, Object a1) { return new unnamed.ArrayBackedList(a0, a1); }
}
