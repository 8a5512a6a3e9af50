// Stands in for the host app's legacy (in-app) playlist source (plain), which finds a playlist's id by its name among MediaStore's playlists (0 when none).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class LegacyPlaylistSource {
    private final ContentResolverWrapper resolver;

    public LegacyPlaylistSource(ContentResolverWrapper resolver) { this.resolver = resolver; }

    public ListenableFuture getTrackIds(long a0) { return Futures.immediateFuture(java.util.List.of()); }
    public ListenableFuture getPlaylist(long a0) { return Futures.immediateFuture(null); }
    public ListenableFuture getAllTracks() { return Futures.immediateFuture(java.util.List.of()); }
    public ListenableFuture countTracks(unnamed.LoggingNodeList a0) { return Futures.immediateFuture(0); }
    public ListenableFuture findIdByName(java.lang.String a0) {
        return resolver.query(android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, new String[] {"_id"}, "name = ?",
                new String[] {a0}, null).d(Tracing.closingFunction((context, value) -> {
                    android.database.Cursor cursor = (android.database.Cursor) value;
                    return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                }), Runnable::run).f();
    }
    public ListenableFuture deleteById(long a0) { return Futures.immediateFuture(false); }
}
