// Stands in for the host app's class SettingsMessage.
package unnamed;

public class SettingsMessage {
    public static unnamed.SettingsMessage DEFAULT_INSTANCE;
}
