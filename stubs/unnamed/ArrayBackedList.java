// Stands in for the host app's class ArrayBackedList, a list over an array.
package unnamed;

public class ArrayBackedList extends unnamed.LoggingNodeList {
    public final Object[] items;
    public int size;

    public ArrayBackedList(Object... items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public int size() { return size; }

    @Override
    public Object get(int a0) { return items[a0]; }
}
