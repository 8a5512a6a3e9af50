// Stands in for the host app's class PageScrollListener.
package unnamed;

public class PageScrollListener {
    public PageScrollListener(unnamed.AbstractDetailPageFragment a0) { }
}
