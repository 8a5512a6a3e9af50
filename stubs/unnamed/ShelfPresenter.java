// Stands in for the host app's class ShelfPresenter.
package unnamed;

public class ShelfPresenter {
    public ShelfPresenter(unnamed.ShelfDataSource a0, unnamed.ContentRepository a1, unnamed.ContentCache a2, unnamed.ContentMapper a3, unnamed.OfflineStatus a4, unnamed.ImpressionLogger a5) { }
}
