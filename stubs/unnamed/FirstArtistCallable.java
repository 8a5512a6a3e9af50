// Stands in for the host app's class FirstArtistCallable.
package unnamed;

public class FirstArtistCallable {
    public FirstArtistCallable(com.google.common.util.concurrent.ListenableFuture a0) { }
}
