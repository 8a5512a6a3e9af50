// Stands in for the host app's class ItemPager.
package unnamed;

public class ItemPager {
    public ItemPager(unnamed.ckup a0, unnamed.RequestClient a1, unnamed.ItemLoader a2, unnamed.KeyValueStore a3, unnamed.ItemDecorator a4, unnamed.ItemValidator a5, unnamed.PageCounter a6, unnamed.FlagStore a7, unnamed.NetworkMonitor a8) { }
}
