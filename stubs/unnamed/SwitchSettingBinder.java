// Stands in for the host app's SwitchSettingBinder: puts the stored value on the switch.
package unnamed;

import androidx.preference.SwitchPreferenceCompat;

public class SwitchSettingBinder implements bjxt {
    private final SwitchPreferenceCompat preference;

    public SwitchSettingBinder(SwitchSetting setting, SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    @Override
    public Object apply(Object value) {
        preference.k((Boolean) value);
        return preference;
    }
}
