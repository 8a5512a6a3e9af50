/*
 * Holds the about-settings fragment so that listeners given this peer can reach its activity.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;

public final class AboutSettingsPeer {
    public final AboutSettingsFragment fragment;

    public AboutSettingsPeer(AboutSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
