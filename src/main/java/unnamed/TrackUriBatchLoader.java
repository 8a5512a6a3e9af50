/*
 * Takes the playlists that getPlaylists read and, for each one, queries its members with the
 * store's usual music filter, ordered by play_order. CursorToPlaylist reads the rows into that
 * playlist, and the per-playlist futures are joined through blhq.f.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class TrackUriBatchLoader implements blfj {
    public final AsyncSideloadedMediaStore store;

    public TrackUriBatchLoader(final AsyncSideloadedMediaStore asyncSideloadedMediaStore) {
        this.store = asyncSideloadedMediaStore;
    }

    @Override
    public ListenableFuture a(final Object o) {
        final List list = (List) o;
        this.store.legacyDatabase.logMetric(3, 2, list.size());
        final ArrayList list2 = new ArrayList<ListenableFuture>(list.size());
        for (final PlaylistEntity playlistEntity : (List<PlaylistEntity>) list) {
            final Uri membersUri = SideloadedUris.membersUri(Uri.parse(PlaylistEntityUris.uriOf(playlistEntity)));
            // There is one members query per playlist, so n playlists start n queries and an empty
            // list starts none.
            list2.add(this.store.resolver.query(membersUri, SideloadedContract.PLAYLIST_MEMBER_PROJECTION, "is_music=1 AND title IS NOT NULL", null, "play_order").d(Tracing.closingFunction(new CursorToPlaylist(playlistEntity)), this.store.ioExecutor).f());
        }
        return blhq.f(list2);
    }
}
