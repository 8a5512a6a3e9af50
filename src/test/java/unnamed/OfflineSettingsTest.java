package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineSettingsTest {
    private final List<Object> events = new ArrayList<>();
    private final DownloadsPrefsStore downloads = new DownloadsPrefsStore();
    private final OrchestrationController controller = new OrchestrationController() {
        @Override public ListenableFuture start(boolean force) {
            events.add("started");
            return Futures.immediateFuture(null);
        }
    };
    private final Context context = new AccountContext(new Component());
    private final List<Long> flagsOn = new ArrayList<>();

    /** The signed-in account's component. */
    class Component implements DownloadsStoreProvider, OrchestrationControllerProvider {
        @Override public DownloadsPrefsStore getDownloadsStore() { return downloads; }
        @Override public OrchestrationController getOrchestrationController() { return controller; }
    }

    private final SmartDownloadListener listener = enabled -> events.add("recent music " + enabled);

    private OfflineSettingsHelper helper() {
        SmartDownloadPrefs smartDownloads = new SmartDownloadPrefs() {
            @Override public void setAutoOfflineValue(int value) { events.add("auto offline " + value); }
            @Override public void setSmartDownloadsEnabled(boolean enabled) { events.add("smart downloads " + enabled); }
        };
        smartDownloads.listenerRefs.add(new WeakReference<>(listener));
        MusicOfflinePrefs offlinePrefs = new MusicOfflinePrefs() {
            @Override public void updateSetting(Boolean value) { events.add("mobile data " + value); }
        };
        PermissionRequester permissions = new PermissionRequester() {
            @Override public void request(Optional callback) { events.add(callback.get()); }
        };
        AutoOfflineScheduler scheduler = new AutoOfflineScheduler() {
            @Override public void schedule(Object value, OfflineSettings settings) { events.add("scheduled"); }
        };
        SmartDownloadRefresher refresher = new SmartDownloadRefresher() {
            @Override public void refresh(RefreshRequest request) { events.add(request); }
        };
        ExperimentSettings experiments = new ExperimentSettings() {
            @Override public boolean isEnabled(int flag, boolean defaultValue) { return flagsOn.contains((long) flag); }
        };
        return new OfflineSettingsHelper(context, new ScopeOwner(), new OfflineSettings(), smartDownloads, offlinePrefs,
                new OfflineStoreProvider(), new DownloadsHelper(), scheduler, permissions, refresher, new AccountIdResolver(),
                new AccountSource(), MoreExecutors.directExecutor(), experiments, new ExperimentFlags(),
                new DialogBuilderFactory(), new CacheHolder(), new VisualElementLogger());
    }

    private static AlertDialog answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (button == 0) {
            dialog.cancel();
        } else {
            dialog.getButton(button).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private boolean recentMusicStored() {
        return (Boolean) Futures.getUnchecked(downloads.getRecentMusicEnabled());
    }

    @Test
    public void smartDownloadsOffAsksForConfirmationAndCancelPutsTheSwitchBack() {
        TwoStatePreference smart = new SwitchPreferenceCompat(context);
        new SmartDownloadToggleBinder(helper(), smart).accept(downloads);
        smart.performClick();
        assertTrue(smart.isChecked());
        assertTrue(recentMusicStored());

        smart.performClick();
        answer(0);
        assertTrue(smart.isChecked());
        smart.performClick();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(smart.isChecked());
        assertTrue(recentMusicStored());

        smart.performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(smart.isChecked());
        assertFalse(recentMusicStored());
        assertEquals(List.of("recent music true", "recent music false"), events);
    }

    @Test
    public void recentMusicOffAsksForConfirmationAndRecordsTheSyncTime() {
        flagsOn.add(45419996L);
        TwoStatePreference recent = new SwitchPreferenceCompat(context);
        recent.k(true);
        recent.n = new RecentMusicToggleListener(helper(), recent);
        recent.performClick();
        assertEquals(List.of(), events);
        long before = System.currentTimeMillis() / 1000;
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("smart downloads false"), events);
        DownloadsPrefs stored = (DownloadsPrefs) Futures.getUnchecked(((PrefsDataStore) downloads.store.get()).read());
        assertTrue(stored.syncTimeSeconds >= before);
        recent.performClick();
        assertEquals(List.of("smart downloads false", "smart downloads true"), events);
    }

    @Test
    public void autoOfflineSeekbarSavesTheValueThenRefreshesOrReschedules() {
        OfflineSettingsHelper helper = helper();
        new AutoOfflineSeekbarChangeListener(helper).onPreferenceChange(null, 25);
        assertEquals(List.of("auto offline 25", "scheduled"), events);
        flagsOn.add(45376078L);
        events.clear();
        new AutoOfflineSeekbarChangeListener(helper).onPreferenceChange(null, 50);
        RefreshRequest refresh = (RefreshRequest) events.get(1);
        assertEquals(1, refresh.c);
        assertEquals(-6, refresh.e.d);
        assertFalse(refresh.d.isEmpty());
    }

    private OfflineSettingsPeer peer(NetworkStatus network, OfflineStore offline, OfflineOrchestrator orchestrator,
            OrchestrationControllerFactory sessions, boolean waitForSession) {
        OfflineSettingsFragmentCompat fragment = new OfflineSettingsFragmentCompat() {
            @Override public Context getContext() { return context; }
        };
        CacheHolder account = new CacheHolder() {
            @Override public boolean isActive() { return true; }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isEnabled(long flag, boolean defaultValue) { return waitForSession && flag == 45716480L; }
        };
        return new OfflineSettingsPeer(fragment, context, offline, network, new DownloadManager(), new OfflineStorage(),
                new StorageManager(), new SettingsCoordinator(), new ResourceResolver(), account, new PremiumChecker(),
                new NetworkInfo(), new DownloadScheduler(), new WifiPolicyProvider(), new SessionClock(), orchestrator,
                new PreferenceUpdater(), new LegacyStore(), flags, sessions, new Scheduler(), new IoScheduler(),
                MoreExecutors.directExecutor(), new DownloadSettings());
    }

    @Test
    public void mobileDataAsksForPermissionBeforeTurningOnAndSdCardAndNetworkPolicyApply() {
        OfflineSettingsHelper helper = helper();
        TwoStatePreference mobile = new SwitchPreferenceCompat(context);
        mobile.n = new DownloadOnMobileChangeListener(helper, context, mobile);
        mobile.performClick();
        RequestCallback permission = (RequestCallback) events.remove(0);
        assertEquals(List.of(), events);
        permission.onAccepted("android.permission.POST_NOTIFICATIONS", 0);
        mobile.performClick();
        assertEquals(List.of("mobile data true", "mobile data false"), events);
        mobile.performClick();
        ((RequestCallback) events.remove(2)).onRejected("android.permission.POST_NOTIFICATIONS", 0);
        assertFalse(mobile.isChecked());

        SharedPreferences shared = context.getSharedPreferences("offline", 0);
        helper.settingsStore.sharedPreferences = shared;
        helper.settingsStore.listeners.add((OfflinePrefsListener) () -> events.add("offline prefs changed"));
        new SdCardPreferenceChangeListener(helper).onPreferenceChange(null, true);
        assertTrue(shared.getBoolean("offline_use_sd_card", false));
        assertEquals("offline prefs changed", events.get(2));

        NetworkStatus network = new NetworkStatus() {
            @Override public void setNetworkRestricted(boolean restricted) { events.add("restricted " + restricted); }
        };
        OfflineSettingsPeer peer = peer(network, new OfflineStore(), new OfflineOrchestrator(), new OrchestrationControllerFactory(), false);
        peer.downloadLimitSlider = new SeekBarPreference(context);
        WifiPolicyPreferenceListener policy = new WifiPolicyPreferenceListener(peer);
        policy.onChanged(null, NetworkPolicy.UNMETERED_WIFI);
        assertEquals(2131624022, peer.downloadLimitSlider.C);
        policy.onChanged(null, NetworkPolicy.ANY);
        assertEquals(2131624021, peer.downloadLimitSlider.C);
        assertEquals(List.of("restricted true", "restricted false"), events.subList(3, 5));
    }

    @Test
    public void removeAllDownloadsTurnsOffBothSwitchesThenResetsOffline() {
        OfflineStore offline = new OfflineStore() {
            @Override public void setEnabled(boolean enabled) { events.add("offline " + enabled); }
        };
        OfflineOrchestrator orchestrator = new OfflineOrchestrator() {
            @Override public void refresh() { events.add("refreshed"); }
        };
        OrchestrationControllerFactory sessions = new OrchestrationControllerFactory();
        sessions.instanceProvider = OrchestrationInstance::new;
        for (boolean waitForSession : new boolean[] {false, true}) {
            sessions.currentSession.set(new OrchestrationSession() {
                @Override public Object stop() { return events.add("session stopped"); }
            });
            OfflineSettingsPeer peer = peer(new NetworkStatus(), offline, orchestrator, sessions, waitForSession);
            peer.cellularSwitch = new SwitchPreferenceCompat(context);
            peer.downloadsEnabledSwitch = new SwitchPreferenceCompat(context);
            peer.cellularSwitch.k(true);
            peer.downloadsEnabledSwitch.k(true);
            new OfflineSettingsConfirmListener(peer).onClick(null, AlertDialog.BUTTON_POSITIVE);
            assertFalse(peer.cellularSwitch.isChecked());
            assertFalse(peer.downloadsEnabledSwitch.isChecked());
        }
        // With the wait flag on, the running session is stopped and cleared before offline is reset.
        assertEquals(List.of("started", "offline false", "refreshed",
                "started", "session stopped", "offline false", "refreshed"), events);
        assertEquals(null, sessions.currentSession.get());
    }
}
