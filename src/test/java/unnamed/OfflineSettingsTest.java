/*
 * Opens the offline settings screen through SettingsScreensTest.open and drives its preferences by
 * clicks and change listeners, answering confirmation dialogs through SettingsScreensTest.answer.
 * Field initialisers run for each test instance, so each test gets a fresh screen along with its
 * fragment's helper and peer, the account's downloads store and the default shared preferences.
 * Listener callbacks are appended to events in order. The tests check stored values in the
 * downloads store and shared preferences and the peer's state, and they reopen the screen to show
 * that values carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsScreensTest.answer;
import static unnamed.SettingsScreensTest.open;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.common.util.concurrent.Futures;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineSettingsTest {
    /**
     * Callback strings in the order received, shared by the downloads listener and the
     * settings-store listener.
     */
    private final List<Object> events = new ArrayList<>();
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
    private final AccountComponent account = (AccountComponent) app.getAccountComponent(null);
    /** The signed-in account's downloads prefs. */
    private final DownloadsPrefsStore downloads = account.getDownloadsStore();
    private final SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(app);
    /**
     * The listener is registered through a WeakReference, so this field keeps it reachable;
     * otherwise it could be collected and its events lost.
     */
    private final SmartDownloadListener listener = enabled -> events.add("recent music " + enabled);
    private final SettingsActivity activity = open(OfflineSettingsFragmentCompat.class, null);
    private final OfflineSettingsHelper helper = ((OfflineSettingsFragmentCompat) activity.fragment).helper;
    private final OfflineSettingsPeer peer = ((OfflineSettingsFragmentCompat) activity.fragment).getOfflineSettingsPeer();

    private Preference preference(String key) {
        return activity.fragment.findPreference(key);
    }

    private boolean recentMusicStored() {
        // The future is read synchronously, and the Boolean is unboxed, so a null result would
        // throw.
        return (Boolean) Futures.getUnchecked(downloads.getRecentMusicEnabled());
    }

    @Test
    public void smartDownloadsOffAsksForConfirmationAndCancelPutsTheSwitchBack() {
        helper.downloadsPrefs.listenerRefs.add(new WeakReference<>(listener));
        TwoStatePreference smart = (TwoStatePreference) preference("pref_key_recent_music");
        assertFalse(smart.isChecked());
        // Turning the switch on needs no confirmation and stores true at once.
        smart.performClick();
        assertTrue(smart.isChecked());
        assertTrue(recentMusicStored());

        smart.performClick();
        // Both an answer of 0 and the negative button leave the switch on and the stored value
        // true.
        answer(0);
        assertTrue(smart.isChecked());
        smart.performClick();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(smart.isChecked());
        assertTrue(recentMusicStored());

        smart.performClick();
        // Only the positive answer turns the switch off and stores false; the listener saw exactly
        // one on and one off.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(smart.isChecked());
        assertFalse(recentMusicStored());
        assertEquals(List.of("recent music true", "recent music false"), events);
        // A new screen shows the stored value.
        downloads.writeRecentMusicEnabled(true);
        assertTrue(((TwoStatePreference) open(OfflineSettingsFragmentCompat.class, null).fragment.findPreference("pref_key_recent_music")).isChecked());
    }

    @Test
    public void recentMusicOffAsksForConfirmationAndRecordsTheSyncTime() {
        // Here the smart-downloads key drives helper.downloadsPrefs.smartDownloadsEnabled, and the
        // same listener reports it as "recent music".
        ExperimentConfig.current.set(45419996L, true);
        helper.downloadsPrefs.listenerRefs.add(new WeakReference<>(listener));
        TwoStatePreference recent = (TwoStatePreference) preference("pref_key_smart_downloads");
        recent.performClick();
        assertTrue(helper.downloadsPrefs.smartDownloadsEnabled);
        recent.performClick();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(recent.isChecked());
        // Whole seconds, truncated, so a sync time written during the positive answer is at or
        // after this value.
        long before = System.currentTimeMillis() / 1000;
        recent.performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(helper.downloadsPrefs.smartDownloadsEnabled);
        assertEquals(List.of("recent music true", "recent music false"), events);
        DownloadsPrefs stored = (DownloadsPrefs) Futures.getUnchecked(((PrefsDataStore) downloads.store.get()).read());
        assertTrue(stored.syncTimeSeconds >= before);
    }

    @Test
    public void autoOfflineSeekbarSavesTheValueThenRefreshesOrReschedules() {
        Preference seekbar = preference("pref_key_auto_offline_songs");
        // Each value is saved and rescheduled, and the later value, 40, is the one kept.
        seekbar.callChangeListener(25);
        seekbar.callChangeListener(40);
        assertEquals(40, helper.downloadsPrefs.autoOfflineValue);
        // Each reschedule takes the count just saved.
        assertEquals(List.of(25, 40), helper.recentMusicHelper.scheduled);
        ExperimentConfig.current.set(45376078L, true);
        // With the flag set, 50 is saved but nothing new is scheduled (the size stays 2); one
        // refresh request is recorded instead, with c 1, e.d -6 and a non-empty d.
        seekbar.callChangeListener(50);
        assertEquals(50, helper.downloadsPrefs.autoOfflineValue);
        assertEquals(2, helper.recentMusicHelper.scheduled.size());
        RefreshRequest refresh = helper.downloadsWriter.requests.get(0);
        assertEquals(1, refresh.c);
        assertEquals(-6, refresh.e.d);
        assertFalse(refresh.d.isEmpty());
    }

    @Test
    public void smartDownloadsTheSongCountAndTheSdCardAreKeptForTheNextScreen() {
        preference("pref_key_smart_downloads").performClick();
        preference("pref_key_auto_offline_songs").callChangeListener(25);
        preference("pref_key_use_sd_card").performClick();
        // A second screen must show all three changes, mobile data still off, and 25 as the song
        // count.
        OfflineSettingsFragmentCompat next = (OfflineSettingsFragmentCompat) open(OfflineSettingsFragmentCompat.class, null).fragment;
        assertTrue(((TwoStatePreference) next.findPreference("pref_key_smart_downloads")).isChecked());
        assertTrue(((TwoStatePreference) next.findPreference("pref_key_use_sd_card")).isChecked());
        assertFalse(((TwoStatePreference) next.findPreference("pref_key_download_on_mobile")).isChecked());
        assertEquals(25, next.helper.offlineSettings.currentValue());
    }

    @Test
    public void mobileDataAsksForPermissionBeforeTurningOnAndSdCardAndNetworkPolicyApply() {
        TwoStatePreference mobile = (TwoStatePreference) preference("pref_key_download_on_mobile");
        mobile.performClick();
        // The first click writes nothing until the permission is answered; it only requests
        // PermissionRequester.PERMISSION.
        assertFalse(shared.contains("offline_download_on_mobile"));
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(List.of(PermissionRequester.PERMISSION), List.of(asked));
        // Granting stores true; the next click turns it off without asking again.
        activity.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(shared.getBoolean("offline_download_on_mobile", false));
        mobile.performClick();
        assertFalse(shared.getBoolean("offline_download_on_mobile", true));
        // Refused (on a new screen: one request at a time), the switch goes back off.
        SettingsActivity again = open(OfflineSettingsFragmentCompat.class, null);
        TwoStatePreference mobileAgain = (TwoStatePreference) again.fragment.findPreference("pref_key_download_on_mobile");
        mobileAgain.performClick();
        again.onRequestPermissionsResult(0, asked, new int[] {PackageManager.PERMISSION_DENIED});
        assertFalse(mobileAgain.isChecked());
        assertFalse(shared.getBoolean("offline_download_on_mobile", true));
        // Once the permission is held, a click turns mobile data on directly with no request.
        shadowOf(app).grantPermissions(PermissionRequester.PERMISSION);
        mobile.performClick();
        assertTrue(shared.getBoolean("offline_download_on_mobile", false));

        // Turning on the SD card notifies the settings-store listeners exactly once.
        helper.settingsStore.listeners.add((OfflinePrefsListener) () -> events.add("offline prefs changed"));
        preference("pref_key_use_sd_card").performClick();
        assertTrue(shared.getBoolean("offline_use_sd_card", false));
        assertEquals(List.of("offline prefs changed"), events);

        Preference policy = preference("pref_key_network_policy");
        // UNMETERED_WIFI sets the slider's C to one resource value and marks the network
        // restricted; null sets another value and clears the restriction.
        policy.callChangeListener(NetworkPolicy.UNMETERED_WIFI);
        assertEquals(2131624022, peer.downloadLimitSlider.C);
        assertTrue(peer.networkStatus.networkRestricted);
        // No policy: the default, any network now that downloading over mobile data is on.
        policy.callChangeListener(null);
        assertEquals(2131624021, peer.downloadLimitSlider.C);
        assertFalse(peer.networkStatus.networkRestricted);
    }

    @Test
    public void removeAllDownloadsTurnsOffBothSwitchesThenResetsOffline() {
        Preference removeAll = preference("pref_key_remove_all_downloads");
        // With the permission granted, the cellular click turns on without a prompt.
        shadowOf(app).grantPermissions(PermissionRequester.PERMISSION);
        peer.cellularSwitch.performClick();
        peer.downloadsEnabledSwitch.performClick();
        // Without premium the switches stay as they are; offline is reset all the same.
        removeAll.performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(peer.cellularSwitch.isChecked());
        assertFalse(peer.offlineStore.enabled);
        // Each confirmed reset starts the account's orchestration controller once, giving 1 here
        // and 2 at the end.
        assertEquals(1, account.getOrchestrationController().starts);

        // The account's premium status, given to the app's account state as the host's account does.
        ((CacheHolder) app.graph.cacheHolderProvider.get()).updatePremiumStatus(null, true);
        ExperimentConfig.current.set(45716480L, true);
        OrchestrationSession session = new OrchestrationSession();
        // A current session is put in place so the second reset has one to stop.
        peer.controllerFactory.currentSession.set(session);
        removeAll.performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(peer.cellularSwitch.isChecked());
        assertFalse(peer.downloadsEnabledSwitch.isChecked());
        // With the wait flag on, the running session is stopped and cleared before offline is reset.
        assertTrue(session.stopped);
        assertNull(peer.controllerFactory.currentSession.get());
        assertEquals(2, peer.orchestrationController.refreshes);
        assertEquals(2, account.getOrchestrationController().starts);
    }
}
