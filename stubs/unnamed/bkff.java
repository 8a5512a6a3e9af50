// Stands in for the host app's class bkff, an immutable list.
package unnamed;

public class bkff extends unnamed.LoggingNodeList {
    private final java.util.List items;

    public bkff() { this(java.util.Collections.emptyList()); }

    public bkff(java.util.List items) { this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList(items)); }

    public Object get(int a0) { return items.get(a0); }
    public int size() { return items.size(); }
    public static unnamed.bkff n(Object a0) { return null; }
    public static int d;
    public static bkff q(Object item) { return new bkff(java.util.Collections.singletonList(item)); }
    public static bkff r(Object first, Object second) { return new bkff(java.util.Arrays.asList(first, second)); }
}
