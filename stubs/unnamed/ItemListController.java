// Stands in for the host app's class ItemListController.
package unnamed;

public class ItemListController {
    public ItemListController(unnamed.ItemActionMapper a0, unnamed.ItemPager a1, unnamed.ItemLoader a2, unnamed.RequestClient a3, unnamed.ckup a4, unnamed.FlagStore a5, unnamed.ItemFormatter a6, unnamed.cmdi a7, unnamed.cmec a8, java.util.concurrent.Executor a9, unnamed.PageTracker a10) { }
}
