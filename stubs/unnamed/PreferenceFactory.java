// Stands in for the host app's PreferenceFactory: makes a switch for each of the server's switch items, and adds a section's or category's items to a screen.
package unnamed;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

public class PreferenceFactory {
    public android.content.Context context;
    public java.util.concurrent.Executor executor;

    /** Shows the activity's server section of that name. */
    public void applySettings(CustomPreferenceFragmentCompat fragment, String sectionName) {
        addPreferences(fragment, ((SettingsActivity) fragment.getActivity()).findSection(sectionName).items);
    }

    public void addPreferences(CustomPreferenceFragmentCompat fragment, java.util.List items) {
        for (Object item : items) {
            Preference preference = createPreference((SettingItem) item);
            if (preference != null) {
                fragment.addPreference(preference);
            }
        }
    }

    /** A switch keyed by the item's id and titled as the server says (bit 0x20: a title); none for an item that isn't a switch. */
    public Preference createPreference(SettingItem item) {
        if ((item.presenceBits & 2) == 0 || item.switchSetting == null) {
            return null;
        }
        SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
        preference.M(String.valueOf(SettingItemId.forNumber(item.switchSetting.itemId)));
        if ((item.switchSetting.presenceBits & 0x20) != 0) {
            preference.Q(ByteStrings.toCharSequence(null, item.switchSetting.title, null, false));
        }
        return preference;
    }

    public PreferenceFactory(unnamed.ComponentFactory a0) { }
}
