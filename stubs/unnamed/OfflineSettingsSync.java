// Stands in for the host app's class OfflineSettingsSync.
package unnamed;

public class OfflineSettingsSync {
    public OfflineSettingsSync(unnamed.GraphSettingsStore a0, unnamed.OfflineSettings a1) { }
}
