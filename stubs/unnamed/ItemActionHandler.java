// Stands in for the host app's class ItemActionHandler.
package unnamed;

public class ItemActionHandler {
    public ItemActionHandler(unnamed.ItemActionMapper a0, unnamed.ItemFormatter a1, unnamed.ItemListController a2, unnamed.EventHub a3, unnamed.Provider a4, unnamed.StatusSource a5, unnamed.ItemPager a6, unnamed.ItemLoader a7, unnamed.Instrumentation a8, unnamed.ItemPrefetcher a9, unnamed.KeyValueStore a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.FlagStore a13, android.content.Context a14, unnamed.cmec a15, unnamed.PageTracker a16) { }
}
