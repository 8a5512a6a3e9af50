// Stands in for the host app's class ImageSettings.
package unnamed;

public class ImageSettings {
    public static unnamed.ImageSettingsBuilder builder() { return null; }
}
