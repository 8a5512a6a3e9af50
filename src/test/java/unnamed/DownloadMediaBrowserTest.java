/*
 * Tests a browse-tree loader for downloaded music under Robolectric. Each test fills an in-memory
 * download repository, runs loadAll and reads back the media items' ids, titles, subtitles, flags,
 * extras and icons under three layouts chosen by experiment flags. Both executors run each task at
 * once on the calling thread, so every future from loadAll is already complete when get is called.
 * The context wrapper records each grantUriPermission call as a string and never calls super, so
 * the grant test can compare what was asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloads' browse items, loaded from the downloads the host's downloader gives (a shelf's icon the first track's with thumbnails), in the default, playable-hint and custom-actions layouts: their total duration, and read access to their URIs for connected clients. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMediaBrowserTest {
    /**
     * Each entry is "package uri flags", in the order the grants were requested.
     */
    private final List<String> grants = new ArrayList<>();
    /**
     * Overrides only grantUriPermission; all other context calls go to the Robolectric
     * application.
     */
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
            grants.add(toPackage + " " + uri + " " + modeFlags);
        }
    };
    private final OfflineRepository downloads = new OfflineRepository();
    /**
     * Runnable::run as both executors keeps loading synchronous, so the tests need no waiting or
     * looper idling.
     */
    private final DownloadMediaBrowser browser = new DownloadMediaBrowser(context, downloads, new MusicPreferences(),
            (Executor) Runnable::run, (Executor) Runnable::run, new PlaylistCounter(), new ExperimentFlags(), new DownloadStatusSource());

    /**
     * Adds four downloads in this order: playlist PL1 with art/1, a 90 s track without thumbnails,
     * playlist PL2 without thumbnails, and a 61 s track with art/2, the only track that has art.
     */
    private void download() {
        downloads.downloads.addAll(List.of(new OfflinePlaylist("PL1", "Road trip", new ThumbnailDetails(List.of(new ThumbnailImage("content://art/1", 60, 60)))),
                new OfflineTrack(90_000, null), new OfflinePlaylist("PL2", "Focus", null),
                new OfflineTrack(61_000, new ThumbnailDetails(List.of(new ThumbnailImage("content://art/2", 60, 60))))));
    }

    @Test
    public void theTotalDurationCountsHoursAndRoundedMinutes() {
        // 90 000 ms plus 5 400 000 ms is 5 490 000 ms, or 91.5 minutes, shown as 1 hour 32
        // minutes, so a half minute rounds up.
        assertEquals("1 hour 32 minutes", browser.formatTotalDuration(List.of(new OfflineTrack(90_000, null), new OfflineTrack(5_400_000, null))));
        // 61 999 ms is about 1.03 minutes, which rounds to 1 and takes the singular "minute".
        assertEquals("1 minute", browser.formatTotalDuration(List.of(new OfflineTrack(61_999, null))));
        // 59.5 minutes or more round up into the next hour.
        assertEquals("1 hour 0 minutes", browser.formatTotalDuration(List.of(new OfflineTrack(3_599_000, null))));
    }

    @Test
    public void theDownloadedPlaylistsComeBackThenThePlaylistsAndSongsShelves() throws Exception {
        // With no downloads there are no playlists and no empty shelves, so the list is empty.
        assertEquals(List.of(), browser.loadAll().get());
        download();
        List<MediaBrowserCompat$MediaItem> items = (List<MediaBrowserCompat$MediaItem>) browser.loadAll().get();
        // The playlists come first in download order, followed by the PPSE and PPSV shelves.
        assertEquals(List.of("PL1", "PL2", "PPSE", "PPSV"), items.stream().map(item -> item.getDescription().getMediaId()).collect(Collectors.toList()));
        assertEquals(List.of("Road trip", "Focus"), List.of(items.get(0).getDescription().getTitle(), items.get(1).getDescription().getTitle()));
        // The songs shelf's subtitle counts the two downloaded tracks.
        assertEquals("2 songs", items.get(3).getDescription().getSubtitle());
        // The first track has no thumbnails, so the shelf icon comes from the later track's art.
        assertEquals("content://art/2", items.get(3).getDescription().getIconUri().toString());
        // Replacing the only track with art leaves the shelf no thumbnail, so its icon falls back
        // to a resource URI.
        downloads.downloads.set(3, new OfflineTrack(61_000, null));
        List<MediaBrowserCompat$MediaItem> plain = (List<MediaBrowserCompat$MediaItem>) browser.loadAll().get();
        assertEquals(ResourceUris.forResource(context, 2131231149), plain.get(3).getDescription().getIconUri());
    }

    @Test
    public void withThePlayableHintTheDownloadedPlaylistsAreBrowsableAndThePlaylistsAreHintedPlayable() throws Exception {
        ExperimentConfig.current.set(45667776L, true);
        assertEquals(List.of(), browser.loadAll().get());
        download();
        List<MediaBrowserCompat$MediaItem> items = (List<MediaBrowserCompat$MediaItem>) browser.loadAll().get();
        assertEquals(List.of("PL1", "PL2", "PPSE", "PPSV"), items.stream().map(item -> item.getDescription().getMediaId()).collect(Collectors.toList()));
        // In MediaItem, 1 is FLAG_BROWSABLE and 2 is FLAG_PLAYABLE, so the playlists are browsed
        // and the shelves play.
        assertEquals(List.of(1, 1, 2, 2), items.stream().map(MediaBrowserCompat$MediaItem::getFlags).collect(Collectors.toList()));
        // The hint extra is 1 on both playlists and the PPSE shelf, and 0 on PPSV.
        assertEquals(List.of(1, 1, 1, 0), items.stream().map(item -> item.getDescription().getExtras().getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT")).collect(Collectors.toList()));
        assertEquals("2 songs", items.get(3).getDescription().getSubtitle());
    }

    @Test
    public void withCustomActionsThePlaylistsAndSongsShelvesAreBrowsedAndThePlaylistsShelfCarriesAPlayAction() throws Exception {
        // With custom actions on, the playlists drop out of the top level and only the two shelves
        // remain.
        ExperimentConfig.current.set(MediaBrowserFeatures.CUSTOM_ACTIONS_FLAG, true);
        assertEquals(List.of(), browser.loadAll().get());
        download();
        List<MediaBrowserCompat$MediaItem> items = (List<MediaBrowserCompat$MediaItem>) browser.loadAll().get();
        // Both shelf ids carry the "offline_" prefix in this layout.
        assertEquals(List.of("offline_PPSE", "offline_PPSV"), items.stream().map(item -> item.getDescription().getMediaId()).collect(Collectors.toList()));
        assertEquals(List.of(1, 1), items.stream().map(MediaBrowserCompat$MediaItem::getFlags).collect(Collectors.toList()));
        // Only the playlists shelf carries a custom action list.
        assertEquals(List.of("Play PPSE"), items.get(0).getDescription().getExtras().getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions"));
        assertEquals("2 songs", items.get(1).getDescription().getSubtitle());
    }

    @Test
    public void eachPackageIsGrantedReadAccessToTheLoadedDownloadsUrisOnce() throws Exception {
        download();
        // The grants cover the URIs of the downloads loaded here, so loading comes before
        // granting.
        browser.loadAll().get();
        browser.grantOfflineUriPermissions("car.app");
        // A second call for the same package adds no grants.
        browser.grantOfflineUriPermissions("car.app");
        browser.grantOfflineUriPermissions("watch.app");
        // Sorting ignores grant order; flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, and each
        // of the two art URIs is granted once per package.
        assertEquals(List.of("car.app content://art/1 1", "car.app content://art/2 1", "watch.app content://art/1 1", "watch.app content://art/2 1"),
                grants.stream().sorted().collect(Collectors.toList()));
    }
}
