// Stands in for the host app's class Dispatch.
package unnamed;

public class Dispatch {
    public static com.google.common.util.concurrent.ListenableFuture launchFuture(Object a0, unnamed.DataStoreRequest a1) { return null; }
}
