package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSavingSettingsTest {
    private final SharedPreferences legacy = RuntimeEnvironment.getApplication().getSharedPreferences("legacy", 0);
    private final PrefsDataStore data = new PrefsDataStore(DataSavingPrefs.DEFAULT_INSTANCE);
    private final DataSavingPrefsStore store =
            new DataSavingPrefsStore(new DataStoreProvider(data), MoreExecutors.directExecutor(), new SharedPrefs(legacy));

    /** The signed-in account's component. */
    class Component implements DataSavingPrefsProvider, MusicBrowserPrefsProvider {
        @Override public DataSavingPrefsStore getDataSavingPrefs() { return store; }
        @Override public DataSavingPrefsStore getPodcastPrefs() { return store; }
    }

    private DataSavingPrefs stored() {
        return (DataSavingPrefs) Futures.getUnchecked(data.read());
    }

    /** The settings activity, which holds the screen's logging parent. */
    static class LoggingActivity extends FragmentActivity implements LoggingParentHost {
        final List<Object> logged = new ArrayList<>();

        @Override public LoggingParent getLoggingParent() {
            return new LoggingParent() {
                @Override public void logInteraction(Object gesture, ElementsLoggedNode node, InteractionEvent event) {
                    logged.add(node.type);
                    logged.add(event.toggleState.state);
                }
            };
        }
    }

    private final LoggingActivity activity = new LoggingActivity();

    private DataSavingSettingsPeer peer() {
        DataSavingSettingsFragment fragment = new DataSavingSettingsFragment() {
            @Override public FragmentActivity getActivity() { return activity; }
        };
        IoScheduler accounts = new IoScheduler() {
            @Override public ListenableFuture load(Object accountId) { return Futures.immediateFuture(new ComponentContext()); }
        };
        DataSavingHelperProvider providers = new DataSavingHelperProvider();
        providers.context = () -> new AccountContext(new Component());
        providers.prefsStore = () -> accounts;
        providers.scheduler = Scheduler::new;
        providers.executor = MoreExecutors::directExecutor;
        providers.resources = ResourceResolver::new;
        return new DataSavingSettingsPeer(fragment, legacy, null, new NetworkMonitor(), new CacheHolder(),
                new ResourceResolver(), new PlaylistCounter(), providers);
    }

    @Test
    public void dontPlayMusicVideosSwitchShowsAndWritesTheStoredValue() throws Exception {
        data.update(new DontPlayVideoValueSetter(true));
        DataSavingSettingsHelper helper = peer().dataSavingController;
        SwitchPreferenceCompat dontPlay = new SwitchPreferenceCompat(null);
        dontPlay.R(false);
        new DontPlayNmaVideosBinder(dontPlay).onResult(helper.getDataSavingPrefsFuture().get());
        new DontPlayNmaVideosUpdater(dontPlay).onResult(helper.getBooleanPrefsFuture().get());
        assertTrue(dontPlay.isVisible());
        assertTrue(dontPlay.isChecked());

        dontPlay.performClick();
        assertFalse(dontPlay.isChecked());
        assertEquals(false, helper.getBooleanPrefsFuture().get());
    }

    @Test
    public void dontPlayMusicVideosFallsBackOnceToTheLegacyKey() throws Exception {
        legacy.edit().putBoolean("pref_key_dont_play_video", true).commit();
        assertEquals(true, store.getDontPlayVideoFuture().get());
        // The legacy value was copied into the proto, which answers from now on.
        assertEquals(1, stored().bitField0 & 1);
        legacy.edit().putBoolean("pref_key_dont_play_video", false).commit();
        assertEquals(true, store.getDontPlayVideoFuture().get());
    }

    @Test
    public void dontPlayPodcastVideoIsStoredForTheAccountAndItsClickLogged() throws Exception {
        PodcastsPrefsHelper helper = new PodcastsPrefsHelper();
        helper.context = new AccountContext(new Component());
        new PodcastVideoSetter(true).load(store).get();
        assertEquals(true, new PodcastPrefsFutureLoader(helper).load(new AccountId()).get());
        // The podcast flag leaves the music-video flag unset.
        assertEquals(2, stored().bitField0);
        // A click on the toggle is logged with its new state.
        DataSavingSettingsPeer peer = peer();
        new DontPlayPodcastVideoListener(peer).accept(true);
        new DontPlayPodcastVideoListener(peer).accept(false);
        assertEquals(List.of(181676, 1, 181676, 2), activity.logged);
    }
}
