// Stands in for the host app's class JamStatusSource.
package unnamed;

public class JamStatusSource {
    public com.google.common.util.concurrent.ListenableFuture fetchStatus() { return null; }
}
