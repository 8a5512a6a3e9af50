// Stands in for the host app's class PlayerConfig.
package unnamed;

public class PlayerConfig {
    public unnamed.MediaConfigWrapper mediaConfigWrapper;
}
