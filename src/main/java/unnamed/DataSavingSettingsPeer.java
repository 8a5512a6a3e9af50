/*
 * Holds the dependencies of the data-saving settings screen and its preference category. The
 * constructor builds a data-saving helper from the provider's context, schedulers, executor and
 * resources. It also picks up a logging parent when the host activity offers one. Preferences can
 * be removed from the category by key. A podcast-video setting that is read later gets logged
 * through a pair of callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class DataSavingSettingsPeer {
    public static final ClassKey LOGGER = ClassKey.of("com/google/android/apps/youtube/music/settings/fragment/DataSavingSettingsFragmentPeer");
    /**
     * Set after construction; while it is null, verifyPreference does nothing.
     */
    public PreferenceCategory preferenceCategory;
    public final CacheHolder featureFlags;
    public final DataSavingSettingsFragment fragment;
    public final DataSavingSettingsHelper dataSavingController;
    public final PlaylistCounter experimentFlags;
    public final NetworkMonitor networkMonitor;
    public final ResourceResolver resources;
    public final SharedPreferences sharedPreferences;
    public final SettingsStore settingsStore;
    public final LoggingParent loggingParent;

    public DataSavingSettingsPeer(DataSavingSettingsFragment fragment, SharedPreferences sharedPreferences, SettingsStore sharedPrefsStore, NetworkMonitor networkMonitor, CacheHolder featureFlags, ResourceResolver resources, PlaylistCounter experimentFlags, DataSavingHelperProvider dataSavingControllerFactory) {
        this.fragment = fragment;
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = sharedPrefsStore;
        this.networkMonitor = networkMonitor;
        this.featureFlags = featureFlags;
        this.resources = resources;
        this.experimentFlags = experimentFlags;
        // Every provider value except the context goes through requireNonNull, so a missing
        // scheduler, executor or resolver makes construction fail with NullPointerException.
        this.dataSavingController = new DataSavingSettingsHelper((Context) dataSavingControllerFactory.context.get(), fragment, Objects.requireNonNull((IoScheduler) dataSavingControllerFactory.prefsStore.get()), Objects.requireNonNull((Scheduler) dataSavingControllerFactory.scheduler.get()), Objects.requireNonNull((Executor) dataSavingControllerFactory.executor.get()), Objects.requireNonNull((ResourceResolver) dataSavingControllerFactory.resources.get()));
        // Null when the fragment's activity is not a LoggingParentHost, including when no activity
        // is attached yet; the podcast listener then logs nothing.
        this.loggingParent = fragment.getActivity() instanceof LoggingParentHost ? ((LoggingParentHost) fragment.getActivity()).getLoggingParent() : null;
    }

    /**
     * Removes the preference with this key from anywhere under the category and asserts that it
     * was found, so a key that is not present fails the state check.
     */
    public final void verifyPreference(String string) {
        PreferenceGroup preferenceGroup = this.preferenceCategory;
        if (preferenceGroup != null) {
            Assertions.checkState(preferenceGroup.removePreferenceRecursively(string));
        }
    }

    /** Logs a click on the podcast toggle with the value stored, once read. */
    public final void logDontPlayPodcastVideoSettingClick(ListenableFuture dontPlayPodcastVideo) {
        Executors2.addCallback(fragment, dontPlayPodcastVideo, new DontPlayPodcastVideoErrorCallback(), new DontPlayPodcastVideoListener(this));
    }
}
