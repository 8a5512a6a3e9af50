// Stands in for the host app's class ArtworkRequestStore.
package unnamed;

public class ArtworkRequestStore {
    public ArtworkRequestStore(Object a0, unnamed.ImageResolverBuilder a1) { }
}
