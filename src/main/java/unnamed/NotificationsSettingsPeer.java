/*
 * Pairs the notifications settings fragment with the preference factory, which is kept in the
 * field named settingsStore, so both can be reached through one object.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment;

public final class NotificationsSettingsPeer {
    public final NotificationsSettingsFragment fragment;
    public final PreferenceFactory settingsStore;

    public NotificationsSettingsPeer(NotificationsSettingsFragment notificationsSettingsFragment, PreferenceFactory preferenceFactory) {
        this.fragment = notificationsSettingsFragment;
        this.settingsStore = preferenceFactory;
    }
}
