// Stands in for the host app's class EditorSettingsMessage.
package unnamed;

public class EditorSettingsMessage {
    public static unnamed.EditorSettingsMessage DEFAULT_INSTANCE;
}
