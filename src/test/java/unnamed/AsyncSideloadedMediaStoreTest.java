/*
 * Tests the app graph's on-device music store against a fake MediaStore provider registered under
 * the media authority. The provider answers queries from a static map keyed by path plus
 * arguments, and records each call as a string. Each test seeds rows, calls the store, waits on
 * its futures and then compares the recorded calls. Both static collections are shared by every
 * test, so the constructor clears them before setting up the provider and taking the store from
 * the graph.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The on-device library, the app graph's store, read from and written to MediaStore. */
@RunWith(RobolectricTestRunner.class)
public class AsyncSideloadedMediaStoreTest {
    /** MediaStore as a provider: answers each path (and its arguments) with its rows and records each call. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Row suppliers keyed by URI path. When the query has arguments, the key is the path, a
         * space and the argument list, for example "/external/audio/media [5]".
         */
        static final Map<String, Supplier<Cursor>> ROWS = new HashMap<>();
        /**
         * Synchronized because the store queries and writes off the test thread, as its futures
         * and the polled removal below show. The tests read it back in call order.
         */
        static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Records path, selection, arguments and sort order joined by " | ", the format the
            // expected call lists are written in.
            CALLS.add(uri.getPath() + " | " + selection + " | " + (args == null ? null : List.of(args)) + " | " + sortOrder);
            // Builds the key the same way rows() stores it. An unseeded key makes query return
            // null instead of a cursor.
            Supplier<Cursor> rows = ROWS.get(uri.getPath() + (args == null ? "" : " " + List.of(args)));
            return rows == null ? null : rows.get();
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            CALLS.add("insert " + uri.getPath() + " " + values.getAsString("name"));
            // Every insert answers row id 12, which the playlist test expects as the new
            // playlist's URI.
            return Uri.withAppendedPath(uri, "12");
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            CALLS.add("update " + uri.getPath() + " " + values + " " + where + " " + (args == null ? null : List.of(args)));
            // Reports one changed row for any update, so the store's rename and move calls see
            // success.
            return 1;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            // Unlike query and update, delete formats args with no null check, so it expects the
            // store to pass arguments.
            CALLS.add("delete " + uri.getPath() + " " + where + " " + List.of(args));
            return 1;
        }

        @Override public String getType(Uri uri) { return null; }
    }

    private final String packageName = RuntimeEnvironment.getApplication().getPackageName();
    private final AsyncSideloadedMediaStore store;

    public AsyncSideloadedMediaStoreTest() {
        // Clears the shared statics before registering the provider and taking the store, so no
        // rows or calls carry over from an earlier test.
        MediaProvider.ROWS.clear();
        MediaProvider.CALLS.clear();
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        store = (AsyncSideloadedMediaStore) ((AppHolder) RuntimeEnvironment.getApplication()).graph.sideloadedStoreProvider.get();
    }

    /**
     * Seeds the rows for a key. The supplier builds a new MatrixCursor on each query, so one key
     * can be queried more than once.
     */
    static void rows(String key, String[] columns, Object[]... rows) {
        MediaProvider.ROWS.put(key, () -> {
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        });
    }

    /**
     * Waits at most ten seconds for a store future, so a stuck future fails the test with a
     * timeout instead of hanging it.
     */
    private static Object done(ListenableFuture future) throws Exception { return future.get(10, TimeUnit.SECONDS); }

    private static String id(Object track) { return ((SideloadedTrack) track).id; }

    @Test
    public void tracksPlaylistsAlbumsAndArtistsAreReadOnlyFromMusicWithATitle() throws Exception {
        // Playlists are queried with the app's package name as their only argument, which is why
        // the key carries it.
        rows("/external/audio/playlists [" + packageName + "]", new String[] {"_id", "name", "date_modified"}, new Object[] {7, "Road", 0});
        // MediaStore durations are in milliseconds: "2999" becomes 2 seconds, with the remainder
        // dropped.
        rows("/external/audio/playlists/7/members", new String[] {"title", "artist", "duration", "_data"},
                new Object[] {"Alpha", "Ann", "2999", "/a.mp3"}, new Object[] {"Beta", "Bob", "", "/b.mp3"});
        Playlist playlist = (Playlist) ((List) done(store.getPlaylists())).get(0);
        assertEquals("Road", playlist.getTitle());
        Track first = (Track) playlist.tracks.get(0);
        Track second = (Track) playlist.tracks.get(1);
        assertEquals(List.of("Alpha", "Ann", 2L, "/a.mp3"), List.of(first.title, first.artist, first.durationSeconds, first.path));
        assertEquals(List.of("Beta", 0L), List.of(second.title, second.durationSeconds));

        // Album 5's track ids are read from the media table filtered by album_id and come back in
        // row order.
        rows("/external/audio/media [5]", new String[] {"_id"}, new Object[] {31}, new Object[] {30});
        assertEquals(List.of(31L, 30L), done(store.getAlbumTrackIds(Uri.parse("content://media/external/audio/albums/5"))));
        rows("/external/audio/artists/9", new String[] {"_id", "artist"}, new Object[] {9, "Ann"});
        rows("/external/audio/media [9]", new String[] {"_id"}, new Object[] {41}, new Object[] {40});
        // The artist is read first by its own URI, then its tracks by artist_id. The result is an
        // Album whose thumbnail URL is the first track's media URI.
        Album album = (Album) done(store.getArtistTracks(Uri.parse("content://media/external/audio/artists/9")));
        assertEquals(List.of("41", "40"), List.of(id(album.tracks.get(0)), id(album.tracks.get(1))));
        assertEquals("content://media/external/audio/media/41", ((ThumbnailInfo) album.thumbnail.thumbnails.get(0)).url);

        rows("/external/audio/media/101", new String[] {"_id"}, new Object[] {101});
        rows("/external/audio/media/102", new String[] {"_id"}, new Object[] {102});
        // Three ids are asked for, but only 101 and 102 have rows, so only those two come back.
        List found = (List) done(store.getTracksById(List.of(SideloadedUris.trackUri("101"), SideloadedUris.trackUri("102"),
                SideloadedUris.trackUri("999"))));
        assertEquals(List.of("101", "102"), List.of(id(found.get(0)), id(found.get(1))));
        // The missing id is removed from the internal database asynchronously, so the test polls
        // for up to ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (store.internalDatabase.removedTrackIds.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertEquals(List.of("999"), store.internalDatabase.removedTrackIds);

        String filter = "is_music=1 AND title IS NOT NULL";
        // Each media query adds the music-with-title filter, and each kind of query has its own
        // sort order. Only the first six calls are compared, so the later per-id queries are left
        // out.
        assertEquals(List.of(
                "/external/audio/playlists | owner_package_name = ? | [" + packageName + "] | date_modified DESC",
                "/external/audio/playlists/7/members | " + filter + " | null | play_order",
                "/external/audio/media | " + filter + " AND album_id = ? | [5] | track",
                "/external/audio/artists/9 | null | null | null",
                "/external/audio/media | " + filter + " AND artist_id = ? | [9] | LOWER(title)",
                "/external/audio/media/101 | " + filter + " | null | null"), MediaProvider.CALLS.subList(0, 6));
    }

    @Test
    public void playlistsAreCreatedOrFoundByNameRenamedMovedAndDeleted() throws Exception {
        Uri playlists = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
        Uri evening = Uri.withAppendedPath(playlists, "12");
        // The first create inserts, and the fake provider's id 12 forms the returned URI.
        assertEquals(evening, done(store.createPlaylist("Evening")));
        // Once a playlist named Evening exists, a second create finds it by name and returns the
        // same URI. The writes list below holds a single insert.
        rows("/external/audio/playlists [Evening]", new String[] {"_id"}, new Object[] {12});
        assertEquals(evening, done(store.createPlaylist("Evening")));
        assertEquals(true, done(store.renamePlaylist(evening, "Night")));

        rows("/external/audio/playlists/12/members", new String[] {"_id"}, new Object[] {1}, new Object[] {2}, new Object[] {3});
        Uri members = MediaStore.Audio.Playlists.Members.getContentUri("external", 12);
        // Member 1 is moved against member 3, then with no target, then against member 9, which
        // isn't seeded and answers false. Only the two successful moves appear as member updates
        // in the writes below.
        assertEquals(true, done(store.moveItem(Uri.withAppendedPath(members, "1"), Uri.withAppendedPath(members, "3"))));
        assertEquals(true, done(store.moveItem(Uri.withAppendedPath(members, "1"), null)));
        assertEquals(false, done(store.moveItem(Uri.withAppendedPath(members, "1"), Uri.withAppendedPath(members, "9"))));
        assertEquals(true, done(store.deletePlaylist(evening)));

        // Drops the queries, which start with "/", leaving only inserts, updates and deletes in
        // their order.
        List<String> writes = new ArrayList<>(MediaProvider.CALLS);
        writes.removeIf(call -> call.startsWith("/"));
        assertEquals(List.of("insert /external/audio/playlists Evening",
                "update /external/audio/playlists name=Night _id=? [12]",
                "update /external/audio/playlists/12/members/0 play_order=1 null null",
                "update /external/audio/playlists/12/members/0 play_order=2 null null",
                "delete /external/audio/playlists _id IN (?) [12]"), writes);
    }

    @Test
    public void aScanOfMusicStartsOnlyWhenThereAreRecords() {
        // An empty list starts no query at all.
        new MediaStoreScanTrigger(store).apply(List.of());
        assertTrue(MediaProvider.CALLS.isEmpty());
        // A non-empty list is passed through unchanged and starts one media query with the music
        // filter.
        assertEquals(List.of("x"), new MediaStoreScanTrigger(store).apply(List.of("x")));
        assertEquals(List.of("/external/audio/media | is_music=1 AND title IS NOT NULL | null | null"), MediaProvider.CALLS);
    }

    @Test
    public void aReloadTellsWhetherTheLastLoadFoundMusic() throws Exception {
        done(store.loadAllTracks());
        // With no media rows seeded, the load finds nothing and reloadAll answers false. After two
        // rows are seeded and loaded it answers true, so the answer follows the last load.
        assertFalse(store.reloadAll());
        rows("/external/audio/media", new String[] {"_id"}, new Object[] {1}, new Object[] {2});
        done(store.loadAllTracks());
        assertTrue(store.reloadAll());
    }
}
