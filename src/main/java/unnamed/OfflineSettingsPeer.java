/*
 * Gathers the offline settings screen's services and the preference widgets it binds later, and
 * reacts to a change of the download network policy. The constructor only stores its arguments.
 * The preference and logging fields start null and are filled in after construction. Listeners and
 * callbacks in this package reach the stores, orchestrator, schedulers and flags through these
 * public fields.
 */
package unnamed;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SeekBarPreference;

import java.util.concurrent.Executor;

public final class OfflineSettingsPeer extends OfflineSettingsBase2 {
    public static final ClassKey LOGGER = ClassKey.of("com/google/android/apps/youtube/music/settings/fragment/OfflineSettingsFragmentCompatPeer");
    /**
     * Must be set before updateNetworkPolicy runs, since that method writes to it directly.
     */
    public SeekBarPreference downloadLimitSlider;
    public ListPreference qualityPreference;
    public ListPreference networkPreference;
    public TwoStatePreference wifiOnlyPreference;
    public TwoStatePreference autoDownloadPreference;
    /**
     * Used by the confirm listener to log clicks when its flag is on.
     */
    public LoggingParent loggingParent;
    /**
     * The confirm listener passes false to this switch and the cellular one for an active account.
     */
    public TwoStatePreference downloadsEnabledSwitch;
    public TwoStatePreference cellularSwitch;
    public final OfflineSettingsFragmentCompat fragment;
    public final Context context;
    public final OfflineStore offlineStore;
    public final NetworkStatus networkStatus;
    public final DownloadManager downloadManager;
    public final OfflineStorage offlineStorage;
    public final StorageManager storageManager;
    public final SettingsCoordinator settingsCoordinator;
    public final ResourceResolver resources;
    public final CacheHolder accountState;
    public final PremiumChecker premiumChecker;
    public final NetworkInfo networkInfo;
    public final DownloadScheduler downloadScheduler;
    private final WifiPolicyProvider wifiPolicyProvider;
    public final SessionClock sessionClock;
    public final OfflineOrchestrator orchestrationController;
    public final PreferenceUpdater preferenceUpdater;
    public final LegacyStore legacyStore;
    /**
     * The confirm listener reads its experiment flags through this field.
     */
    public final ExperimentFlags playbackStore;
    /**
     * Supplies the current orchestration session and the instance used by the reset path.
     */
    public final OrchestrationControllerFactory controllerFactory;
    public final Scheduler scheduler;
    public final IoScheduler ioScheduler;
    /**
     * Runs the orchestration start and the reset callbacks in the confirm listener.
     */
    public final Executor backgroundExecutor;
    public final DownloadSettings downloadSettings;

    public OfflineSettingsPeer(OfflineSettingsFragmentCompat offlineSettingsFragmentCompat, Context context, OfflineStore offlineStore, NetworkStatus networkStatus, DownloadManager downloadManager, OfflineStorage offlineStorage, StorageManager storageManager, SettingsCoordinator settingsCoordinator, ResourceResolver resources,
            CacheHolder accountState, PremiumChecker premiumChecker, NetworkInfo networkInfo, DownloadScheduler downloadScheduler, WifiPolicyProvider wifiPolicyProvider, SessionClock sessionClock, OfflineOrchestrator orchestrationController, PreferenceUpdater preferenceUpdater, LegacyStore legacyStore, ExperimentFlags playbackStore, OrchestrationControllerFactory controllerFactory, Scheduler scheduler, IoScheduler ioScheduler,
            Executor backgroundExecutor, DownloadSettings downloadSettings) {
        this.fragment = offlineSettingsFragmentCompat;
        this.context = context;
        this.offlineStore = offlineStore;
        this.networkStatus = networkStatus;
        this.downloadManager = downloadManager;
        this.offlineStorage = offlineStorage;
        this.storageManager = storageManager;
        this.settingsCoordinator = settingsCoordinator;
        this.resources = resources;
        this.accountState = accountState;
        this.premiumChecker = premiumChecker;
        this.networkInfo = networkInfo;
        this.downloadScheduler = downloadScheduler;
        this.wifiPolicyProvider = wifiPolicyProvider;
        this.sessionClock = sessionClock;
        this.orchestrationController = orchestrationController;
        this.preferenceUpdater = preferenceUpdater;
        this.legacyStore = legacyStore;
        this.playbackStore = playbackStore;
        this.controllerFactory = controllerFactory;
        this.scheduler = scheduler;
        this.ioScheduler = ioScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadSettings = downloadSettings;
    }

    /**
     * A null policy is replaced by the wifi policy provider's default. UNMETERED_WIFI writes
     * 2131624022 into the slider's C field and any other policy writes 2131624021. The network is
     * marked restricted for every policy except ANY. So UNMETERED_WIFI gives 2131624022 and
     * restricted, while ANY gives 2131624021 and unrestricted.
     */
    public final void updateNetworkPolicy(NetworkPolicy networkPolicy) {
        if (networkPolicy == null) {
            networkPolicy = this.wifiPolicyProvider.getDefaultPolicy();
        }
        int i = NetworkPolicy.UNMETERED_WIFI.equals(networkPolicy) ? 2131624022 : 2131624021;
        SeekBarPreference seekBarPreference = this.downloadLimitSlider;
        seekBarPreference.C = i;
        this.networkStatus.setNetworkRestricted(!networkPolicy.equals(NetworkPolicy.ANY));
    }
}
