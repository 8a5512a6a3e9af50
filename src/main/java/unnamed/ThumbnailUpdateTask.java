/*
 * Joins a collection with its tracks once both futures are done. The first entity from trackFuture
 * becomes the collection, and the first track from detailsFuture gives its thumbnail. Bundled
 * android.resource art on that track is swapped for the collection's own placeholder image. The
 * rebuilt collection is returned bundled with every track.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public final class ThumbnailUpdateTask implements Callable {
    public final SideloadedCollectionLoader owner;
    public final ListenableFuture trackFuture;
    public final ListenableFuture detailsFuture;

    public ThumbnailUpdateTask(final SideloadedCollectionLoader owner, final ListenableFuture trackFuture, final ListenableFuture detailsFuture) {
        this.owner = owner;
        this.trackFuture = trackFuture;
        this.detailsFuture = detailsFuture;
    }

    @Override
    public Object call() {
        // Both futures must hold at least one element, and that track's thumbnail details at least
        // one thumbnail, since each is read with get(0).
        final CollectionEntity collectionEntity = (CollectionEntity) ((List) blhq.q(trackFuture)).get(0);
        final bkff n = bkff.n((Collection)blhq.q(detailsFuture));
        final CollectionEntityBuilder a = collectionEntity.toBuilder();
        // For a thumbnail URL without a scheme, getScheme() returns null, and the check below
        // treats it as not bundled art.
        final ThumbnailDetails thumbnailDetails = ((SideloadedTrack) n.get(0)).getThumbnailDetails();
        // Bundled placeholder art is swapped for the collection's own placeholder.
        if ("android.resource".equals(Uri.parse(((Thumbnail) thumbnailDetails.c.get(0)).c).getScheme())) {
            a.setThumbnailDetails(Thumbnails.fromUri(SideloadedUris.resourceUri(owner.context, 2131231092)));
        }
        else {
            a.setThumbnailDetails(thumbnailDetails);
        }
        ((StoreRegistry) owner.storeProvider.hC()).defaultStore();
        return EntityBundles.withTracks(a.build(), n);
    }
}
