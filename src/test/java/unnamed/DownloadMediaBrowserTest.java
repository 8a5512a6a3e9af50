package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The downloads' browse items: their total duration, and read access to their URIs for connected clients. */
@RunWith(RobolectricTestRunner.class)
public class DownloadMediaBrowserTest {
    private final List<String> grants = new ArrayList<>();
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
            grants.add(toPackage + " " + uri + " " + modeFlags);
        }
    };
    private final DownloadMediaBrowser browser = new DownloadMediaBrowser(context, new OfflineRepository(), new MusicPreferences(),
            (Executor) Runnable::run, (Executor) Runnable::run, new PlaylistCounter(), new ExperimentFlags(), new DownloadStatusSource());

    @Test
    public void theTotalDurationCountsHoursAndRoundedMinutes() {
        assertEquals("1 hour 32 minutes", browser.formatTotalDuration(List.of(new OfflineTrack(90_000, null), new OfflineTrack(5_400_000, null))));
        assertEquals("1 minute", browser.formatTotalDuration(List.of(new OfflineTrack(61_999, null))));
    }

    @Test
    public void eachPackageIsGrantedReadAccessToTheOfflineUrisOnce() {
        browser.offlineUris.add(Uri.parse("content://art/1"));
        browser.grantOfflineUriPermissions("car.app");
        browser.grantOfflineUriPermissions("car.app");
        browser.grantOfflineUriPermissions("watch.app");
        assertEquals(List.of("car.app content://art/1 1", "watch.app content://art/1 1"), grants);
    }
}
