/*
 * Populates the privacy settings screen once settings have loaded. The server's privacy category
 * items become preferences through the PreferenceFactory. Behind an experiment flag, each cached
 * account setting also gets its own consent switch through AccountPreferenceBinder. The peer
 * carries the fragment, identity provider, account-id resolver and executor that
 * AccountPreferenceBinder, PeerAccountSupplier and AccountSettingsMapper read from it.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;

import j$.lang.Iterable$_EL;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PrivacyPrefsPeer implements SettingsLoadListener {
    public final PrivacyPrefsFragmentCompat fragment;
    public final CacheStore accountStore;
    public final InteractionLogger settingsLogger;
    public final IdentityProvider accountProvider;
    public final AccountIdResolver channelProvider;
    public final Executor executor;
    private final PreferenceFactory preferenceFactory;
    private final SettingsCache settingsCache;
    private final ExperimentFlags experimentFlags;

    public PrivacyPrefsPeer(
            PrivacyPrefsFragmentCompat fragment,
            CacheStore settingsStore,
            InteractionLogger settingsLogger,
            PreferenceFactory preferenceFactory,
            IdentityProvider accountProvider,
            AccountIdResolver channelProvider,
            SettingsCache settingsCache,
            ExperimentFlags experimentFlags,
            Executor executor) {
        this.fragment = fragment;
        this.accountStore = settingsStore;
        this.settingsLogger = settingsLogger;
        this.preferenceFactory = preferenceFactory;
        this.accountProvider = accountProvider;
        this.channelProvider = channelProvider;
        this.settingsCache = settingsCache;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }

    @Override
    public final void onSettingsLoaded() {
        PrivacyPrefsFragmentCompat fragment = this.fragment;
        // All work is skipped while the fragment is not added or has no activity.
        if (fragment.isAdded() && fragment.getActivity() != null) {
            // The cast requires a SettingsActivity host; any other host throws ClassCastException.
            SettingsActivity activity = (SettingsActivity) fragment.getActivity();
            SettingCategory category = activity.findCategory(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY);
            // Without a privacy category, neither the server items nor the account switches are
            // added.
            if (category != null) {
                this.preferenceFactory.addPreferences(fragment, category.items);
                // The per-account switches are added only when this flag is on; it falls back to
                // false.
                if (this.experimentFlags.getBoolean(45671827L, false)) {
                    Set currentAccountSettings = this.settingsCache.cachedSettings;
                    // The whole iteration holds the set's monitor, so other code synchronizing on
                    // the same set cannot change it mid-loop; each element is passed to
                    // AccountPreferenceBinder.accept.
                    synchronized (currentAccountSettings) {
                        Iterable$_EL.forEach(currentAccountSettings, new AccountPreferenceBinder(this));
                    }
                }
            }
        }
    }
}
