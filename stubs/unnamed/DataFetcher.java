// Stands in for the host app's class DataFetcher.
package unnamed;

public interface DataFetcher {
    com.google.common.util.concurrent.ListenableFuture fetch(unnamed.DataRequest a0);
}
