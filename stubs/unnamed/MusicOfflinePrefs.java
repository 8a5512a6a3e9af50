// Stands in for the host app's MusicOfflinePrefs.
package unnamed;

public class MusicOfflinePrefs extends unnamed.OfflinePrefs {
    public void updateSetting(java.lang.Boolean a0) { }
}
