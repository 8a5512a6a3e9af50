/*
 * Runs under Robolectric against the data store manager of the application's account component,
 * using its profile file store and settings store. Profiles are shared by the whole process, so
 * each test starts with only the default profile. The tests cover the shared profile named under
 * the "shared" setting, creating and deleting named profiles, the settings map, and the trim task,
 * which deletes non-default profiles and all settings only once a file under app_webview/Default
 * takes storage strictly past 500 MiB.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An account's WebView storage, as the account's component hands out its data store manager. */
@RunWith(RobolectricTestRunner.class)
public class WebViewProfilesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The Robolectric application must be an AppHolder, or this cast fails as soon as the test
     * class is instantiated.
     */
    private final DataStoreManager manager = (DataStoreManager) ((ComponentProvider) ((AppHolder) context).getAccountComponent(null)).getComponent();
    private final ProfileStoreManager fileStore = manager.fileStore;
    private final SettingsStore settings = manager.storage;

    private static List<String> profileNames() {
        // Read from the process-wide ProfileStore singleton rather than the manager; the lists
        // below expect "Default" first, then the created names in creation order.
        return ProfileStore.getInstance().delegate.getAllProfileNames();
    }

    @Before
    public void onlyTheDefaultProfileIsLeft() throws Exception {
        // The WebView's profile store is the process's: other tests' profiles go first.
        fileStore.deleteProfilesNotIn(List.of(), false).get();
    }

    @Test
    public void accountsStoreResolvesOneSharedProfile() throws Exception {
        Profile first = (Profile) manager.clearSharedStorage().get();
        // The new profile's name is saved under the "shared" setting, which is how the second call
        // finds it.
        assertEquals(first.getName(), settings.getSetting("shared").get());
        assertEquals(List.of("Default", first.getName()), profileNames());
        // The second time the stored name is found and its profile handed out again.
        assertSame(first, manager.clearSharedStorage().get());
        // The account's profile events go to its reporter: the lookup started and completed, twice.
        List<String> events = ((EventReporter) manager.diagnostics.reporter.get()).events;
        assertEquals(2, events.stream().filter("ds_mls"::equals).count());
        assertEquals(2, events.stream().filter("ds_mlc"::equals).count());
    }

    @Test
    public void namedProfilesAreCreatedOnceAndDeleted() throws Exception {
        Profile a = (Profile) fileStore.createProfile("a").get();
        // Creating a name that already exists hands back the same profile object, not a new one.
        assertSame(a, fileStore.createProfile("a").get());
        fileStore.createProfile("b").get();
        fileStore.createProfile("c").get();
        fileStore.deleteProfile("a", true).get();
        assertEquals(List.of("Default", "b", "c"), profileNames());
        // Names no profile has and nulls are passed over; the default profile can't be deleted.
        fileStore.deleteProfilesNotIn(Arrays.asList("b", null, "x"), false).get();
        assertEquals(List.of("Default", "b"), profileNames());
        // Deleting an empty name completes with null instead of failing.
        assertNull(fileStore.deleteProfile("", true).get());
    }

    @Test
    public void settingsMapKeepsTheLastValuePerKey() throws Exception {
        settings.putSetting("a", "1").get();
        settings.putSetting("b", "2").get();
        settings.putSetting("a", "3").get();
        assertEquals("3", settings.getSetting("a").get());
        assertNull(settings.getSetting("missing").get());
        // The whole map sits in the message's field b; Map.equals ignores the order the keys were
        // put in.
        assertEquals(Map.of("a", "3", "b", "2"), ((WebViewStringMapMessage) settings.getAllSettings().get()).b);
    }

    @Test
    public void storageIsTrimmedOnlyStrictlyPastTheLimit() throws Exception {
        fileStore.createProfile("kept-until-trim").get();
        settings.putSetting("shared", "kept-until-trim").get();
        File dir = new File(context.getDataDir(), "app_webview/Default");
        dir.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, "cache"), "rw")) {
            // 500L * 1048576L is exactly 524288000 bytes, 500 MiB, which is not past the limit, so
            // the trim keeps the profile and the shared setting.
            file.setLength(500L * 1048576L);
            new WebViewStorageTrimTask(manager).call().get();
            assertEquals(List.of("Default", "kept-until-trim"), profileNames());
            assertNotNull(settings.getSetting("shared").get());

            // One byte more makes 524288001 bytes, past the limit: the trim deletes every
            // non-default profile and empties the settings.
            file.setLength(500L * 1048576L + 1);
            new WebViewStorageTrimTask(manager).call().get();
        }
        assertEquals(List.of("Default"), profileNames());
        assertTrue(((WebViewStringMapMessage) settings.getAllSettings().get()).b.isEmpty());
    }
}
