// Stands in for the host app's class PagePresenterFactory.
package unnamed;

public class PagePresenterFactory {
    public unnamed.PagePresenter create(Object a0) { return null; }
}
