// Stands in for the host app's MusicOfflinePrefs: the offline settings in the app's shared preferences (downloading over mobile data among them).
package unnamed;

import android.content.SharedPreferences;

public class MusicOfflinePrefs extends unnamed.OfflinePrefs {
    public MusicOfflinePrefs(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public void updateSetting(java.lang.Boolean downloadOnMobile) {
        sharedPreferences.edit().putBoolean("offline_download_on_mobile", downloadOnMobile).apply();
    }
}
