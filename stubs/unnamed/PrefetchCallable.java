// Stands in for the host app's page prefetch (plain: nothing to prefetch).
package unnamed;

public class PrefetchCallable implements java.util.concurrent.Callable {
    public PrefetchCallable(WebViewController host, NamedItem item) { }

    @Override
    public Object call() { return null; }
}
