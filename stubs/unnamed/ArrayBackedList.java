// Stands in for the host app's class ArrayBackedList, a list over an array.
package unnamed;

public class ArrayBackedList extends unnamed.RegularNodeList {
    public ArrayBackedList(Object... items) {
        super(items);
    }
}
