/*
 * Wraps a preference's change listener. The previous listener, if any, runs first and its result
 * is ignored. A Boolean value is then passed to the slider's R, and the change is always accepted.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.music.ui.preference.SliderPreference;

public final class SliderChangeListener implements PreferenceChangeListener {
    public final PreferenceChangeListener previousListener;
    public final SliderPreference slider;

    public SliderChangeListener(PreferenceChangeListener preferenceChangeListener, SliderPreference sliderPreference) {
        this.previousListener = preferenceChangeListener;
        this.slider = sliderPreference;
    }

    @Override
    public final boolean onChanged(Preference preference, Object obj) {
        ClassKey classKey = PlaybackSettingsFragmentPeer.logger;
        PreferenceChangeListener preferenceChangeListener = this.previousListener;
        if (preferenceChangeListener != null) {
            preferenceChangeListener.onChanged(preference, obj);
        }
        // Non-Boolean values reach only the previous listener and leave the slider untouched.
        if (obj instanceof Boolean) {
            this.slider.R(((Boolean) obj).booleanValue());
        }
        return true;
    }
}
