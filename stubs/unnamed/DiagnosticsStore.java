// Stands in for the host app's class DiagnosticsStore.
package unnamed;

public class DiagnosticsStore {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
