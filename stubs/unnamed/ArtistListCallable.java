// Stands in for the host app's class ArtistListCallable.
package unnamed;

public class ArtistListCallable {
    public ArtistListCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
}
