// Stands in for the host's preference change listener (androidx's OnPreferenceChangeListener), under each name its implementors give the method.
package unnamed;

import androidx.preference.Preference;

public interface PreferenceChangeListener {
    // Each implementor overrides one of the three; the others hand on to it.
    default boolean a(Preference preference, Object newValue) { return onPreferenceChange(preference, newValue); }

    default boolean onPreferenceChange(Preference preference, Object newValue) { return onChanged(preference, newValue); }

    default boolean onChanged(Preference preference, Object newValue) { return a(preference, newValue); }
}
