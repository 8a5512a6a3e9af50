// Stands in for the host app's class StreamCacheLoader.
package unnamed;

public class StreamCacheLoader {
    public StreamCacheLoader(unnamed.StreamCache a0, unnamed.NetworkClient a1, boolean a2, unnamed.ValueSupplier a3, int a4, unnamed.TaskScheduler a5) { }
}
