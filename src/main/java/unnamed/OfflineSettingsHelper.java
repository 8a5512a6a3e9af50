/*
 * Holds the collaborators that the offline preference listeners reach into, and provides the async
 * steps they share. getDownloadsStoreFuture turns the current account into an AccountId and then,
 * through ParentToolsMapper, into that account's DownloadsPrefsStore, bound to the identity owner.
 * setupRecentMusicPreference uses that one future twice: once to install a change listener on a
 * switch, and once to read the stored flag into it. setRecentMusicEnabled writes the flag and
 * notifies the listeners in downloadsPrefs once the write succeeds. logClick and logImpression
 * send visual-element events only while an experiment flag is on.
 */
package unnamed;

import android.content.Context;

import androidx.preference.TwoStatePreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineSettingsHelper implements SettingsHelper {
    /**
     * Static logger shared by the listeners and failure loggers that act for this helper.
     */
    public static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper");
    public final Context context;
    public final ScopeOwner identity;
    public final OfflineSettings offlineSettings;
    public final SmartDownloadPrefs downloadsPrefs;
    public final MusicOfflinePrefs settingsStore;
    public final OfflineStoreProvider storeProvider;
    public final DownloadsHelper downloadsHelper;
    /**
     * Called by AutoOfflineSeekbarChangeListener with the offline settings' current value when the
     * refresh experiment is off.
     */
    public final AutoOfflineScheduler recentMusicHelper;
    /**
     * Receives a ConfirmDialogCallback when a switch is turned on without the permission check
     * passing.
     */
    public final PermissionRequester smartDownloadHelper;
    /**
     * Receives the RefreshRequest built when the auto-offline value changes while the refresh
     * experiment is on.
     */
    public final SmartDownloadRefresher downloadsWriter;
    /**
     * Turns the current account into an AccountId future, the first step of
     * getDownloadsStoreFuture.
     */
    private final AccountIdResolver settings;
    private final AccountSource account;
    public final Executor executor;
    public final ExperimentSettings experiments;
    private final ExperimentFlags experimentFlags;
    public final DialogBuilderFactory preferenceHelper;
    public final CacheHolder interactionLogger;
    private final VisualElementLogger loggingHelper;

    public OfflineSettingsHelper(Context context, ScopeOwner identity, OfflineSettings offlineSettings, SmartDownloadPrefs downloadsPrefs, MusicOfflinePrefs settingsStore, OfflineStoreProvider storeProvider, DownloadsHelper downloadsHelper, AutoOfflineScheduler recentMusicHelper, PermissionRequester smartDownloadHelper, SmartDownloadRefresher downloadsWriter, AccountIdResolver settings, AccountSource account, Executor executor, ExperimentSettings experiments, ExperimentFlags experimentFlags, DialogBuilderFactory preferenceHelper, CacheHolder interactionLogger, VisualElementLogger loggingHelper) {
        this.context = context;
        this.identity = identity;
        // The getClass() calls act as null checks: these four collaborators fail with
        // NullPointerException at construction, while a null in any other argument surfaces only
        // when it is first used.
        offlineSettings.getClass();
        this.offlineSettings = offlineSettings;
        downloadsPrefs.getClass();
        this.downloadsPrefs = downloadsPrefs;
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        storeProvider.getClass();
        this.storeProvider = storeProvider;
        this.downloadsHelper = downloadsHelper;
        this.recentMusicHelper = recentMusicHelper;
        this.smartDownloadHelper = smartDownloadHelper;
        this.downloadsWriter = downloadsWriter;
        this.settings = settings;
        this.account = account;
        this.executor = executor;
        this.experiments = experiments;
        this.experimentFlags = experimentFlags;
        this.preferenceHelper = preferenceHelper;
        this.interactionLogger = interactionLogger;
        this.loggingHelper = loggingHelper;
    }

    public final ListenableFuture getDownloadsStoreFuture() {
        // account.current() is read on each call, so every call resolves whichever account is
        // current at that moment.
        FutureChain chain = FutureChain.from(this.settings.resolve(this.account.current()));
        ParentToolsMapper parentToolsMapper = new ParentToolsMapper(this);
        return FutureCallbacks.transformWithOwner(this.identity, chain, parentToolsMapper);
    }

    /**
     * The int is a visual-element id passed to VisualElementTypes.fromId; callers log the same id
     * for a dialog's impression and its confirm click, for example 302066 for both.
     */
    public final void logClick(int i) {
        if (this.experimentFlags.isEnabled(45746231, false)) {
            this.loggingHelper.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new ElementsLoggedNode(VisualElementTypes.fromId(i)), null);
        }
    }

    public final void logImpression(int i) {
        if (this.experimentFlags.isEnabled(45746231, false)) {
            this.loggingHelper.logVisibility(new ElementsLoggedNode(VisualElementTypes.fromId(i)));
        }
    }

    public final void setRecentMusicEnabled(DownloadsPrefsStore downloadsStore, boolean enabled) {
        // The write is asynchronous; listeners hear of it only after it succeeds, and a failure
        // only writes a severe log, leaving the switch as it is.
        ListenableFuture future = downloadsStore.writeRecentMusicEnabled(enabled);
        RecentMusicToggleFailureLogger recentMusicToggleFailureLogger = new RecentMusicToggleFailureLogger();
        RecentMusicListenerNotifier recentMusicListenerNotifier = new RecentMusicListenerNotifier(this, enabled);
        FutureCallbacks.addOwnerCallbacks(this.identity, future, recentMusicToggleFailureLogger, recentMusicListenerNotifier);
    }

    /** Gives the switch the downloads store's listener and the stored value, once the store is found. */
    public final void setupRecentMusicPreference(TwoStatePreference preference) {
        // The future is shared, so both callback chains below see the same resolved store and the
        // account is resolved only once.
        ListenableFuture downloadsStore = getDownloadsStoreFuture();
        FutureCallbacks.addOwnerCallbacks(identity, downloadsStore, new RecentMusicSetupFailureLogger(), new SmartDownloadToggleBinder(this, preference));
        // The read is chained with transformAsync on executor; a failed store lookup also fails
        // this chain, so it is logged here as well as by the failure logger above.
        FutureCallbacks.addOwnerCallbacks(identity, FutureChain.from(downloadsStore).transformAsync(new OfflineStateGetter(), executor),
                new RecentMusicEnableFailureLogger(), new PreferenceCheckedUpdater(preference));
    }
}
