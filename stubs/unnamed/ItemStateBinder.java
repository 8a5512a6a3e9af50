// Stands in for the host app's class ItemStateBinder.
package unnamed;

public class ItemStateBinder {
    public ItemStateBinder(Object a0, Object a1) { }
}
