package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewProfilesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor direct = MoreExecutors.directExecutor();
    private final ProfileStore profiles = new ProfileStore();
    private final List<String> events = new ArrayList<>();
    private final StoreMetrics metrics = new StoreMetrics(Optional.empty(), Optional.of(new ReporterFactory() {
        @Override
        public EventReporter getReporter(int kind) {
            return new EventReporter() {
                @Override
                public void recordEvent(String eventName) {
                    events.add(eventName);
                }
            };
        }
    }));
    private final ProfileStoreManager fileStore = new ProfileStoreManager(direct, new FeatureFlags(), metrics,
            new ValueProvider() {
                @Override public Object get() { return Optional.of(profiles); }
                @Override public boolean test(Object obj) { return false; }
            });
    private final SettingsStore settings = new SettingsStore(new SettingsDataSource());
    private final DataStoreManager manager = new DataStoreManager(settings, direct, fileStore, direct, context,
            new ExperimentFlags(), metrics, null);

    @Test
    public void accountsStoreResolvesOneSharedProfile() throws Exception {
        AccountResolver resolver = new AccountResolver() {
            @Override
            public ListenableFuture resolve(NamedItem item) {
                return Futures.immediateFuture(new AccountId());
            }
        };
        DataStoreManager resolved = (DataStoreManager) new AccountComponentFetcher(resolver, Runnable::run,
                new AccountContext((ComponentProvider) () -> manager)).fetchForAccount(new NamedItem()).get();

        Profile first = (Profile) resolved.clearSharedStorage().get();
        assertEquals(first.getName(), settings.getSetting("shared").get());
        assertEquals(List.of("Default", first.getName()), profiles.delegate.getAllProfileNames());
        // The second time the stored name is found and its profile handed out again.
        assertSame(first, resolved.clearSharedStorage().get());
        assertEquals(List.of("ds_mls", "ds_mlc", "ds_cs", "ds_cc", "ds_mls", "ds_mlc"), events);
    }

    @Test
    public void namedProfilesAreCreatedOnceAndDeleted() throws Exception {
        Profile a = (Profile) fileStore.createProfile("a").get();
        assertSame(a, fileStore.createProfile("a").get());
        fileStore.createProfile("b").get();
        fileStore.createProfile("c").get();
        fileStore.deleteProfile("a", true).get();
        assertEquals(List.of("Default", "b", "c"), profiles.delegate.getAllProfileNames());
        // Names no profile has and nulls are passed over; the default profile can't be deleted.
        fileStore.deleteProfilesNotIn(Arrays.asList("b", null, "x"), false).get();
        assertEquals(List.of("Default", "b"), profiles.delegate.getAllProfileNames());
        assertNull(fileStore.deleteProfile("", true).get());
    }

    @Test
    public void settingsMapKeepsTheLastValuePerKey() throws Exception {
        settings.putSetting("a", "1").get();
        settings.putSetting("b", "2").get();
        settings.putSetting("a", "3").get();
        assertEquals("3", settings.getSetting("a").get());
        assertNull(settings.getSetting("missing").get());
        assertEquals(Map.of("a", "3", "b", "2"), ((WebViewStringMapMessage) settings.getAllSettings().get()).b);
    }

    @Test
    public void storageIsTrimmedOnlyStrictlyPastTheLimit() throws Exception {
        fileStore.createProfile("kept-until-trim").get();
        settings.putSetting("shared", "kept-until-trim").get();
        File dir = new File(context.getDataDir(), "app_webview/Default");
        dir.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(dir, "cache"), "rw")) {
            file.setLength(500L * 1048576L);
            new WebViewStorageTrimTask(manager).call().get();
            assertEquals(List.of("Default", "kept-until-trim"), profiles.delegate.getAllProfileNames());
            assertNotNull(settings.getSetting("shared").get());

            file.setLength(500L * 1048576L + 1);
            new WebViewStorageTrimTask(manager).call().get();
        }
        assertEquals(List.of("Default"), profiles.delegate.getAllProfileNames());
        assertTrue(((WebViewStringMapMessage) settings.getAllSettings().get()).b.isEmpty());
    }
}
