// Stands in for the host app's class ArtistListCallable.
package unnamed;

public class ArtistListCallable implements java.util.concurrent.Callable {
    public ArtistListCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
    @Override
    public Object call() { return null; }
}
