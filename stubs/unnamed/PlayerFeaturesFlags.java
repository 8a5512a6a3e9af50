// Stands in for the host app's class PlayerFeaturesFlags.
package unnamed;

public class PlayerFeaturesFlags {
    public boolean getBoolean(long a0, boolean a1) { return false; }
}
