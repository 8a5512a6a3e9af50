// Stands in for the host app's class MediaSettings.
package unnamed;

public class MediaSettings {
    public static unnamed.MediaSettings DEFAULT_INSTANCE;
}
