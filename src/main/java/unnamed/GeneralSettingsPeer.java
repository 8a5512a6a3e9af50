/*
 * Holds the dependencies of the general settings screen and removes preferences from its category
 * by key. A removal first tries the key as given. If nothing matched, it retries with the key
 * resolved through the string resolver. hideRestrictedPreferences applies this to the two
 * restricted-mode keys.
 */
package unnamed;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;

public final class GeneralSettingsPeer {
    public final CacheHolder accountState;
    public final EventLogger eventLogger;
    public final GeneralSettingsFragment fragment;
    public final LegacyStore legacyStore;
    /**
     * Assigned after construction; while it is null, removals are skipped.
     */
    public PreferenceCategory preferenceCategory;
    public final RestrictedModeSettings restrictedModeSettings;
    private final ResourceResolver stringResolver;
    public final SettingsCoordinator settingsCoordinator;

    public GeneralSettingsPeer(GeneralSettingsFragment generalSettingsFragment, CacheHolder cacheHolder, RestrictedModeSettings restrictedModeSettings, ResourceResolver resourceResolver, EventLogger eventLogger, SettingsCoordinator settingsCoordinator, LegacyStore legacyStore) {
        this.fragment = generalSettingsFragment;
        this.accountState = cacheHolder;
        this.restrictedModeSettings = restrictedModeSettings;
        this.stringResolver = resourceResolver;
        this.eventLogger = eventLogger;
        this.settingsCoordinator = settingsCoordinator;
        this.legacyStore = legacyStore;
    }

    /**
     * Removal is tried at most twice and a failure is ignored, so a key absent in both forms
     * leaves the category unchanged.
     */
    public final void ensurePreference(CharSequence charSequence) {
        PreferenceGroup preferenceGroup = this.preferenceCategory;
        if (preferenceGroup != null && !preferenceGroup.removePreferenceRecursively(charSequence)) {
            this.preferenceCategory.removePreferenceRecursively(this.stringResolver.resolve(charSequence.toString()));
        }
    }

    /**
     * Each key is handled on its own, so one missing preference does not stop the other from being
     * removed.
     */
    public final void hideRestrictedPreferences() {
        ensurePreference("innertube_managed_restricted_mode");
        ensurePreference("innertube_safety_mode_enabled");
    }
}
