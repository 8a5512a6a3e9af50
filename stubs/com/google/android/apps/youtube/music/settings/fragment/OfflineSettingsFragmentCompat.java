// Stands in for the host's OfflineSettingsFragmentCompat: creates its peer and the offline settings helper (with the graph's network status and account state and the account's smart downloads prefs), the offline preferences (each switch checked from its stored value) and their listeners, and the remove-all-downloads confirmation.
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;
import com.google.common.util.concurrent.MoreExecutors;

import unnamed.*;

public class OfflineSettingsFragmentCompat extends com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat implements OfflineSettingsPeerProvider {
    private OfflineSettingsPeer peer;
    public OfflineSettingsHelper helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        SettingsActivity activity = (SettingsActivity) getActivity();
        MusicOfflinePrefs offlinePrefs = new MusicOfflinePrefs(PreferenceManager.getDefaultSharedPreferences(context));
        SmartDownloadPrefs smartDownloads = ((AccountComponent) AccountEntryPoints.get(context, AccountComponent.class, null)).getSmartDownloadPrefs();
        helper = new OfflineSettingsHelper(context, new ScopeOwner(), new OfflineSettings(smartDownloads), smartDownloads, offlinePrefs,
                new OfflineStoreProvider(), new DownloadsHelper(), new AutoOfflineScheduler(), activity.permissions, new SmartDownloadRefresher(),
                new AccountIdResolver(), new AccountSource(), MoreExecutors.directExecutor(), new ExperimentSettings(), new ExperimentFlags(),
                new DialogBuilderFactory(), new CacheHolder(), new VisualElementLogger());
        AppHolder app = (AppHolder) context.getApplicationContext();
        peer = new OfflineSettingsPeer(this, context, new OfflineStore(), app.networkStatus(), new DownloadManager(), new OfflineStorage(),
                new StorageManager(), new SettingsCoordinator(), new ResourceResolver(), app.accountState(), new PremiumChecker(), new NetworkInfo(),
                new DownloadScheduler(), new WifiPolicyProvider(offlinePrefs), new SessionClock(), new OfflineOrchestrator(), new PreferenceUpdater(),
                new LegacyStore(), new ExperimentFlags(), new OrchestrationControllerFactory(), new Scheduler(), new IoScheduler(),
                MoreExecutors.directExecutor(), new DownloadSettings());
        peer.hostFragment = this;
        peer.loggingParent = activity.getLoggingParent();
        helper.setupRecentMusicPreference(add(new SwitchPreferenceCompat(context), "pref_key_recent_music"));
        peer.downloadsEnabledSwitch = add(new SwitchPreferenceCompat(context), "pref_key_smart_downloads");
        peer.downloadsEnabledSwitch.k(smartDownloads.smartDownloadsEnabled);
        peer.downloadsEnabledSwitch.n = new RecentMusicToggleListener(helper, peer.downloadsEnabledSwitch);
        add(new SeekBarPreference(context), "pref_key_auto_offline_songs").n = new AutoOfflineSeekbarChangeListener(helper);
        peer.cellularSwitch = add(new SwitchPreferenceCompat(context), "pref_key_download_on_mobile");
        peer.cellularSwitch.k(offlinePrefs.sharedPreferences.getBoolean("offline_download_on_mobile", false));
        peer.cellularSwitch.n = new DownloadOnMobileChangeListener(helper, context, peer.cellularSwitch);
        SwitchPreferenceCompat sdCard = add(new SwitchPreferenceCompat(context), "pref_key_use_sd_card");
        sdCard.k(offlinePrefs.sharedPreferences.getBoolean("offline_use_sd_card", false));
        sdCard.n = new SdCardPreferenceChangeListener(helper);
        peer.downloadLimitSlider = add(new SeekBarPreference(context), "pref_key_download_limit");
        peer.networkPreference = add(new ListPreference(context), "pref_key_network_policy");
        peer.networkPreference.n = new WifiPolicyPreferenceListener(peer);
        add(new Preference(context), "pref_key_remove_all_downloads").o = new ClickAction() {
            @Override public void onClick() {
                new AlertDialog.Builder(context).setPositiveButton(android.R.string.ok, new OfflineSettingsConfirmListener(peer))
                        .setNegativeButton(android.R.string.cancel, null).show();
            }
        };
    }

    @Override public OfflineSettingsPeer getOfflineSettingsPeer() { return peer; }
}
