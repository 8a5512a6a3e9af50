// Stands in for the host app's class PlayerFeatures.
package unnamed;

public class PlayerFeatures {
    public unnamed.PlayerFeaturesFlags flags;
}
