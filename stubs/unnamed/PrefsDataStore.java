// Stands in for the host app's class PrefsDataStore.
package unnamed;

public class PrefsDataStore {
    public com.google.common.util.concurrent.ListenableFuture read() { return null; }
}
