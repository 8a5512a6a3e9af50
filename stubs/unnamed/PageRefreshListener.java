// Stands in for the host app's class PageRefreshListener.
package unnamed;

public class PageRefreshListener {
    public static unnamed.PageRefreshListener NO_OP;
    public PageRefreshListener(unnamed.AbstractDetailPageFragment a0) { }
}
