// Stands in for the host app's class ItemListPresenter.
package unnamed;

public class ItemListPresenter {
    public ItemListPresenter(unnamed.ItemFormatter a0, unnamed.ItemLinkResolver a1, unnamed.ItemNavigator a2, unnamed.ItemDisplayConfig a3, unnamed.DownloadQueue a4, Object a5, unnamed.LayoutConfig a6, unnamed.Instrumentation a7, unnamed.cmec a8) { }
}
