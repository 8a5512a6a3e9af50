// Stands in for the host app's class OfflineSettingsBinding.
package unnamed;

public class OfflineSettingsBinding {
    public OfflineSettingsBinding(unnamed.OfflineSettingsHolder a0, unnamed.OfflineSettingsDefault a1) { }
}
