// Stands in for the host app's class ItemViewBinder.
package unnamed;

public class ItemViewBinder {
    public ItemViewBinder(unnamed.ItemRepository a0, unnamed.StatusSource a1, Object a2) { }
}
