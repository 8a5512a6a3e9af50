/*
 * Adds each preference from a received list to the category through its ah method, in list order;
 * a null list adds nothing.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import java.util.Iterator;
import java.util.List;

public final class PreferenceListCallback implements ResultCallback {
    public final PreferenceCategory category;

    public PreferenceListCallback(PreferenceCategory preferenceCategory) {
        this.category = preferenceCategory;
    }

    @Override
    public final void accept(Object object) {
        // The result must be a List whose elements are Preferences, or a ClassCastException is
        // thrown.
        List list = (List) object;
        ClassKey classKey = PlaybackSettingsFragmentPeer.logger;
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                this.category.ah((Preference) iterator.next());
            }
        }
    }
}
