// Stands in for the host app's class SettingsUpdateService.
package unnamed;

public class SettingsUpdateService {
    public SettingsUpdateService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3) { }
}
