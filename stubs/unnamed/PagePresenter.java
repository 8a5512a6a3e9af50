// Stands in for the host app's class PagePresenter.
package unnamed;

public class PagePresenter extends unnamed.BasePresenter {
    public Object presenterListener;
    public void addDecorator(unnamed.ViewReferenceDecorator a0) { }
    public void addDecorator(unnamed.PagePresenterCallback a0) { }
    public void load(Object a0) { }
}
