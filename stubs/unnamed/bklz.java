// Stands in for the host's immutable list: its items; c is its size.
package unnamed;

public class bklz extends unnamed.LoggingNodeList {
    public static unnamed.LoggingNodeList a = new unnamed.bklz();
    public int c;
    private final Object[] items;

    public bklz() { this(new Object[0]); }

    public bklz(Object[] items) {
        this.items = items;
        this.c = items.length;
    }

    @Override
    public int size() { return c; }

    @Override
    public Object get(int index) { return items[index]; }
}
