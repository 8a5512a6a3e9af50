// Stands in for the host app's class SettingsService.
package unnamed;

public class SettingsService {
    public SettingsService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3) { }
}
