// Stands in for the host app's page presenter: keeps the content it loads.
package unnamed;

public class PagePresenter extends unnamed.BasePresenter {
    public Object presenterListener;
    public Object content;
    public void addDecorator(unnamed.ViewReferenceDecorator a0) { }
    public void addDecorator(unnamed.PagePresenterCallback a0) { }
    public void load(Object a0) { content = a0; }
}
