// Stands in for the host app's class SearchPresenterFactory.
package unnamed;

public class SearchPresenterFactory {
    public static unnamed.SearchPresenter create(Object a0, unnamed.MenuPresenter a1, unnamed.InteractionLogger a2, unnamed.FrozenMap a3, Object a4) { return null; }
}
