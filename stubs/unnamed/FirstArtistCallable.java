// Stands in for the host app's class FirstArtistCallable.
package unnamed;

public class FirstArtistCallable implements java.util.concurrent.Callable {
    public FirstArtistCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
    @Override
    public Object call() { return null; }
}
