// Stands in for the host app's class PageScrollListener.
package unnamed;

public class PageScrollListener extends ScrollCallback {
    public PageScrollListener(unnamed.AbstractDetailPageFragment a0) { }
}
