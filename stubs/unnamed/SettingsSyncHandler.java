// Stands in for the host app's class SettingsSyncHandler.
package unnamed;

public class SettingsSyncHandler {
}
