// Stands in for the host app's SharedPrefs: reads the app's shared preferences (none: the defaults).
package unnamed;

import android.content.SharedPreferences;

public class SharedPrefs {
    private final SharedPreferences preferences;

    public SharedPrefs() {
        this(null);
    }

    public SharedPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences == null ? defaultValue : preferences.getBoolean(key, defaultValue);
    }
}
