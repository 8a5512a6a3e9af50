// Stands in for the host app's class PagePresenterCallback.
package unnamed;

public class PagePresenterCallback {
    public PagePresenterCallback(unnamed.AbstractDetailPageFragment a0) { }
}
