/*
 * Superclass of the offline peer, holding a settable reference to the host fragment.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;

public class OfflineSettingsBase2 {
    public OfflineSettingsFragmentCompat hostFragment;
}
