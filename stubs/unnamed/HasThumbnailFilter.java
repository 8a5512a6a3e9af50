// Stands in for the host app's class HasThumbnailFilter: a downloaded track that has thumbnails (the shelf's icon is read from it as a track).
package unnamed;

public class HasThumbnailFilter implements java.util.function.Predicate {
    @Override
    public boolean test(Object a0) { return a0 instanceof OfflineTrack && ((OfflineTrack) a0).getThumbnailDetails() != null; }
}
