// Stands in for the host app's store of cloud screens.
package unnamed;

public class CloudScreenStore {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
    public com.google.common.util.concurrent.ListenableFuture remove(unnamed.ScreenKey a0) { return null; }
    public void add(unnamed.CloudScreen a0) { }
}
