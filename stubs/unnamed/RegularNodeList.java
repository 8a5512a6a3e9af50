// Stands in for the host app's regular immutable list (RegularNodeList): a list over an array.
package unnamed;

public class RegularNodeList extends unnamed.bkff {
    public static unnamed.LoggingNodeList EMPTY = new unnamed.RegularNodeList();
    public final Object[] items;
    public int size;

    public RegularNodeList(Object... items) {
        super(java.util.Arrays.asList(items));
        this.items = items;
        this.size = items.length;
    }

    @Override
    public int size() { return size; }

    @Override
    public Object get(int a0) { return items[a0]; }
}
