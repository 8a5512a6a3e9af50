// Stands in for the host app's class PlayerConfig.
package unnamed;

public class PlayerConfig {
    public unnamed.MediaConfigWrapper mediaConfigWrapper;
    public static unnamed.PlayerConfig DEFAULT;
    public boolean isRendererOverrideEnabled() { return false; }
    public boolean isDirectRendererEnabled() { return false; }
}
