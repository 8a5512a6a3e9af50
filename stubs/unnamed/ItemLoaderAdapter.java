// Stands in for the host app's class ItemLoaderAdapter.
package unnamed;

public class ItemLoaderAdapter {
    public ItemLoaderAdapter(unnamed.ItemLoader a0) { }
}
