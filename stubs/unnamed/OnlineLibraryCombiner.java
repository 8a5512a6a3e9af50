// Stands in for the host app's class OnlineLibraryCombiner.
package unnamed;

public class OnlineLibraryCombiner implements java.util.concurrent.Callable {
    @Override
    public Object call() { return null; }
    public OnlineLibraryCombiner(com.google.common.util.concurrent.ListenableFuture a0, java.util.ArrayList a1, com.google.common.util.concurrent.ListenableFuture a2, java.util.HashMap a3, com.google.common.util.concurrent.ListenableFuture a4) { }
}
