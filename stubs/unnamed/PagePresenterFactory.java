// Stands in for the host app's class PagePresenterFactory: a page presenter for each page.
package unnamed;

public class PagePresenterFactory {
    public unnamed.PagePresenter create(Object a0) { return new PagePresenter(); }
}
