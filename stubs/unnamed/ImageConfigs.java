// Stands in for the host app's class ImageConfigs.
package unnamed;

public class ImageConfigs {
    public static unnamed.ImageConfigs DEFAULT_CONFIG;
}
