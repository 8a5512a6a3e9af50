/*
 * Holds what the restricted mode settings screen works with: its fragment, a PreferenceFactory, a
 * text formatter and two loggers, plus a preference group assigned from outside.
 */
package unnamed;

import androidx.preference.PreferenceCategory;

import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;

public final class RestrictedModePeer {
    public final RestrictedModeSettingsFragment fragment;
    public final PreferenceFactory preferenceFactory;
    public PreferenceCategory preferenceGroup;
    public final CacheStore settingsLogger;
    public final InteractionLogger eventLogger;
    private final TextFormatter stringResolver;

    public RestrictedModePeer(RestrictedModeSettingsFragment fragment, PreferenceFactory preferenceFactory, TextFormatter stringResolver, CacheStore settingsLogger, InteractionLogger eventLogger) {
        this.fragment = fragment;
        this.preferenceFactory = preferenceFactory;
        this.stringResolver = stringResolver;
        this.settingsLogger = settingsLogger;
        this.eventLogger = eventLogger;
    }

    /**
     * Nothing happens while the group is unset. ag is first tried with the title as given; only
     * when it returns false is ag tried again with the formatter's output for the title's string.
     */
    public final void addPreferenceTitle(CharSequence title) {
        if (preferenceGroup != null && !preferenceGroup.ag(title)) {
            preferenceGroup.ag(stringResolver.format(title.toString()));
        }
    }
}
