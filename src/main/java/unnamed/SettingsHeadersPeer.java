/*
 * Holds the dependencies that the settings-headers actions read, among them
 * ParentToolsLaunchAction and ParentToolsPreferenceBinder. It also offers two helpers that work on
 * its fragment.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;

public final class SettingsHeadersPeer {
    public final SettingsHeadersFragment fragment;
    public final SettingsPreferenceStore preferenceStore;
    public final CommandHandler settingsLogger;
    public final IdentityProvider accountProvider;
    public final AndroidAccountResolver accountSelector;
    public final SettingsFlags settingsFlags;
    public final ServerFlags settingsTimer;

    public SettingsHeadersPeer(
            SettingsHeadersFragment fragment,
            SettingsPreferenceStore preferenceStore,
            CommandHandler settingsLogger,
            IdentityProvider accountProvider,
            AndroidAccountResolver accountSelector,
            SettingsFlags settingsFlags,
            ServerFlags settingsTimer) {
        this.fragment = fragment;
        this.preferenceStore = preferenceStore;
        this.settingsLogger = settingsLogger;
        this.accountProvider = accountProvider;
        this.accountSelector = accountSelector;
        this.settingsFlags = settingsFlags;
        this.settingsTimer = settingsTimer;
    }

    /**
     * Returns null, rather than throwing, when the fragment has no activity or is hosted by
     * another activity type; ParentToolsPreferenceBinder checks for that null.
     */
    public final SettingsActivity getSettingsActivity() {
        HostActivity activity = this.fragment.getActivity();
        if (activity instanceof SettingsActivity) {
            return (SettingsActivity) activity;
        }
        return null;
    }

    /**
     * checkState fails whenever ag on the preference screen returns false for the title.
     */
    public final void addHeaderTitle(CharSequence title) {
        Assertions.checkState(this.fragment.getPreferenceScreen().ag(title));
    }
}
