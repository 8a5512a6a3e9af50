// Stands in for the host app's OfflinePrefs: the shared preferences and the listeners told of a change.
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArrayList;

public class OfflinePrefs {
    public SharedPreferences sharedPreferences;
    public CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
