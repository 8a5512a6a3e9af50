package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The on-device library read from and written to MediaStore. */
@RunWith(RobolectricTestRunner.class)
public class AsyncSideloadedMediaStoreTest {
    /** MediaStore as a provider: answers each path with its rows and records each call. */
    public static class MediaProvider extends ContentProvider {
        static final Map<String, MatrixCursor> ROWS = new HashMap<>();
        static final List<String> CALLS = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            CALLS.add(uri.getPath() + " | " + selection + " | " + (args == null ? null : List.of(args)) + " | " + sortOrder);
            return ROWS.get(uri.getPath());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            CALLS.add("insert " + uri.getPath() + " " + values.getAsString("name") + " " + values.getAsLong("date_added"));
            return Uri.withAppendedPath(uri, "12");
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            CALLS.add("update " + uri.getPath() + " to " + values.getAsInteger("play_order"));
            return 1;
        }

        @Override public int delete(Uri uri, String where, String[] args) { return 0; }

        @Override public String getType(Uri uri) { return null; }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> removed = new ArrayList<>();
    private final AsyncSideloadedMediaStore store;

    public AsyncSideloadedMediaStoreTest() {
        MediaProvider.ROWS.clear();
        MediaProvider.CALLS.clear();
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        Executor direct = Runnable::run;
        store = new AsyncSideloadedMediaStore(context, direct, direct, new LegacyPlaylistSource() {
            @Override public ListenableFuture findIdByName(String name) { return Futures.immediateFuture(42L); }
        }, new DatabaseHelper(), new PreferenceStore(), new TrackRepository(), new InternalDatabase() {
            @Override public ListenableFuture removeTracks(List trackIds) {
                removed.addAll(trackIds);
                return Futures.immediateFuture(null);
            }
        }, new ContentResolverWrapper(context.getContentResolver()), new PermissionChecker(), new Clock() {
            @Override public Instant now() { return Instant.ofEpochSecond(1_700_000_000L); }
        });
    }

    private static MatrixCursor rows(String path, String[] columns, Object[]... rows) {
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        MediaProvider.ROWS.put(path, cursor);
        return cursor;
    }

    private static Object done(ListenableFuture future) { return AsyncUtils.getDone(future); }

    @Test
    public void playlistsTracksAndAlbumsAreReadOnlyFromMusicWithATitle() {
        rows("/external/audio/playlists", new String[] {"_id", "name", "date_modified"}, new Object[] {7, "Road", 0});
        rows("/external/audio/playlists/7/members", new String[] {"title", "artist", "duration", "_data"},
                new Object[] {"Alpha", "Ann", "2999", "/a.mp3"}, new Object[] {"Beta", "Bob", "", "/b.mp3"});
        Playlist playlist = (Playlist) ((List) done(store.getPlaylists())).get(0);
        assertEquals("Road", playlist.getTitle());
        Track first = (Track) playlist.tracks.get(0);
        Track second = (Track) playlist.tracks.get(1);
        assertEquals(List.of("Alpha", "Ann", 2L, "/a.mp3"), List.of(first.title, first.artist, first.durationSeconds, first.path));
        assertEquals(List.of("Beta", 0L), List.of(second.title, second.durationSeconds));

        rows("/external/audio/media", new String[] {"_id"}, new Object[] {31}, new Object[] {30});
        assertEquals(List.of(31L, 30L), done(store.getAlbumTrackIds(Uri.parse("content://media/external/audio/albums/5"))));
        store.getArtistTracks(Uri.parse("content://media/external/audio/artists/9"));
        store.getPlaylistTrackIds(Uri.parse("content://media/external/audio/playlists/7"));

        String filter = "is_music=1 AND title IS NOT NULL";
        assertEquals(List.of(
                "/external/audio/playlists | owner_package_name = ? | [" + context.getPackageName() + "] | date_modified DESC",
                "/external/audio/playlists/7/members | " + filter + " | null | play_order",
                "/external/audio/media | " + filter + " AND album_id = ? | [5] | track",
                "/external/audio/artists/9 | null | null | null",
                "/external/audio/media | " + filter + " AND artist_id = ? | [9] | LOWER(title)",
                "/external/audio/playlists/7/members | " + filter + " | null | play_order"), MediaProvider.CALLS);
    }

    @Test
    public void albumThumbnailsComeFromTheFirstTrackUnlessBundled() throws Exception {
        AlbumSource source = new AlbumSource();
        MediaItem item = new MediaItem() {
            @Override public ThumbnailDetails getThumbnailDetails() { return Thumbnails.create("content://media/art/1"); }
        };
        Album album = (Album) new ThumbnailBundleCallable(store, Futures.immediateFuture(List.of(source)),
                Futures.immediateFuture(List.of(item))).call();
        assertEquals("content://media/art/1", ((ThumbnailInfo) album.thumbnail.thumbnails.get(0)).url);
        assertEquals(List.of(item), album.tracks);

        MediaItem bundled = new MediaItem() {
            @Override public ThumbnailDetails getThumbnailDetails() { return Thumbnails.create("android.resource://pkg/1"); }
        };
        album = (Album) new ThumbnailBundleCallable(store, Futures.immediateFuture(List.of(source)),
                Futures.immediateFuture(List.of(bundled))).call();
        assertEquals("android.resource://" + context.getPackageName() + "/2131231092",
                ((ThumbnailInfo) album.thumbnail.thumbnails.get(0)).url);
    }

    private static Cursor ids(int count) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
        for (int id = 1; id <= count; id++) {
            cursor.addRow(new Object[] {id});
        }
        return cursor;
    }

    @Test
    public void playlistRowsMoveBeforeAnotherOrToTheEnd() {
        Uri playlist = Uri.parse("content://media/external/audio/playlists/7");
        Uri members = Uri.withAppendedPath(playlist, "members");
        assertEquals(true, done(new PlaylistPositionResolver(store, Uri.withAppendedPath(members, "2"),
                Uri.withAppendedPath(members, "4"), playlist).apply(ids(5))));
        assertEquals(true, done(new PlaylistPositionResolver(store, Uri.withAppendedPath(members, "2"), null, playlist).apply(ids(5))));
        assertEquals(true, done(new PlaylistPositionResolver(store, Uri.withAppendedPath(members, "5"), null, playlist).apply(ids(5))));
        assertEquals(false, done(new PlaylistPositionResolver(store, Uri.withAppendedPath(members, "2"),
                Uri.withAppendedPath(members, "9"), playlist).apply(ids(5))));
        assertEquals(List.of("update /external/audio/playlists/7/members/1 to 2", "update /external/audio/playlists/7/members/1 to 4"),
                MediaProvider.CALLS);
    }

    @Test
    public void playlistsAreFoundOrCreatedByNameAndMissingTracksSyncedAway() {
        assertEquals(Uri.withAppendedPath(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, "42"),
                done(new PlaylistCreator(store, "Mix").apply(true)));
        new PlaylistCreator(store, "Mix").apply(false);
        assertEquals(List.of("insert /external/audio/playlists Mix 1700000000"), MediaProvider.CALLS);

        SideloadedTrack found = new SideloadedTrack();
        found.id = "1";
        List<Uri> requested = List.of(Uri.parse("content://media/external/audio/media/1"), Uri.parse("content://media/external/audio/media/2"));
        List<Object> stored = new ArrayList<>();
        stored.add(found);
        stored.add(null);
        assertEquals(List.of(found), new PlaylistSyncTask(store, Futures.immediateFuture(stored), requested).call());
        assertEquals(List.of("2"), removed);
    }

    @Test
    public void aScanOfMusicStartsOnlyWhenThereAreRecords() {
        new MediaStoreScanTrigger(store).apply(List.of());
        assertTrue(MediaProvider.CALLS.isEmpty());
        assertEquals(List.of("x"), new MediaStoreScanTrigger(store).apply(List.of("x")));
        assertEquals(List.of("/external/audio/media | is_music=1 AND title IS NOT NULL | null | null"), MediaProvider.CALLS);
    }
}
