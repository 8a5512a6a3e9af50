// Stands in for the host app's class OfflineSettingsDefault.
package unnamed;

public class OfflineSettingsDefault {
    public static unnamed.OfflineSettingsDefault DEFAULT_INSTANCE;
}
