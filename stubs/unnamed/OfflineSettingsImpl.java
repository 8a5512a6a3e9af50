// Stands in for the host app's class OfflineSettingsImpl.
package unnamed;

public class OfflineSettingsImpl extends unnamed.OfflineSettings {
    public OfflineSettingsImpl(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5) { }
}
