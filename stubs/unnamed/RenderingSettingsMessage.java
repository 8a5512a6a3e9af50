// Stands in for the host app's class RenderingSettingsMessage.
package unnamed;

public class RenderingSettingsMessage {
    public static unnamed.RenderingSettingsMessage DEFAULT_INSTANCE;
}
