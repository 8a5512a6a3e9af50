// Stands in for the host app's SliderSettingBinder: puts the stored value on the slider.
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.SliderPreference;

public class SliderSettingBinder implements bjxt {
    private final SliderPreference slider;

    public SliderSettingBinder(SliderPreference slider) {
        this.slider = slider;
    }

    @Override
    public Object apply(Object value) {
        slider.setValue((Integer) value);
        return slider;
    }
}
