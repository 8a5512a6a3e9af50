// Stands in for the host app's class RequestQueueBuilder.
package unnamed;

/**
 * build returns null; every setter and useDefaults does nothing.
 */
public class RequestQueueBuilder {
    public Object name;
    public Object diskExecutor;
    public Object diskThreadFactory;
    public Object sourceExecutor;
    public Object sourceThreadFactory;
    public Object build() { return null; }
    public void setEnabled(boolean a0) { }
    public void useDefaults() { }
    public void setCache(unnamed.CacheStore a0) { }
    public void setFetcherFactory(unnamed.NetworkFetcherFactory a0) { }
    public void setCallbackExecutor(java.util.concurrent.Executor a0) { }
}
